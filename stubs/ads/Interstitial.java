// Stand-in for the ad network: a blank full-screen interstitial that Back closes.
package ads;

import android.app.Activity;
import android.app.Dialog;

public class Interstitial {
	public static void show(Activity activity) {
		new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
	}
}
