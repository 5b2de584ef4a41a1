/*
 * Splash screen that shows its layout for about two seconds on a background thread, then closes
 * itself and opens the home screen.
 */
package net.drariren.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class SplaceActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		  requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.splace);

		// The wait runs off the main thread, so the layout can draw and stay responsive meanwhile.
		Thread splaceThread = new Thread() {
            @Override
            public void run() {
                try {
                    int waited = 0;
                    // Splash screen pause time
                    while (waited < 2000) {
                        sleep(100);
                        waited += 100;
                    }
                } catch (InterruptedException e) {
                    // interrupted: go on to the home screen right away
                } finally {
                    // Finishing first takes this screen off the back stack, so Back from the home
                    // screen does not come here again.
                    finish();
                    Intent i = new Intent(SplaceActivity.this,
                            HomeActivity.class);
                    startActivity(i);
                }
            }
        };
        splaceThread.start();

	}

}
