/*
 * Shows the junior syllabus screen and wires its thirteen buttons in onCreate so that each tap
 * closes this screen and opens another activity. Twelve of the buttons open the junior grade
 * screens, and the button with id button7 goes back to SyllabusActivity. The handlers share no
 * state: each one only finishes this activity and then starts its target.
 */
package com.zendezo.kyushinryu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.brivarix.kyushinryu.R;

public class JuniorSyllabusActivity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, and every id looked up below must
        // exist in juniorsyllabus; otherwise findViewById returns null and the next
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.juniorsyllabus);
        // Id numbers do not follow the button order: button1 to button6 are the first six grades,
        // button7 is back, button8 and button9 are the purple pair, button10 is never looked up,
        // and button11 to button14 are the three brown tabs and black.
        Button yellow = (Button) findViewById(R.id.button1);
        yellow.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
            	// Perform action on click
          		 JuniorSyllabusActivity.this.finish();
          		 // Calling finish() just before this only marks the activity to close once the
          		 // handler returns, so the intent can still be built and started from it. Because
          		 // this activity is finished, it is not kept on the back stack, and the system
          		 // back key will not return to it.
          		 Intent myIntent = new Intent(v.getContext(), JuniorYellowActivity.class);
          		 // Every handler in this file uses request code 0, and the newly started activity
          		 // becomes the screen in front.
          		 startActivityForResult(myIntent, 0);
          		   
            }
        });
        Button orange = (Button) findViewById(R.id.button2);
        orange.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
            	// Perform action on click
          		 JuniorSyllabusActivity.this.finish();
          		 Intent myIntent = new Intent(v.getContext(), JuniorOrangeActivity.class);
          		 startActivityForResult(myIntent, 0);
          		   
            }
        });
        Button greentab = (Button) findViewById(R.id.button3);
        greentab.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
            	// Perform action on click
          		 JuniorSyllabusActivity.this.finish();
          		 Intent myIntent = new Intent(v.getContext(), JuniorGreentabActivity.class);
          		 startActivityForResult(myIntent, 0);
          		   
            }
        });
        Button green = (Button) findViewById(R.id.button4);
        green.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
            	// Perform action on click
          		 JuniorSyllabusActivity.this.finish();
          		 Intent myIntent = new Intent(v.getContext(), JuniorGreenActivity.class);
          		 startActivityForResult(myIntent, 0);
          		   
            }
        });
        Button bluetab = (Button) findViewById(R.id.button5);
        bluetab.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
            	// Perform action on click
          		 JuniorSyllabusActivity.this.finish();
          		 Intent myIntent = new Intent(v.getContext(), JuniorBluetabActivity.class);
          		 startActivityForResult(myIntent, 0);
          		   
            }
        });
        Button blue = (Button) findViewById(R.id.button6);
        blue.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
            	// Perform action on click
          		 JuniorSyllabusActivity.this.finish();
          		 Intent myIntent = new Intent(v.getContext(), JuniorBlueActivity.class);
          		 startActivityForResult(myIntent, 0);
          		   
            }
        });
        // Uses button8 rather than the next free number, because button7 is taken by the back
        // button further down.
        Button purpletab = (Button) findViewById(R.id.button8);
        purpletab.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
            	// Perform action on click
          		 JuniorSyllabusActivity.this.finish();
          		 Intent myIntent = new Intent(v.getContext(), JuniorPurpletabActivity.class);
          		 startActivityForResult(myIntent, 0);
          		   
            }
        });
        Button purple = (Button) findViewById(R.id.button9);
        purple.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
            	// Perform action on click
          		 JuniorSyllabusActivity.this.finish();
          		 Intent myIntent = new Intent(v.getContext(), JuniorPurpleActivity.class);
          		 startActivityForResult(myIntent, 0);
          		   
            }
        });
        // These last four grade buttons, button11 to button14, open the same four activities that
        // JuniorSyllabusbActivity opens from its button1 to button4.
        Button brownonetab = (Button) findViewById(R.id.button11);
        brownonetab.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
            	// Perform action on click
          		 JuniorSyllabusActivity.this.finish();
          		 Intent myIntent = new Intent(v.getContext(), JuniorBrownoneActivity.class);
          		 startActivityForResult(myIntent, 0);
          		   
            }
        });
        Button browntwotab = (Button) findViewById(R.id.button12);
        browntwotab.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
            	// Perform action on click
          		 JuniorSyllabusActivity.this.finish();
          		 Intent myIntent = new Intent(v.getContext(), JuniorBrowntwoActivity.class);
          		 startActivityForResult(myIntent, 0);
          		   
            }
        });
        Button brownthreetab = (Button) findViewById(R.id.button13);
        brownthreetab.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
            	// Perform action on click
          		 JuniorSyllabusActivity.this.finish();
          		 Intent myIntent = new Intent(v.getContext(), JuniorBrownthreeActivity.class);
          		 startActivityForResult(myIntent, 0);
          		   
            }
        });
        Button black = (Button) findViewById(R.id.button14);
        black.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
            	// Perform action on click
          		 JuniorSyllabusActivity.this.finish();
          		 Intent myIntent = new Intent(v.getContext(), JuniorBlackActivity.class);
          		 startActivityForResult(myIntent, 0);
          		   
            }
        });
        // Back does not pop the stack. SyllabusActivity finished itself when it opened this
        // screen, so a new SyllabusActivity is started here instead.
        Button back = (Button) findViewById(R.id.button7);
        back.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
            	// Perform action on click
          		 JuniorSyllabusActivity.this.finish();
          		 Intent myIntent = new Intent(v.getContext(), SyllabusActivity.class);
          		 startActivityForResult(myIntent, 0);
          		   
            }
        });
   
    }

}
