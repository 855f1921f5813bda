// Stand-in for the Google Mobile Ads service, which is not served here: the error of a load that
// served no ad.
package com.google.android.gms.ads;

/**
 * Has no code or message, unlike the real LoadAdError.
 */
public class LoadAdError {
}
