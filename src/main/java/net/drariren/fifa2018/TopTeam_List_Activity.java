/*
 * Fetches the top team list through JsonListTask, shows each name in list_team and loads each
 * row's image with its own ImageTask. Every getView call starts a fresh download, since no bitmap
 * is kept. The view's tag decides which of several tasks on a reused row may set the image.
 */
package net.drariren.fifa2018;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import net.drariren.item.ItemAllTopTeam;
import net.drariren.util.Constant;
import net.drariren.util.JsonListTask;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

public class TopTeam_List_Activity extends Activity {

	ListView lsv;

	/**
	 * Lists each top team's name with its image, in the order the web API gives them. The image is
	 * the file name from the list, fetched from Constant.SERVER_IMAGE_PATH.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.topteam_list_activity);
		lsv = findViewById(R.id.list_team);

		new JsonListTask<ItemAllTopTeam>(this) {

			@Override
			protected ItemAllTopTeam item(JSONObject row) throws JSONException {
				ItemAllTopTeam item = new ItemAllTopTeam();
				item.setTopTeam(row.getString(Constant.TOP_TEAM_NAME));
				item.setTopTeamImage(row.getString(Constant.TOP_TEAM_IMAGE));
				return item;
			}

			@Override
			protected void show(List<ItemAllTopTeam> items) {
				lsv.setAdapter(new ArrayAdapter<ItemAllTopTeam>(TopTeam_List_Activity.this,
						R.layout.topteam_item, R.id.txt_name, items) {

					@Override
					public View getView(int position, View convertView, ViewGroup parent) {
						View row = super.getView(position, convertView, parent);
						ItemAllTopTeam item = getItem(position);
						((TextView) row.findViewById(R.id.txt_name)).setText(item.getTopTeam());
						ImageView image = row.findViewById(R.id.image_team);
						// Clears the picture a reused row still holds, so the row doesn't show the
						// previous team's image while the new one loads.
						image.setImageDrawable(null);
						new ImageTask(image).execute(Constant.SERVER_IMAGE_PATH + item.getTopTeamImage());
						return row;
					}
				});
			}
		}.execute(Constant.TOP_TEAM_URL);
	}

	/**
	 * Fetches one image off the UI thread and sets it, unless the row has been reused for another
	 * image meanwhile. An image that can't be had leaves the view empty.
	 */
	static class ImageTask extends AsyncTask<String, Void, Bitmap> {

		private final ImageView image;

		ImageTask(ImageView image) {
			this.image = image;
		}

		@Override
		protected void onPreExecute() {
			// Runs on the UI thread before the download starts, so the tag always names the newest
			// task for this view.
			image.setTag(this);
		}

		@Override
		protected Bitmap doInBackground(String... url) {
			try (InputStream in = new URL(url[0]).openStream()) {
				// decodeStream gives null when the bytes aren't an image, which leaves the view
				// empty, as a failed fetch does.
				return BitmapFactory.decodeStream(in);
			} catch (IOException e) {
				return null;
			}
		}

		@Override
		protected void onPostExecute(Bitmap bitmap) {
			// Identity check: if the row was reused, a newer task has replaced the tag, and this
			// older result is dropped.
			if (image.getTag() == this) {
				image.setImageBitmap(bitmap);
			}
		}
	}
}
