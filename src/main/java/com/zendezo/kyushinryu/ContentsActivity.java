package com.zendezo.kyushinryu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.brivarix.kyushinryu.R;

/**
 * Launcher screen, shown with the splash layout; its button finishes it and opens the contents menu.
 */
public class ContentsActivity extends Activity {
	/**
	 * The splash layout must contain a Button with id button1, or onCreate throws at the lookup
	 * below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		Button contents = (Button) findViewById(R.id.button1);
		contents.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// finish() takes effect after this handler returns, so the contents menu below
				// still opens.
				ContentsActivity.this.finish();
				Intent myIntent = new Intent(v.getContext(), ContentsbActivity.class);
				startActivityForResult(myIntent, 0);
			}
		});
	}
}
