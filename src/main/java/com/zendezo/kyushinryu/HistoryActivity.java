/*
 * Shows the history screen and wires five buttons: four open history sub-pages and button7 returns
 * to the ContentsbActivity hub. Each tap finishes this activity before starting the next one, so
 * history pages replace each other instead of stacking.
 */
package com.zendezo.kyushinryu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.brivarix.kyushinryu.R;

public class HistoryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.history);
        

		// No button1 or button6 is wired; lookups start at button2. The history layout must hold
		// each id used here, or the null returned by findViewById breaks onCreate.
		final Button button2 = (Button) this.findViewById(R.id.button2);
		button2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				Intent myIntent = new Intent(v.getContext(), JudotokarateActivity.class);
				startActivityForResult(myIntent, 0);

			}
		});
		
		final Button button3 = (Button) this.findViewById(R.id.button3);
		button3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				Intent myIntent = new Intent(v.getContext(), InmedwayActivity.class);
				startActivityForResult(myIntent, 0);

			}
		});
		
		final Button button4 = (Button) this.findViewById(R.id.button4);
		button4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				Intent myIntent = new Intent(v.getContext(), WorldwideActivity.class);
				startActivityForResult(myIntent, 0);

			}
		});	
		
		final Button button5 = (Button) this.findViewById(R.id.button5);
		button5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				Intent myIntent = new Intent(v.getContext(), MasaActivity.class);
				startActivityForResult(myIntent, 0);

			}
		});
		final Button button7 = (Button) this.findViewById(R.id.button7);
		button7.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				// Going back also uses finish followed by a fresh start, so a new
				// ContentsbActivity is created. When ContentsbActivity opened this screen, it had
				// already finished itself.
				Intent myIntent = new Intent(v.getContext(), ContentsbActivity.class);
				startActivityForResult(myIntent, 0);

			}
		});
	}
}
