/*
 * Receives the outcome of the Unity Ads SDK initialization for ThirdActivity. Success does
 * nothing. Failure shows a fixed error text through SketchwareUtil.showMessage and ignores the
 * error code and message it is given.
 */
package com.lorlerel;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;

class UnityInitListener implements IUnityAdsInitializationListener {
	final ThirdActivity activity;

	UnityInitListener(ThirdActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onInitializationComplete() {
	}

	@Override
	public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
		SketchwareUtil.showMessage(activity.getApplicationContext(), "SDK initialization error");
	}
}
