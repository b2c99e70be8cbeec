/*
 * Robolectric tests that call JarClass from a separate thread, as game code would, then drain the
 * main looper so the posted UI work runs. They check a logged score message, an interstitial that
 * Back closes, and an exit popup whose No keeps the activity running while Yes finishes it.
 */
package com.talrono.unityandroid;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JarClassTest {
	private final Activity activity = Robolectric.setupActivity(Activity.class);

	/**
	 * Joining first ensures the call has posted its work before idleMainLooper runs it; without
	 * the idle step, no dialog would exist yet.
	 */
	private void fromGameThread(Runnable call) throws Exception {
		Thread game = new Thread(call);
		game.start();
		game.join();
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void postScoreLogs() {
		JarClass.postScore("best", 42, activity);
		assertEquals("score Submitbest42", ShadowLog.getLogsForTag("Callback").get(0).msg);
	}

	@Test
	public void showAdOpensInterstitialThatBackCloses() throws Exception {
		fromGameThread(() -> JarClass.showAd(activity));
		Dialog ad = ShadowDialog.getLatestDialog();
		assertTrue(ad.isShowing());
		ad.onBackPressed();
		assertFalse(ad.isShowing());
	}

	@Test
	public void onExitNoKeepsGameYesFinishesIt() throws Exception {
		fromGameThread(() -> JarClass.onExit(activity));
		AlertDialog popup = (AlertDialog) ShadowDialog.getLatestDialog();
		popup.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(popup.isShowing());
		assertFalse(activity.isFinishing());
		// A second call must open a fresh popup, since the first was dismissed.
		fromGameThread(() -> JarClass.onExit(activity));
		popup = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(popup.isShowing());
		popup.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(activity.isFinishing());
	}
}
