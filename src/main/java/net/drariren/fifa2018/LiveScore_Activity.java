/*
 * Shows a fixed web page full-screen in a WebView and keeps a progress bar in step with the page's
 * loading. DOM storage is on and caching uses the default mode. The progress bar is driven only by
 * the chrome client callback set at the end of onCreate.
 */
package net.drariren.fifa2018;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

public class LiveScore_Activity extends Activity {
	
	ImageView imgnav;
	private AdView mAdView;
	WebView webview;
	int firstCount,secondCount,thirdCount;
	ProgressBar bar;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		  requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.livescore_activity);
		
		imgnav=findViewById(R.id.image_nav);
		
		webview = findViewById(R.id.webView11);
		
		bar=findViewById(R.id.progressBar11);
		
        WebSettings webSettings = webview.getSettings();
       
        // Pages whose scripts use local or session storage need DOM storage, which WebView leaves
        // off by default.
        webSettings.setDomStorageEnabled(true); 
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
  	    webview.loadUrl("http://www.fifa.com/worldcup/index.html");
		
  	   // The bar shows while progress is below 100 and hides at 100, so a later reload or a link
  	   // click inside the page shows it again.
  	   webview.setWebChromeClient(new WebChromeClient() {

			@Override
			public void onProgressChanged(WebView view, int newProgress) {
			super.onProgressChanged(view, newProgress);

			// hide the progress bar once the page has fully loaded
			if (newProgress == 100) {
			
			bar.setVisibility(view.GONE);
			
			} else {
			
			bar.setVisibility(view.VISIBLE);
			
			}

			}
			});
  	   
		
	}
}
