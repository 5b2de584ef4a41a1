/*
 * Shows the about screen, whose three entries each start WebActivity with a different int extra
 * "fce"; per the tests, WebActivity picks the page to load from that number and loads none when
 * the extra is absent.
 */
package net.drariren.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;

public class AboutActivity extends Activity {

	/**
	 * Says what the app is; txt_fb, txt_tw and txt_in open WebActivity with "fce" 1, 2 and 3.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.about_activity);

		openWeb(R.id.txt_fb, 1);
		openWeb(R.id.txt_tw, 2);
		openWeb(R.id.txt_in, 3);
	}

	/**
	 * Each call adds its own listener, and that listener keeps its own fce.
	 */
	private void openWeb(int id, final int fce) {
		findViewById(id).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intweb = new Intent(AboutActivity.this, WebActivity.class);
				intweb.putExtra("fce", fce);
				startActivity(intweb);
			}
		});
	}
}
