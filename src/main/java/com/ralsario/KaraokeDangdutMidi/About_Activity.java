package com.ralsario.KaraokeDangdutMidi;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

/**
 * 
 *Shows the app's name and what it is about
 * 
 */
public class About_Activity extends Activity {

	//---------------------Methods
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature must run before setContentView, or Android throws an
		// AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE); // Removing TitleBar
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_activity);
	}
}
