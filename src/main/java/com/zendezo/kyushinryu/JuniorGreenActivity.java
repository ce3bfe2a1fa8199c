/*
 * Shows the junior green layout; a tap on button7 finishes this page and launches
 * JuniorSyllabusActivity.
 */
package com.zendezo.kyushinryu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.brivarix.kyushinryu.R;

/**
 * Green page; this screen finished its menu, so Back starts JuniorSyllabusActivity again.
 */
public class JuniorGreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.juniorgreen);
		Button back = (Button) findViewById(R.id.button7);
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Calling finish() first means the syllabus screen started next takes this page's
				// place on the back stack instead of sitting above it.
				JuniorGreenActivity.this.finish();
				Intent myIntent = new Intent(v.getContext(), JuniorSyllabusActivity.class);
				startActivityForResult(myIntent, 0);
			}
		});
	}
}
