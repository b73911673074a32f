/*
 * Connects ad loading to showing for ThirdActivity. When a placement finishes loading, it is shown
 * at once with default options and show events go to the activity's showListener. A load failure
 * is shown as a short message with the error's text.
 */
package com.lorlerel;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

class UnityAdsLoadListener implements IUnityAdsLoadListener{
final ThirdActivity activity ;
UnityAdsLoadListener(ThirdActivity activity){
this.activity = activity;
}@Override
public void onUnityAdsAdLoaded(String placementId) {
	// The placement shown is the one reported as loaded, so one listener can serve any placement
	// id.
	UnityAds.show(activity,placementId,new UnityAdsShowOptions(),activity.showListener);
}
@Override
public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
	SketchwareUtil.showMessage(activity.getApplicationContext(), error.toString());
}
}
