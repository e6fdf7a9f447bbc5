// Stand-in for com.facebook.ads.Ad: any Audience Network ad.
package com.facebook.ads;

public interface Ad {
}
