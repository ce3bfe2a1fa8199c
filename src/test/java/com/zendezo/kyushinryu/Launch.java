package com.zendezo.kyushinryu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone's home screen does, with Robolectric as the host, and prints each
 * screen: its class, then its buttons. Taps the buttons named in -Dtap=Label,Label,... in turn.
 * Not named *Test, so a plain mvn test leaves it out: mvn -q test -Dtest=Launch -Dtap=...
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Activity screen = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		// An unset or empty property splits to a single empty label. Empty labels are skipped, so
		// then only the first screen is printed.
		for (String label : System.getProperty("tap", "").split(",")) {
			if (label.isEmpty()) {
				continue;
			}
			Button button = null;
			List<String> labels = new ArrayList<String>();
			// If two buttons share a label, the last one in layout order is tapped.
			for (Button b : buttons(screen.getWindow().getDecorView(), new ArrayList<Button>())) {
				labels.add(b.getText().toString());
				if (b.getText().toString().equals(label)) {
					button = b;
				}
			}
			if (button == null) {
				System.out.println("No button \"" + label + "\" here; there are: " + String.join(", ", labels));
				// Stops at the first label that is not found, so later labels in the list are
				// never tried.
				return;
			}
			button.performClick();
			// Each tapped button must start an activity. Otherwise no intent is recorded here, and
			// start fails on the missing component.
			screen = start(shadowOf(screen).getNextStartedActivity());
		}
	}

	/** Starts the activity that the intent names and prints it. */
	private static Activity start(Intent intent) throws ClassNotFoundException {
		// The class is loaded from the intent's component name, so the intent must name a
		// component.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println(type.getSimpleName());
		for (Button b : buttons(activity.getWindow().getDecorView(), new ArrayList<Button>())) {
			System.out.println("  [" + b.getText() + "]");
		}
		return activity;
	}

	/** Adds the buttons under view to found, in layout order. */
	private static List<Button> buttons(View view, List<Button> found) {
		if (view instanceof Button) {
			found.add((Button) view);
		} else if (view instanceof ViewGroup) {
			// Depth-first, children in index order, which gives the order buttons are printed and
			// matched.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				buttons(((ViewGroup) view).getChildAt(i), found);
			}
		}
		return found;
	}
}
