// A stand-in for the ad service, which is not rebuilt here: it serves no ads.
package com.google.android.gms.ads.doubleclick;

public class PublisherAdRequest {
  public static class Builder {
    public PublisherAdRequest build() {
      return new PublisherAdRequest();
    }
  }
}
