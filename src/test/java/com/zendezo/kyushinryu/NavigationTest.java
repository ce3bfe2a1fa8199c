/*
 * Checks menu wiring under Robolectric: each test gives assertMenu a table of button id, target
 * screen and expected Back target. assertOpens builds a fresh activity and clicks one button. It
 * then requires that the activity is finishing and that the next started intent names the target
 * class. assertMenu runs this for each row, and for rows with a third entry it builds the target
 * screen and clicks its button7. Every check starts from a newly set-up activity, so no state
 * carries over between clicks.
 */
package com.zendezo.kyushinryu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.brivarix.kyushinryu.R;

/**
 * Every menu button opens its screen, and every page opened from a menu leads back to it.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	/** Clicks the button in a fresh screen of the given class; checks that it closes and opens target. */
	private static void assertOpens(Class<? extends Activity> screen, int button, Class<?> target) {
		// setup() takes the activity through creation to resumed, so the layout and its click
		// listeners exist before the click.
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		activity.findViewById(button).performClick();
		// Requiring isFinishing means each click must replace the current screen rather than leave
		// it open beneath the next.
		assertTrue(screen.getSimpleName() + " stays open", activity.isFinishing());
		// This is the intent that the click recorded through startActivity.
		Intent started = shadowOf(activity).getNextStartedActivity();
		// Class names are compared as strings because the intent holds only a component name; the
		// screen's simple name is the failure message.
		assertEquals(screen.getSimpleName(), target.getName(), started.getComponent().getClassName());
	}

	/** Rows of button id, screen it opens, and where that screen's Back (button7) leads, or null. */
	@SuppressWarnings("unchecked")
	private static void assertMenu(Class<? extends Activity> menu, Object[][] rows) {
		for (Object[] row : rows) {
			assertOpens(menu, (Integer) row[0], (Class<?>) row[1]);
			// In every table the row with null is the menu's own button7 row, whose target is a
			// parent menu, so no Back click is made from it.
			if (row[2] != null) {
				// Builds the opened page fresh and clicks its button7, which must finish the page
				// and start row[2].
				assertOpens((Class<? extends Activity>) row[1], R.id.button7, (Class<?>) row[2]);
			}
		}
	}

	@Test
	public void launcherStartsContentsWhichOpensContentsMenu() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launch intent opens ContentsActivity, and its button1 is the step into the
		// ContentsbActivity menu tested below.
		assertEquals(ContentsActivity.class.getName(), launch.getComponent().getClassName());
		assertOpens(ContentsActivity.class, R.id.button1, ContentsbActivity.class);
	}

	@Test
	public void contentsMenu() {
		Class<ContentsbActivity> m = ContentsbActivity.class;
		// Here button7 is Back to ContentsActivity, so that row has no return check; button8 has
		// no row.
		assertMenu(m, new Object[][] {
			{ R.id.button1, YoshimiActivity.class, m },
			{ R.id.button2, HistoryActivity.class, m },
			{ R.id.button3, AssociationActivity.class, m },
			{ R.id.button4, SpecialOfferActivity.class, m },
			{ R.id.button5, ClubsActivity.class, m },
			{ R.id.button6, SyllabusActivity.class, m },
			{ R.id.button7, ContentsActivity.class, null },
			{ R.id.button9, GallerybActivity.class, m },
			{ R.id.button10, LinksActivity.class, m },
			{ R.id.button11, ContactActivity.class, m },
			{ R.id.button12, FutureActivity.class, m },
		});
	}

	@Test
	public void historyMenu() {
		Class<HistoryActivity> m = HistoryActivity.class;
		assertMenu(m, new Object[][] {
			{ R.id.button2, JudotokarateActivity.class, m },
			{ R.id.button3, InmedwayActivity.class, m },
			{ R.id.button4, WorldwideActivity.class, m },
			{ R.id.button5, MasaActivity.class, m },
			{ R.id.button7, ContentsbActivity.class, null },
		});
	}

	@Test
	public void clubsMenu() {
		Class<ClubsActivity> m = ClubsActivity.class;
		// Ids do not follow day order: Monday is button2, Tuesday button1 and Sunday button8, with
		// button7 kept for Back.
		assertMenu(m, new Object[][] {
			{ R.id.button2, MondayActivity.class, m },
			{ R.id.button1, TuesdayActivity.class, m },
			{ R.id.button3, WednesdayActivity.class, m },
			{ R.id.button4, ThursdayActivity.class, m },
			{ R.id.button5, FridayActivity.class, m },
			{ R.id.button6, SaturdayActivity.class, m },
			{ R.id.button8, SundayActivity.class, m },
			{ R.id.button7, ContentsbActivity.class, null },
		});
	}

	@Test
	public void syllabusMenu() {
		Class<SyllabusActivity> m = SyllabusActivity.class;
		assertMenu(m, new Object[][] {
			{ R.id.button2, JuniorSyllabusActivity.class, m },
			{ R.id.button3, SeniorSyllabusActivity.class, m },
			{ R.id.button7, ContentsbActivity.class, null },
		});
	}

	@Test
	public void juniorSyllabusMenu() {
		Class<JuniorSyllabusActivity> m = JuniorSyllabusActivity.class;
		// Brown and black pages opened from this menu go back to JuniorSyllabusbActivity, not to
		// this menu, so their third entry is b.
		Class<?> b = JuniorSyllabusbActivity.class;
		assertMenu(m, new Object[][] {
			{ R.id.button1, JuniorYellowActivity.class, m },
			{ R.id.button2, JuniorOrangeActivity.class, m },
			{ R.id.button3, JuniorGreentabActivity.class, m },
			{ R.id.button4, JuniorGreenActivity.class, m },
			{ R.id.button5, JuniorBluetabActivity.class, m },
			{ R.id.button6, JuniorBlueActivity.class, m },
			{ R.id.button8, JuniorPurpletabActivity.class, m },
			{ R.id.button9, JuniorPurpleActivity.class, m },
			{ R.id.button11, JuniorBrownoneActivity.class, b },
			{ R.id.button12, JuniorBrowntwoActivity.class, b },
			{ R.id.button13, JuniorBrownthreeActivity.class, b },
			{ R.id.button14, JuniorBlackActivity.class, b },
			{ R.id.button7, SyllabusActivity.class, null },
		});
	}

	@Test
	public void juniorSyllabusbMenu() {
		Class<JuniorSyllabusbActivity> m = JuniorSyllabusbActivity.class;
		// The same four pages opened from this second junior menu also return here, which agrees
		// with the b rows in juniorSyllabusMenu.
		assertMenu(m, new Object[][] {
			{ R.id.button1, JuniorBrownoneActivity.class, m },
			{ R.id.button2, JuniorBrowntwoActivity.class, m },
			{ R.id.button3, JuniorBrownthreeActivity.class, m },
			{ R.id.button4, JuniorBlackActivity.class, m },
			{ R.id.button7, JuniorSyllabusActivity.class, null },
		});
	}

	@Test
	public void seniorSyllabusMenu() {
		Class<SeniorSyllabusActivity> m = SeniorSyllabusActivity.class;
		// The senior menu has seven pages on button1 to button6 and button8, with no tab pages.
		assertMenu(m, new Object[][] {
			{ R.id.button1, SeniorYellowActivity.class, m },
			{ R.id.button2, SeniorOrangeActivity.class, m },
			{ R.id.button3, SeniorGreenActivity.class, m },
			{ R.id.button4, SeniorBlueActivity.class, m },
			{ R.id.button5, SeniorPurpleActivity.class, m },
			{ R.id.button6, SeniorBrownActivity.class, m },
			{ R.id.button8, SeniorBlackActivity.class, m },
			{ R.id.button7, SyllabusActivity.class, null },
		});
	}
}
