/*
 * Loads the senior blue layout; button7 finishes this page and brings up a new
 * SeniorSyllabusActivity in its place.
 */
package com.zendezo.kyushinryu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.brivarix.kyushinryu.R;

/**
 * Blue page; this screen finished its menu, so Back starts SeniorSyllabusActivity again.
 */
public class SeniorBlueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.seniorblue);
		Button back = (Button) findViewById(R.id.button7);
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SeniorBlueActivity.this.finish();
				// Unlike the junior pages, which split between two syllabus screens, each senior
				// colour page goes back to this one class.
				Intent myIntent = new Intent(v.getContext(), SeniorSyllabusActivity.class);
				startActivityForResult(myIntent, 0);
			}
		});
	}
}
