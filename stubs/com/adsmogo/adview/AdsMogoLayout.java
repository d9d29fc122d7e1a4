// Stand-in for the AdsMogo ad SDK: shows no ads.
package com.adsmogo.adview;

public class AdsMogoLayout extends android.widget.RelativeLayout {
	public AdsMogoLayout(android.app.Activity activity, String appKey, boolean option) {
		super(activity);
	}

	public static void clear() {
	}
}
