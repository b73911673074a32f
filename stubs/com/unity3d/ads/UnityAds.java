package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

import java.util.HashSet;

/**
 * Stand-in for the Unity Ads SDK, an ad service that is not rebuilt here: it shows no ads. An
 * initialisation with an empty game id fails, any other completes; a load before a successful
 * initialisation fails, any other reports the placement loaded; a show of a loaded placement
 * reports its start and completion, any other a show failure.
 */
public final class UnityAds {
	private static boolean initialized;
	private static final HashSet<String> loaded = new HashSet<>();

	public enum UnityAdsInitializationError { INVALID_ARGUMENT }

	public enum UnityAdsLoadError { INITIALIZE_FAILED }

	public enum UnityAdsShowError { NOT_READY }

	public enum UnityAdsShowCompletionState { COMPLETED }

	private UnityAds() {
	}

	public static boolean isInitialized() {
		return initialized;
	}

	public static void initialize(Context context, String gameId, boolean testMode, IUnityAdsInitializationListener listener) {
		initialized = gameId != null && !gameId.isEmpty();
		loaded.clear();
		if (initialized) {
			listener.onInitializationComplete();
		} else {
			listener.onInitializationFailed(UnityAdsInitializationError.INVALID_ARGUMENT, "The game id is empty");
		}
	}

	public static void load(String placementId, IUnityAdsLoadListener listener) {
		if (initialized) {
			loaded.add(placementId);
			listener.onUnityAdsAdLoaded(placementId);
		} else {
			listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.INITIALIZE_FAILED, "The SDK is not initialised");
		}
	}

	public static void show(Activity activity, String placementId, UnityAdsShowOptions options, IUnityAdsShowListener listener) {
		if (loaded.remove(placementId)) {
			listener.onUnityAdsShowStart(placementId);
			listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
		} else {
			listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_READY, placementId + " is not loaded");
		}
	}
}
