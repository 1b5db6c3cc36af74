package com.ralsario.KaraokeDangdutMidi;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * 
 *Lists the songs and opens the one that is tapped
 * 
 */
public class Main_Activity extends ListActivity {

	//---------------------Methods
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Display Song Headings
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, SongPlay_Activity.song_heading));
	}

	
	// Open the song by clicking its heading
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(getApplicationContext(), SongPlay_Activity.class);
		// The row index goes in the "position" extra. The list shows song_heading in array order,
		// so this index points into that array.
		intent.putExtra("position", position);
		startActivity(intent);
	}
}
