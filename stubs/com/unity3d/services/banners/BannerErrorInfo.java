package com.unity3d.services.banners;

/**
 * Stand-in for Unity Ads' banner error: what went wrong.
 */
public class BannerErrorInfo {
	private final String errorMessage;

	BannerErrorInfo(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	@Override
	public String toString() {
		return errorMessage;
	}
}
