/*
 * Shows a shorter junior syllabus screen with buttons for only the three brown tabs and black.
 * Each of the five handlers finishes this activity before starting the next one, as in the other
 * syllabus screens.
 */
package com.zendezo.kyushinryu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.brivarix.kyushinryu.R;

public class JuniorSyllabusbActivity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The juniorsyllabusb layout must contain button1 to button4 and button7; a missing id
        // makes findViewById return null, and the setOnClickListener call then throws.
        setContentView(R.layout.juniorsyllabusb);
        // Ids button1 to button4 here open the same activities as button11 to button14 in
        // JuniorSyllabusActivity.
        Button brownonetab = (Button) findViewById(R.id.button1);
        brownonetab.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
            	// Perform action on click
          		 JuniorSyllabusbActivity.this.finish();
          		 Intent myIntent = new Intent(v.getContext(), JuniorBrownoneActivity.class);
          		 startActivityForResult(myIntent, 0);
          		   
            }
        });
        Button browntwotab = (Button) findViewById(R.id.button2);
        browntwotab.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
            	// Perform action on click
          		 JuniorSyllabusbActivity.this.finish();
          		 Intent myIntent = new Intent(v.getContext(), JuniorBrowntwoActivity.class);
          		 startActivityForResult(myIntent, 0);
          		   
            }
        });
        Button brownthreetab = (Button) findViewById(R.id.button3);
        brownthreetab.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
            	// Perform action on click
          		 JuniorSyllabusbActivity.this.finish();
          		 Intent myIntent = new Intent(v.getContext(), JuniorBrownthreeActivity.class);
          		 startActivityForResult(myIntent, 0);
          		   
            }
        });
        Button black = (Button) findViewById(R.id.button4);
        black.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
            	// Perform action on click
          		 JuniorSyllabusbActivity.this.finish();
          		 Intent myIntent = new Intent(v.getContext(), JuniorBlackActivity.class);
          		 startActivityForResult(myIntent, 0);
          		   
            }
        });
        // Back is button7, as on the other syllabus screens.
        Button back = (Button) findViewById(R.id.button7);
        back.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
            	// Perform action on click
          		 JuniorSyllabusbActivity.this.finish();
          		 // Unlike the other screens, back here opens JuniorSyllabusActivity rather than
          		 // SyllabusActivity. Since this activity is finished first, the user lands on a
          		 // new junior syllabus screen and not on a stacked one.
          		 Intent myIntent = new Intent(v.getContext(), JuniorSyllabusActivity.class);
          		 startActivityForResult(myIntent, 0);
          		   
            }
        });
   
    }

}
