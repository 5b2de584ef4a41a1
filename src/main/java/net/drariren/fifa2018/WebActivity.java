/*
 * Opens one of three fixed sites in a WebView, chosen by the integer extra "fce" of the starting
 * intent.
 */
package net.drariren.fifa2018;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class WebActivity extends Activity {
	WebView browser;
	int choice;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.webactivity);
		browser = findViewById(R.id.webView1);

		// A missing extra reads as 0, and any value other than 1, 2 or 3 loads nothing, which
		// leaves the view blank.
		choice = getIntent().getIntExtra("fce", 0);
		if (choice == 1) {
			browser.loadUrl("https://www.facebook.com/");

		} else if (choice == 2) {
			browser.loadUrl("https://twitter.com/login");
		} 
		  else if (choice == 3) {
			browser.loadUrl("https://in.linkedin.com/");
		}

	}

}
