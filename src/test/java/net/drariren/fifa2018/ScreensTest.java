/*
 * Robolectric tests that check each screen opens the next one. Taps are made with performClick,
 * and the started intent is read from the activity's shadow. await is shared with ListsTest for
 * work that runs on other threads or after a delay.
 */
package net.drariren.fifa2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Lets work on other threads finish and runs what it posts to the UI thread. */
	static void await(BooleanSupplier done) throws InterruptedException {
		// Polls up to 100 times, 50 ms apart, so for about 5 seconds. Idling the main looper runs
		// what was posted, such as onPostExecute or a delayed start.
		for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// A last check after the loop, so that a timeout fails the test instead of passing
		// silently.
		assertTrue(done.getAsBoolean());
	}

	/** The intent of the screen that a tap on view id of the activity opens. */
	static Intent tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// Takes the intent off the started list, so a second tap reads its own intent and not the
		// first one again.
		return shadowOf(activity).getNextStartedActivity();
	}

	static void assertOpens(Class<?> screen, Intent intent) {
		assertEquals(screen.getName(), intent.getComponent().getClassName());
	}

	@Test
	public void splashOpensHomeAfterItsWaitAndFinishes() throws InterruptedException {
		SplaceActivity splash = Robolectric.buildActivity(SplaceActivity.class).setup().get();
		ShadowActivity shadow = shadowOf(splash);
		// Nothing is started at once. peek reads without taking, so getNextStartedActivity below
		// still finds the intent.
		assertNull(shadow.peekNextStartedActivity());
		await(() -> shadow.peekNextStartedActivity() != null);
		assertTrue(splash.isFinishing());
		assertOpens(HomeActivity.class, shadow.getNextStartedActivity());
	}

	@Test
	public void homeOpensLiveScoreAndTopPlayers() {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		assertOpens(LiveScore_Activity.class, tap(home, R.id.txt_live));
		assertOpens(Top_Player_Activity.class, tap(home, R.id.txt_top));
	}

	@Test
	public void liveScoreLoadsThePageAndItsBarHidesOnlyAt100() {
		LiveScore_Activity live = Robolectric.buildActivity(LiveScore_Activity.class).setup().get();
		WebView web = live.findViewById(R.id.webView11);
		View bar = live.findViewById(R.id.progressBar11);
		assertEquals("http://www.fifa.com/worldcup/index.html", shadowOf(web).getLastLoadedUrl());
		assertTrue(web.getSettings().getDomStorageEnabled());
		// Progress is fed to the chrome client by hand: 100 hides the bar, and 99 shows it again.
		web.getWebChromeClient().onProgressChanged(web, 100);
		assertEquals(View.GONE, bar.getVisibility());
		web.getWebChromeClient().onProgressChanged(web, 99);
		assertEquals(View.VISIBLE, bar.getVisibility());
	}

	@Test
	public void topPlayersMenuOpensAboutAndBothLists() {
		Top_Player_Activity menu = Robolectric.buildActivity(Top_Player_Activity.class).setup().get();
		assertOpens(AboutActivity.class, tap(menu, R.id.image_nav));
		assertOpens(TopBatsman_Activity.class, tap(menu, R.id.txt_bat));
		assertOpens(TopTeam_List_Activity.class, tap(menu, R.id.txt_tm));
	}

	@Test
	public void aboutOpensEachSocialPageInWebActivity() {
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
		int[] entries = { R.id.txt_fb, R.id.txt_tw, R.id.txt_in };
		String[] sites = { "https://www.facebook.com/", "https://twitter.com/login", "https://in.linkedin.com/" };
		for (int i = 0; i < entries.length; i++) {
			Intent intent = tap(about, entries[i]);
			assertOpens(WebActivity.class, intent);
			// getIntExtra gives 0 when the extra is absent, which no entry expects, so a missing
			// extra fails here.
			assertEquals(i + 1, intent.getIntExtra("fce", 0));
			// The intent is handed to a new WebActivity to check which page that number loads.
			WebActivity page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
			assertEquals(sites[i], shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl());
		}
	}

	@Test
	public void webActivityLoadsNothingWithoutASite() {
		WebActivity page = Robolectric.buildActivity(WebActivity.class).setup().get();
		// Built without the extra, the page loads no URL at all.
		assertNull(shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl());
	}
}
