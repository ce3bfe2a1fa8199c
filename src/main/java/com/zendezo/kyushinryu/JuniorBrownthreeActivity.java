/*
 * Loads the junior brown third tab layout; button7 closes this page and starts a new
 * JuniorSyllabusbActivity.
 */
package com.zendezo.kyushinryu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.brivarix.kyushinryu.R;

/**
 * Brown 3rd tab page; this screen finished its menu, so Back starts JuniorSyllabusbActivity again.
 */
public class JuniorBrownthreeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.juniorbrownthirdtab);
		// This page needs its layout to define a Button with id button7, or the cast or the
		// listener call fails during onCreate.
		Button back = (Button) findViewById(R.id.button7);
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				JuniorBrownthreeActivity.this.finish();
				Intent myIntent = new Intent(v.getContext(), JuniorSyllabusbActivity.class);
				startActivityForResult(myIntent, 0);
			}
		});
	}
}
