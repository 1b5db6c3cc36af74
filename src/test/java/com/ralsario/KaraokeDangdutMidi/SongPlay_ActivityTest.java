/*
 * Opens SongPlay_Activity with position 1 under Robolectric, as the song list would, and checks
 * the song's title and lyrics, the play/pause icon, the timers and the seek bar as looper time
 * passes. It also checks seeking by touch, the about and home buttons, and releasing the player on
 * leaving. Each test gets a fresh activity from setUp, and every song reports the same length, so
 * the timings are fixed. The player helper reads the private mediaPlayer field by reflection, so
 * renaming that field breaks these tests.
 */
package com.ralsario.KaraokeDangdutMidi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * 
 *Runs the song screen as the song list opens it
 * 
 */
@RunWith(RobolectricTestRunner.class)
public class SongPlay_ActivityTest {

	private ActivityController<SongPlay_Activity> controller;
	private SongPlay_Activity activity;

	@Before
	public void setUp() {
		// Every song lasts 1m40s, as the device's decoder would tell
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100000, 0));
		// Position 1 picks the second entry of the song tables, which the title test expects to be
		// "Alamat Palsu".
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SongPlay_Activity.class).putExtra("position", 1);
		controller = Robolectric.buildActivity(SongPlay_Activity.class, intent).setup();
		activity = controller.get();
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private int icon() {
		// getCreatedFromResId gives the resource id the drawable was loaded from, so the icon can
		// be compared with R.drawable values.
		return shadowOf(((ImageView) activity.findViewById(R.id.imgbtnplypause)).getDrawable()).getCreatedFromResId();
	}

	private void clickPlay() {
		activity.findViewById(R.id.imgbtnplypause).performClick();
	}

	/**
	 * Moving the main looper's clock forward runs the callbacks that come due in that time, and
	 * that is what moves the timers and the seek bar below.
	 */
	private void runFor(int seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	private MediaPlayer player() {
		return ReflectionHelpers.getField(activity, "mediaPlayer");
	}

	@Test
	public void showsTheChosenSongsTitleAndLyrics() {
		assertEquals("Alamat Palsu", text(R.id.text_heading));
		assertTrue(text(R.id.text_songyrics).startsWith("Kemana kemana kemana ku harus mencari kemana\nKekasih tercinta"));
	}

	@Test
	public void playPausesAndCompletes() {
		clickPlay();
		// 100000 ms shows as 01.40, minutes and seconds joined by a dot.
		assertEquals("01.40", text(R.id.xendtimer));
		assertEquals(R.drawable.pause_btn, icon());
		runFor(3);
		assertEquals("00.03", text(R.id.xstarttimer));
		// The seek bar counts seconds, so three seconds give progress 3.
		assertEquals(3, ((SeekBar) activity.findViewById(R.id.seekBar1)).getProgress());

		clickPlay();
		assertEquals(R.drawable.play_btn, icon());

		clickPlay();
		// Three seconds were already played, so 100 more run past the 100-second length and the
		// icon must return to play.
		runFor(100);
		assertEquals(R.drawable.play_btn, icon());
	}

	@Test
	public void touchingTheSeekBarWhilePlayingMovesThePlayer() {
		clickPlay();
		SeekBar seekbar = (SeekBar) activity.findViewById(R.id.seekBar1);
		seekbar.setProgress(50);
		long now = SystemClock.uptimeMillis();
		seekbar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
		// idle() runs what the touch posted without moving the clock.
		shadowOf(Looper.getMainLooper()).idle();
		// Progress 50 must become 50000 ms, one seek bar step per second.
		assertEquals(50000, player().getCurrentPosition());
	}

	@Test
	public void aboutOpensAboutScreenAndHomeGoesBack() {
		activity.findViewById(R.id.about_uspla).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(About_Activity.class.getName(), started.getComponent().getClassName());
		// The started intent is only recorded, so the About screen is built from it by hand to
		// check its text.
		About_Activity about = Robolectric.buildActivity(About_Activity.class, started).setup().get();
		assertEquals(activity.getString(R.string.about_text), ((TextView) about.findViewById(R.id.text_about)).getText().toString());

		activity.findViewById(R.id.ximgvwHome).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void leavingReleasesThePlayerAndStopsTheCountdown() {
		clickPlay();
		runFor(1);
		MediaPlayer mediaPlayer = player();
		// Pause, stop and destroy are called in the order Android uses when the user leaves.
		controller.pause().stop().destroy();
		// The reference was taken before destroy; a released MediaPlayer is in the END state.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(mediaPlayer).getState());
		runFor(5);
		// Five more seconds must leave the timer at 00.01, so no timer callback may survive
		// destroy.
		assertEquals("00.01", text(R.id.xstarttimer));
	}
}
