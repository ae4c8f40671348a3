// A stand-in for the ad service, which is not rebuilt here: it serves no ads.
package com.google.android.gms.ads;

public class AdRequest {
  public static class Builder {
    public Builder addTestDevice(String deviceId) {
      return this;
    }

    public AdRequest build() {
      return new AdRequest();
    }
  }
}
