/*
 * Shows the senior syllabus screen, and in onCreate wires seven grade buttons and one back button.
 * Each tap finishes this activity and then starts the chosen senior grade activity, or
 * SyllabusActivity for back. Because the finish comes before the start, this screen never stays
 * under the one it opens. The only link between the handlers is the layout they are all found in.
 */
package com.zendezo.kyushinryu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.brivarix.kyushinryu.R;

public class SeniorSyllabusActivity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must exist in the seniorsyllabus layout; a null from findViewById makes
        // the following setOnClickListener throw a NullPointerException.
        setContentView(R.layout.seniorsyllabus);
        Button yellow = (Button) findViewById(R.id.button1);
        yellow.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
               	// Perform action on click
             		 SeniorSyllabusActivity.this.finish();
             		 // finish() only schedules the close, so the code after it still runs on this
             		 // activity and starts the new screen normally.
             		 Intent myIntent = new Intent(v.getContext(), SeniorYellowActivity.class);
             		 // Request code 0 is the same for every button in this file.
             		 startActivityForResult(myIntent, 0);
             		   
               }
           });
           Button orange = (Button) findViewById(R.id.button2);
           orange.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
               	// Perform action on click
             		 SeniorSyllabusActivity.this.finish();
             		 Intent myIntent = new Intent(v.getContext(), SeniorOrangeActivity.class);
             		 startActivityForResult(myIntent, 0);
             		   
               }
           });
           Button green = (Button) findViewById(R.id.button3);
           green.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
               	// Perform action on click
             		 SeniorSyllabusActivity.this.finish();
             		 Intent myIntent = new Intent(v.getContext(), SeniorGreenActivity.class);
             		 startActivityForResult(myIntent, 0);
             		   
               }
           });
           Button blue = (Button) findViewById(R.id.button4);
           blue.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
               	// Perform action on click
             		 SeniorSyllabusActivity.this.finish();
             		 Intent myIntent = new Intent(v.getContext(), SeniorBlueActivity.class);
             		 startActivityForResult(myIntent, 0);
             		   
               }
           });
           Button purple = (Button) findViewById(R.id.button5);
           purple.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
               	// Perform action on click
             		 SeniorSyllabusActivity.this.finish();
             		 Intent myIntent = new Intent(v.getContext(), SeniorPurpleActivity.class);
             		 startActivityForResult(myIntent, 0);
             		   
               }
           });
           // Brown has a single button here, while the junior screen splits brown into three tabs.
           Button brown = (Button) findViewById(R.id.button6);
           brown.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
               	// Perform action on click
             		 SeniorSyllabusActivity.this.finish();
             		 Intent myIntent = new Intent(v.getContext(), SeniorBrownActivity.class);
             		 startActivityForResult(myIntent, 0);
             		   
               }
           });
           // Black uses button8, not button7, because button7 is the back button below; the
           // numbers go button1 to button6, then button8.
           Button black = (Button) findViewById(R.id.button8);
           black.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
               	// Perform action on click
             		 SeniorSyllabusActivity.this.finish();
             		 Intent myIntent = new Intent(v.getContext(), SeniorBlackActivity.class);
             		 startActivityForResult(myIntent, 0);
             		   
               }
           });
           Button back = (Button) findViewById(R.id.button7);
           back.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
               	// Perform action on click
             		 SeniorSyllabusActivity.this.finish();
             		 // Back starts a new SyllabusActivity rather than returning to one, because
             		 // SyllabusActivity finished itself when it opened this screen.
             		 Intent myIntent = new Intent(v.getContext(), SyllabusActivity.class);
             		 startActivityForResult(myIntent, 0);
             		   
               }
           });
	}

}
