/*
 * Receives ad display events for ThirdActivity. A show failure displays the error's toString
 * through SketchwareUtil.showMessage. Start, click and completion have no visible effect.
 * Completion compares placementId by calling equals on it, so a null id would throw there.
 */
package com.lorlerel;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

class UnityShowListener implements IUnityAdsShowListener {
	final ThirdActivity activity;

	UnityShowListener(ThirdActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
		SketchwareUtil.showMessage(activity.getApplicationContext(), error.toString());
	}

	@Override
	public void onUnityAdsShowStart(String placementId) {
	}

	@Override
	public void onUnityAdsShowClick(String placementId) {
	}

	@Override
	public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
		if (placementId.equals("Rewarded_Android")) {
		}
	}
}
