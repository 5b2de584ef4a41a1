/*
 * A subclass supplies item() to turn each row into a T and show() to take the finished list, and
 * execute is called with the URL as its only argument. doInBackground reads the body, parses it
 * and builds the list. onPostExecute then either passes the list to show() or shows the message.
 */
package net.drariren.util;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import net.drariren.fifa2018.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Downloads a list from the web API off the UI thread: the rows of the array named
 * Constant.CATEGORY_ARRAY_NAME, in the server's order, each made an item by item(). Where the list
 * can't be had (no answer, not that JSON) the screen gets a short message instead of the list.
 */
public abstract class JsonListTask<T> extends AsyncTask<String, Void, List<T>> {

	private final Context context;

	protected JsonListTask(Context context) {
		this.context = context;
	}

	/**
	 * Runs on the background thread; a JSONException here fails the whole list.
	 */
	protected abstract T item(JSONObject row) throws JSONException;

	/** Runs on the UI thread with the whole list. */
	protected abstract void show(List<T> items);

	@Override
	protected List<T> doInBackground(String... url) {
		// Only the first URL is read.
		try (InputStream in = new URL(url[0]).openStream()) {
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) != -1;) {
				body.write(buffer, 0, n);
			}
			// The body must be a JSON object holding that array. An empty array gives an empty
			// list, which reaches show() with no message.
			JSONArray rows = new JSONObject(body.toString("UTF-8")).getJSONArray(Constant.CATEGORY_ARRAY_NAME);
			List<T> items = new ArrayList<T>();
			for (int i = 0; i < rows.length(); i++) {
				items.add(item(rows.getJSONObject(i)));
			}
			return items;
		} catch (IOException | JSONException e) {
			return null;
		}
	}

	@Override
	protected void onPostExecute(List<T> items) {
		if (items == null) {
			Toast.makeText(context, R.string.no_list, Toast.LENGTH_SHORT).show();
		} else {
			show(items);
		}
	}
}
