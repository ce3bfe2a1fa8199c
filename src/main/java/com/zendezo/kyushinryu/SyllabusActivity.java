/*
 * Shows the top syllabus menu, with buttons that open the junior syllabus, the senior syllabus, or
 * ContentsbActivity as back. Each handler finishes this activity before starting its target, so
 * the menu is rebuilt each time a child screen's back button starts it again.
 */
package com.zendezo.kyushinryu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.brivarix.kyushinryu.R;

public class SyllabusActivity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The syllabus layout must hold button2, button3 and button7; button1 is never looked up.
        setContentView(R.layout.syllabus);
        Button junior = (Button) findViewById(R.id.button2);
        junior.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
              	// Perform action on click
            		 SyllabusActivity.this.finish();
            		 Intent myIntent = new Intent(v.getContext(), JuniorSyllabusActivity.class);
            		 startActivityForResult(myIntent, 0);
            		   
              }
          });
          Button senior = (Button) findViewById(R.id.button3);
          senior.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
              	// Perform action on click
            		 SyllabusActivity.this.finish();
            		 Intent myIntent = new Intent(v.getContext(), SeniorSyllabusActivity.class);
            		 startActivityForResult(myIntent, 0);
            		   
              }
          });
          Button back = (Button) findViewById(R.id.button7);
          back.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
              	// Perform action on click
            		 SyllabusActivity.this.finish();
            		 // Back goes to ContentsbActivity as a new instance, because this screen is
            		 // removed from the stack by the finish() call above.
            		 Intent myIntent = new Intent(v.getContext(), ContentsbActivity.class);
            		 startActivityForResult(myIntent, 0);
            		   
              }
          });
	}

}
