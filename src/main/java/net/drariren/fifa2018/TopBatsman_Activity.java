/*
 * Fetches the top batsman list through JsonListTask and shows it in list_batsman, one row per
 * entry with name and team. Parsing runs off the UI thread in item(), and the adapter is set in
 * show() on the UI thread once the whole list is parsed.
 */
package net.drariren.fifa2018;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import net.drariren.item.ItemAllTopBatsman;
import net.drariren.util.Constant;
import net.drariren.util.JsonListTask;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public class TopBatsman_Activity extends Activity {

	ListView lsv;

	/**
	 * Lists each top batsman's name with the team, in the order the web API gives them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.topbatsman_activity);
		lsv = findViewById(R.id.list_batsman);

		new JsonListTask<ItemAllTopBatsman>(this) {

			@Override
			protected ItemAllTopBatsman item(JSONObject row) throws JSONException {
				ItemAllTopBatsman item = new ItemAllTopBatsman();
				// getString throws if either key is missing, which makes JsonListTask drop the
				// whole list and show its message instead.
				item.setTopBatsman(row.getString(Constant.TOP_BATSMAN_NAME));
				item.setTopBatsmanTeam(row.getString(Constant.TOP_BATSMAN_TEAM));
				return item;
			}

			@Override
			protected void show(List<ItemAllTopBatsman> items) {
				lsv.setAdapter(new ArrayAdapter<ItemAllTopBatsman>(TopBatsman_Activity.this,
						R.layout.topbatsman_item, R.id.txt_name, items) {

					@Override
					public View getView(int position, View convertView, ViewGroup parent) {
						// The super call inflates topbatsman_item or reuses convertView, and it
						// puts the item's toString in txt_name, which the next line overwrites.
						View row = super.getView(position, convertView, parent);
						ItemAllTopBatsman item = getItem(position);
						((TextView) row.findViewById(R.id.txt_name)).setText(item.getTopBatsman());
						((TextView) row.findViewById(R.id.txt_team)).setText(item.getTopBatsmanTeam());
						return row;
					}
				});
			}
		}.execute(Constant.TOP_BATSMAN_URL);
	}
}
