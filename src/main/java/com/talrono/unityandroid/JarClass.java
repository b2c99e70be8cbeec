/*
 * Static entry points that each take the calling Activity; most only write an error-level log line
 * under one shared tag, while showAd and onExit pass the Activity to Twitty to show an
 * interstitial or an exit popup.
 */
package com.talrono.unityandroid;

import android.app.Activity;
import android.util.Log;

import com.talrono.twitty.Twitty;

public class JarClass {
	/**
	 * One tag for every message these methods log, so they can be filtered together.
	 */
	private static final String TAG = "Callback";
	
	public static void purchaseItem(boolean isConsumable,int index, Activity activity) {
	}
	
	public static void restorePurchases(Activity activity) {
		Log.e(TAG, "restorePurchases");
		
	}
	
	public static void unlockAchievement(String achievementId, Activity activity) {
		Log.e(TAG, "unlockAchievement " + achievementId);
	}

	public static void showLeaderBoards(Activity activity) {

		Log.e(TAG, "showLeaderBoards");
	}
	
	public static void showAchievements(Activity activity){
		Log.e(TAG, "showAchievements");
	}

	public static void showAd(Activity activity) {
		Log.e(TAG, "showIntrestitial");
		// The Activity is passed to Twitty unchanged.
		Twitty.showIntrestitial(activity);
	}
	
	public static void showBanner(Activity activity){
		Log.e(TAG, "showBanner ");
	}
	
	public static void hideBanner(Activity activity) {
		Log.e(TAG, "hideBanner ");
	}


	public static void like(String facebook, Activity activity) {
		Log.e(TAG, "like");
	}

	public static void follow(String id, Activity activity) {
		Log.e(TAG, "follow");
	}

	public static void moreGames(Activity activity) {
		Log.e(TAG, "moregames");
	}

	public static void postScore(String leaderboard, int score, Activity activity) {
		// Leaderboard and score are joined with no separator, so "top" and 42 log as "score
		// Submittop42".
		Log.e(TAG, "score Submit"+leaderboard+score);
	}

	public static void onExit(Activity activity) {
		Log.e(TAG, "onExit");
		// Logs first, then hands the same Activity to Twitty.
		Twitty.showExitPopup(activity);
	}
}
