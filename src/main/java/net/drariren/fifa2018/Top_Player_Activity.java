/*
 * Menu screen that loads a banner ad and wires three taps: the nav image and two text views. Each
 * tap opens another screen through an explicit intent that carries no extras. This activity is not
 * finished on any tap, so Back from each opened screen returns here.
 */
package net.drariren.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Top_Player_Activity extends Activity {
	

	ImageView imgnav;
	private AdView mAdView;
	TextView txtbat,txttm;

	int firstCount, secondCount, thirdCount;

	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.top_player_activity);
		
		// The layout must hold a view with id adView; otherwise findViewById returns null and the
		// loadAd call below throws.
		mAdView = findViewById(R.id.adView);
		
		  // A default request with no targeting or extras, built fresh on every onCreate, so each
		  // recreation asks for a new ad.
		  mAdView.loadAd(new AdRequest.Builder()
          .build());
		
		
		txtbat=findViewById(R.id.txt_bat);
		txttm=findViewById(R.id.txt_tm);
		

		imgnav = findViewById(R.id.image_nav);
		
		// Pushes the about screen on top; a second tap before it opens can stack a second copy.
		imgnav.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				startActivity(new Intent(Top_Player_Activity.this,
						AboutActivity.class));
				
			}
		});
		
		
		
		// The two text views each lead to a separate list screen, and both are found in the layout
		// above before their listeners are set.
		txtbat.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				startActivity(new Intent(Top_Player_Activity.this,
						TopBatsman_Activity.class));
				
			}
		});
		txttm.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				startActivity(new Intent(Top_Player_Activity.this,
						TopTeam_List_Activity.class));
				
			}
		});

	}

}
