/*
 * Fills the coverflow Gallery in the galleryb layout from an inner adapter over 47 drawable ids,
 * and wires button7 to close this page and start ContentsbActivity. The adapter keeps only its
 * fixed array, so count, items and views all follow array order.
 */
package com.zendezo.kyushinryu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;

import com.brivarix.kyushinryu.R;

/**
 * Gallery page: a scrolling row of the pictures pic1 to pic47; this screen finished its menu, so
 * Back starts ContentsbActivity again.
 */
public class GallerybActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.galleryb);
		Gallery gallery = (Gallery) findViewById(R.id.coverflow);
		gallery.setAdapter(new ImageAdapter());
		Button back = (Button) findViewById(R.id.button7);
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				GallerybActivity.this.finish();
				Intent myIntent = new Intent(v.getContext(), ContentsbActivity.class);
				startActivityForResult(myIntent, 0);
			}
		});
	}

	/** Gives the gallery one ImageView for each picture, in the order of pics. */
	public class ImageAdapter extends BaseAdapter {
		/**
		 * Index 0 holds pic1 and index 46 holds pic47; adding or removing entries changes
		 * getCount, and so the gallery length, with no other edits.
		 */
		private Integer[] pics = {
			R.drawable.pic1, R.drawable.pic2, R.drawable.pic3, R.drawable.pic4, R.drawable.pic5,
			R.drawable.pic6, R.drawable.pic7, R.drawable.pic8, R.drawable.pic9, R.drawable.pic10,
			R.drawable.pic11, R.drawable.pic12, R.drawable.pic13, R.drawable.pic14, R.drawable.pic15,
			R.drawable.pic16, R.drawable.pic17, R.drawable.pic18, R.drawable.pic19, R.drawable.pic20,
			R.drawable.pic21, R.drawable.pic22, R.drawable.pic23, R.drawable.pic24, R.drawable.pic25,
			R.drawable.pic26, R.drawable.pic27, R.drawable.pic28, R.drawable.pic29, R.drawable.pic30,
			R.drawable.pic31, R.drawable.pic32, R.drawable.pic33, R.drawable.pic34, R.drawable.pic35,
			R.drawable.pic36, R.drawable.pic37, R.drawable.pic38, R.drawable.pic39, R.drawable.pic40,
			R.drawable.pic41, R.drawable.pic42, R.drawable.pic43, R.drawable.pic44, R.drawable.pic45,
			R.drawable.pic46, R.drawable.pic47
		};

		public int getCount() {
			return pics.length;
		}

		public Object getItem(int position) {
			// Returns the boxed drawable id; for example position 2 gives R.drawable.pic3, and a
			// position outside 0 to 46 throws ArrayIndexOutOfBoundsException.
			return pics[position];
		}

		public long getItemId(int position) {
			// The position doubles as the id, so an item's id stays fixed only while the array
			// order does.
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			// Each call builds an ImageView on this activity and shows the drawable at the same
			// index getItem returns.
			ImageView imageView = new ImageView(GallerybActivity.this);
			imageView.setImageResource(pics[position]);
			return imageView;
		}
	}
}
