/*
 * Acts as the contents hub: it inflates the splashb layout and wires eleven buttons, each of which
 * closes this screen and opens one section, such as history, the clubs timetable, the syllabus,
 * links, contact or a gallery. The History and Clubs screens send the user back here, so
 * navigation forms a star around this activity. Only one of these screens is live at a time,
 * because each hop finishes the screen it leaves. All setup happens in onCreate, and no state is
 * kept between taps.
 */
package com.zendezo.kyushinryu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.brivarix.kyushinryu.R;

public class ContentsbActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in splashb; otherwise findViewById yields null and
		// attaching the listener fails during onCreate.
		setContentView(R.layout.splashb);
        
		final Button button2 = (Button) this.findViewById(R.id.button2);
		button2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Because this activity closes before the section starts, the back button in the
				// opened section does not return here. Request code 0 is never matched, since this
				// class has no onActivityResult.
				finish();
				Intent myIntent = new Intent(v.getContext(), HistoryActivity.class);
				startActivityForResult(myIntent, 0);
			}
		});	
        
		final Button button1 = (Button) this.findViewById(R.id.button1);
		button1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			finish();
			Intent myIntent = new Intent(v.getContext(), YoshimiActivity.class);
			startActivityForResult(myIntent, 0);
				
			}
		});
		
		final Button button3 = (Button) this.findViewById(R.id.button3);
		button3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				Intent myIntent = new Intent(v.getContext(), AssociationActivity.class);
				startActivityForResult(myIntent, 0);
			}
		});	
        
		final Button button5 = (Button) this.findViewById(R.id.button5);
		button5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			finish();
			Intent myIntent = new Intent(v.getContext(), ClubsActivity.class);
			startActivityForResult(myIntent, 0);
				
			}
		});
		
		// The order of ids in the code does not match their numbering, and button8 is never looked
		// up. If splashb contains a view with that id, this class gives it no listener.
		final Button button12 = (Button) this.findViewById(R.id.button12);
		button12.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			finish();
			Intent myIntent = new Intent(v.getContext(), FutureActivity.class);
			startActivityForResult(myIntent, 0);
				
			}
		});
		
		final Button button6 = (Button) this.findViewById(R.id.button6);
		button6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			finish();
			Intent myIntent = new Intent(v.getContext(), SyllabusActivity.class);
			startActivityForResult(myIntent, 0);
				
			}
		});
		
		final Button button10 = (Button) this.findViewById(R.id.button10);
		button10.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				Intent myIntent = new Intent(v.getContext(), LinksActivity.class);
				startActivityForResult(myIntent, 0);
			}
		});	
        
		final Button button11 = (Button) this.findViewById(R.id.button11);
		button11.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				Intent myIntent = new Intent(v.getContext(), ContactActivity.class);
				startActivityForResult(myIntent, 0);
			}
		});	
		
		final Button button9 = (Button) this.findViewById(R.id.button9);
		button9.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				Intent myIntent = new Intent(v.getContext(), GallerybActivity.class);
				startActivityForResult(myIntent, 0);
			}
		});
		
		final Button button4 = (Button) this.findViewById(R.id.button4);
		button4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				Intent myIntent = new Intent(v.getContext(), SpecialOfferActivity.class);
				startActivityForResult(myIntent, 0);
			}
		});
		
		final Button button7 = (Button) this.findViewById(R.id.button7);
		button7.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				// The target is ContentsActivity, a different class from this one, so this button
				// switches to the other contents screen instead of reloading this one.
				Intent myIntent = new Intent(v.getContext(), ContentsActivity.class);
				startActivityForResult(myIntent, 0);
			}
		});			
        
	}
}
