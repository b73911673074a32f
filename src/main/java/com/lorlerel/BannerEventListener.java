/*
 * Receives Unity Ads banner callbacks for ThirdActivity. Of the five callbacks only a failed load
 * has an effect: it shows the error info's text as a short message on the application context. The
 * loaded, click, shown and left-application callbacks are empty.
 */
package com.lorlerel;

import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;

class BannerEventListener implements BannerView.IListener{
final ThirdActivity activity ;
BannerEventListener(ThirdActivity activity){
this.activity = activity;
}
@Override
public void onBannerLoaded(BannerView bannerAdView) {
}

@Override
public void onBannerFailedToLoad(BannerView bannerAdView, BannerErrorInfo errorInfo) {
	SketchwareUtil.showMessage(activity.getApplicationContext(), errorInfo.toString());
}

@Override
public void onBannerClick(BannerView bannerAdView) {
}

@Override
public void onBannerShown(BannerView bannerAdView) {
}

@Override
public void onBannerLeftApplication(BannerView bannerView) {
}
}
