/*
 * Checks that the package's launch intent resolves to Main_Activity. It then checks that the
 * activity built from that intent shows fifteen song headings, and that tapping a row starts
 * SongPlay_Activity with the row index as the "position" extra.
 */
package com.ralsario.KaraokeDangdutMidi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 
 *Starts the app as its launcher does
 * 
 */
@RunWith(RobolectricTestRunner.class)
public class Main_ActivityTest {

	@Test
	public void launcherListsTheSongsAndOpensTheTappedOne() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Main_Activity.class.getName(), launch.getComponent().getClassName());

		// setup() takes the activity through create, start and resume, so the list adapter is set
		// before it is read.
		Main_Activity main = Robolectric.buildActivity(Main_Activity.class, launch).setup().get();
		ListView list = main.getListView();
		assertEquals(15, list.getAdapter().getCount());

		shadowOf(list).performItemClick(3);
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(SongPlay_Activity.class.getName(), started.getComponent().getClassName());
		// The -1 default makes a missing extra fail the check instead of matching row 0.
		assertEquals(3, started.getIntExtra("position", -1));
	}
}
