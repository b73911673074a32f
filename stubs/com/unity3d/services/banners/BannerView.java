package com.unity3d.services.banners;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.unity3d.ads.UnityAds;

/**
 * Stand-in for Unity Ads' banner, an ad service that is not rebuilt here: an empty view that
 * reports itself loaded after a successful initialisation of UnityAds, else a failure.
 */
public class BannerView extends RelativeLayout {
	private final String placementId;
	private IListener listener;

	public interface IListener {
		void onBannerLoaded(BannerView bannerAdView);

		void onBannerFailedToLoad(BannerView bannerAdView, BannerErrorInfo errorInfo);

		void onBannerClick(BannerView bannerAdView);

		void onBannerShown(BannerView bannerAdView);

		void onBannerLeftApplication(BannerView bannerView);
	}

	public BannerView(Activity activity, String placementId, UnityBannerSize size) {
		super(activity);
		this.placementId = placementId;
		setLayoutParams(new LayoutParams(size.width, size.height));
	}

	public void setListener(IListener listener) {
		this.listener = listener;
	}

	public void load() {
		if (UnityAds.isInitialized()) {
			listener.onBannerLoaded(this);
		} else {
			listener.onBannerFailedToLoad(this, new BannerErrorInfo(placementId + ": the SDK is not initialised"));
		}
	}
}
