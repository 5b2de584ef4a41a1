/*
 * Main screen that wires two text views to start LiveScore_Activity and Top_Player_Activity; it
 * keeps no other state.
 */
package net.drariren.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.TextView;

public class HomeActivity extends Activity {

	TextView txtlive, txttop;

	/**
	 * The main screen: txt_live opens the live score and txt_top the top players menu.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must run before setContentView, since Android refuses a window feature once content has
		// been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.home_activity);

		// Both ids must exist in home_activity, since the views are used without a null check.
		txtlive = findViewById(R.id.txt_live);
		txttop = findViewById(R.id.txt_top);

		txtlive.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(HomeActivity.this, LiveScore_Activity.class));
			}
		});
		txttop.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(HomeActivity.this, Top_Player_Activity.class));
			}
		});
	}
}
