/*
 * Robolectric tests that start each list screen against a local ApiServer filled from
 * tab-separated files in a temporary folder. They wait for the background tasks, then check the
 * rows, the team image and the failure message. Every test gets a fresh folder and server, and the
 * JVM's HTTP proxy points at that server so the app's own URLs reach it.
 */
package net.drariren.fifa2018;

import static net.drariren.fifa2018.ScreensTest.await;
import static org.junit.Assert.assertEquals;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cupstats.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private ApiServer server;

	@Before
	public void startServer() throws IOException {
		server = new ApiServer(folder.getRoot().toPath());
		System.setProperty("http.proxyHost", "127.0.0.1");
		// Routing through a proxy lets the app's URLs reach this port unchanged, for plain HTTP
		// requests.
		System.setProperty("http.proxyPort", String.valueOf(server.port()));
	}

	@After
	public void stopServer() {
		server.stop();
		// Cleared so that later tests don't send HTTP through a stopped server.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	private void write(String name, String text) throws IOException {
		Files.write(folder.getRoot().toPath().resolve(name), text.getBytes("UTF-8"));
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void batsmanListShowsEachNameWithItsTeamInOrder() throws Exception {
		write("top_batsman.tsv", "Team_Name\tTop_Batsman\nEngland\tKane\nBelgium\tLukaku\n");
		ListView list = Robolectric.buildActivity(TopBatsman_Activity.class).setup().get()
				.findViewById(R.id.list_batsman);
		await(() -> list.getCount() == 2);
		// A null convertView makes the adapter inflate a new row, so each view holds exactly that
		// position's item.
		View first = list.getAdapter().getView(0, null, list);
		View second = list.getAdapter().getView(1, null, list);
		assertEquals("Kane", text(first, R.id.txt_name));
		assertEquals("England", text(first, R.id.txt_team));
		assertEquals("Lukaku", text(second, R.id.txt_name));
		assertEquals("Belgium", text(second, R.id.txt_team));
	}

	@Test
	public void teamListShowsEachNameWithItsImageFromUpload() throws Exception {
		write("top_teams.tsv", "Top_Teams\tTeam_Image\nFrance\tfr.png\n");
		File upload = folder.newFolder("upload");
		// A 3 by 2 image, so a bitmap width of 3 shows that the decoded picture is this file.
		ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", new File(upload, "fr.png"));
		ListView list = Robolectric.buildActivity(TopTeam_List_Activity.class).setup().get()
				.findViewById(R.id.list_team);
		await(() -> list.getCount() == 1);
		View row = list.getAdapter().getView(0, null, list);
		ImageView image = row.findViewById(R.id.image_team);
		assertEquals("France", text(row, R.id.txt_name));
		// The image arrives from a second task after the list, so it needs its own wait.
		await(() -> image.getDrawable() != null);
		assertEquals(3, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
	}

	@Test
	public void aListThatCantBeHadLeavesTheScreenEmptyWithAMessage() throws Exception {
		// Headers that aren't the keys the activity reads make getString throw, so the list fails
		// as a whole.
		write("top_teams.tsv", "Name\tImage\nFrance\tfr.png\n");
		ListView teams = Robolectric.buildActivity(TopTeam_List_Activity.class).setup().get()
				.findViewById(R.id.list_team);
		await(() -> ShadowToast.shownToastCount() == 1);
		assertEquals(0, teams.getCount());

		// With nothing on the proxy port, the connection fails with an IOException, which gives
		// the second message.
		server.stop();
		ListView batsmen = Robolectric.buildActivity(TopBatsman_Activity.class).setup().get()
				.findViewById(R.id.list_batsman);
		await(() -> ShadowToast.shownToastCount() == 2);
		assertEquals(0, batsmen.getCount());
		assertEquals("The list can't be had now.", ShadowToast.getTextOfLatestToast());
	}
}
