// Stand-in for the ad service's holder (the ad SDK is not rebuilt here): it takes every
// interstitial request and shows no ad, only logging that the request was made.
package com.pangolin.lib_gromore_ad.config;

import android.app.Activity;
import android.util.Log;

public final class CSJAdMangeHolder {

  public static final String TAG = "CSJAdMangeHolder";

  private static final CSJAdMangeHolder INSTANCE = new CSJAdMangeHolder();

  private CSJAdMangeHolder() {
  }

  public static CSJAdMangeHolder getInstance() {
    return INSTANCE;
  }

  public void loadInterstitialFullAd(Activity activity, boolean showWhenLoaded) {
    Log.i(TAG, "interstitial ad requested by " + activity.getLocalClassName() + "; no ad shown");
  }
}
