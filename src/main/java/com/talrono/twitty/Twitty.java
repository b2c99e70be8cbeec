/*
 * Static helpers that post an interstitial ad or an exit-confirmation dialog onto the given
 * Activity's UI thread.
 */
package com.talrono.twitty;

import android.app.Activity;
import android.app.AlertDialog;

import ads.Interstitial;

public class Twitty {

	public static void showIntrestitial(Activity activity) {
		activity.runOnUiThread(() -> Interstitial.show(activity));
	}

	public static void showExitPopup(Activity activity) {
		// The No button has a null listener and only dismisses the dialog; Yes finishes the
		// activity.
		activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
				.setMessage("Exit the game?")
				.setPositiveButton("Yes", (dialog, which) -> activity.finish())
				.setNegativeButton("No", null)
				.show());
	}
}
