// A stand-in for the ad service, which is not rebuilt here: loadAd reports a load at once, and
// show() displays nothing.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class PublisherInterstitialAd {
  private AdListener adListener;
  private boolean loaded;

  public PublisherInterstitialAd(Context context) {
  }

  public void setAdUnitId(String adUnitId) {
  }

  public void setAdListener(AdListener adListener) {
    this.adListener = adListener;
  }

  public boolean isLoaded() {
    return loaded;
  }

  public void show() {
  }

  public void loadAd(PublisherAdRequest adRequest) {
    loaded = true;
    if (adListener != null) {
      adListener.onAdLoaded();
    }
  }
}
