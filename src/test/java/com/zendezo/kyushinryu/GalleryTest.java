/*
 * Builds the contents menu, clicks its button9, then builds GallerybActivity from the intent that
 * click started. It reads the adapter of the coverflow Gallery and checks its count and the
 * drawables at three positions.
 */
package com.zendezo.kyushinryu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Adapter;
import android.widget.Gallery;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.brivarix.kyushinryu.R;

/**
 * The gallery opened from the contents menu shows pic1 to pic47 in that order.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

	@Test
	public void galleryFromContentsMenuShowsThePictures() {
		Activity contents = Robolectric.buildActivity(ContentsbActivity.class).setup().get();
		contents.findViewById(R.id.button9).performClick();
		// Building from the captured intent passes on whatever the menu put in it; NavigationTest
		// checks which class that intent names.
		Activity gallery = Robolectric.buildActivity(GallerybActivity.class,
				shadowOf(contents).getNextStartedActivity()).setup().get();
		Adapter pictures = ((Gallery) gallery.findViewById(R.id.coverflow)).getAdapter();
		assertEquals(47, pictures.getCount());
		// Each pair is an adapter position and its expected drawable id; position 46 is the last
		// of 47, so both ends are covered.
		int[][] shown = { { 0, R.drawable.pic1 }, { 1, R.drawable.pic2 }, { 46, R.drawable.pic47 } };
		for (int[] item : shown) {
			ImageView view = (ImageView) pictures.getView(item[0], null, null);
			assertEquals(item[1], shadowOf(view.getDrawable()).getCreatedFromResId());
		}
	}
}
