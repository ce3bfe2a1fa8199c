/*
 * Shows the clubs screen and makes each of its eight buttons a one-way jump: a tap closes this
 * activity and opens either a day-of-week screen or, from button7, ContentsbActivity. All
 * listeners are attached once in onCreate, after setContentView has inflated the layout, because
 * findViewById only finds views after that call. The same close-then-start pattern repeats for
 * every button, so this screen never stays on the back stack beneath the one it opens.
 */
package com.zendezo.kyushinryu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.brivarix.kyushinryu.R;

public class ClubsActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.clubs);
        
		// The clubs layout must contain this id and every id looked up below; otherwise
		// findViewById returns null and the setOnClickListener call throws during onCreate.
		final Button button1 = (Button) this.findViewById(R.id.button1);
		button1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// finish only schedules this activity to close, so the startActivityForResult call
				// after it still runs. Since this activity is gone and the class has no
				// onActivityResult, request code 0 brings nothing back.
				finish();
				Intent myIntent = new Intent(v.getContext(), TuesdayActivity.class);
				startActivityForResult(myIntent, 0);
			}
		});	
        
		final Button button2 = (Button) this.findViewById(R.id.button2);
		button2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			finish();
			Intent myIntent = new Intent(v.getContext(), MondayActivity.class);
			startActivityForResult(myIntent, 0);
				
			}
		});
		
		final Button button3 = (Button) this.findViewById(R.id.button3);
		button3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				Intent myIntent = new Intent(v.getContext(), WednesdayActivity.class);
				startActivityForResult(myIntent, 0);
			}
		});	
        
		final Button button4 = (Button) this.findViewById(R.id.button4);
		button4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			finish();
			Intent myIntent = new Intent(v.getContext(), ThursdayActivity.class);
			startActivityForResult(myIntent, 0);
				
			}
		});
		
		final Button button5 = (Button) this.findViewById(R.id.button5);
		button5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				Intent myIntent = new Intent(v.getContext(), FridayActivity.class);
				startActivityForResult(myIntent, 0);
			}
		});	
        
		final Button button6 = (Button) this.findViewById(R.id.button6);
		button6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			finish();
			Intent myIntent = new Intent(v.getContext(), SaturdayActivity.class);
			startActivityForResult(myIntent, 0);
				
			}
		});
		
		// Ids and targets do not follow day order: button2 opens Monday, button1 opens Tuesday,
		// button8 opens Sunday and button7 returns to the contents screen.
		final Button button8 = (Button) this.findViewById(R.id.button8);
		button8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			finish();
			Intent myIntent = new Intent(v.getContext(), SundayActivity.class);
			startActivityForResult(myIntent, 0);
				
			}
		});
		
		final Button button7 = (Button) this.findViewById(R.id.button7);
		button7.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				// This is the way back to the contents hub, which links to ClubsActivity again
				// through its button5.
				Intent myIntent = new Intent(v.getContext(), ContentsbActivity.class);
				startActivityForResult(myIntent, 0);
			}
		});	
        
	}
}
