package com.lorlerel;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

/**
 * Only a failed show gives the user any feedback. Start, click and completion produce nothing
 * visible.
 */
class UnityShowListener implements IUnityAdsShowListener {
	final ThirdActivity activity;

	UnityShowListener(ThirdActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onUnityAdsShowFailure(java.lang.String placementId, UnityAds.UnityAdsShowError error, java.lang.String message) {
		// The toast shows the error constant's name, not the SDK's message text.
		com.lorlerel.SketchwareUtil.showMessage(activity.getApplicationContext(), error.toString());
	}

	@Override
	public void onUnityAdsShowStart(java.lang.String placementId) {
	}

	@Override
	public void onUnityAdsShowClick(java.lang.String placementId) {
	}

	@Override
	public void onUnityAdsShowComplete(java.lang.String placementId, UnityAds.UnityAdsShowCompletionState state) {
		if (placementId.equals("Rewarded_Android")) {
		}
	}
}
