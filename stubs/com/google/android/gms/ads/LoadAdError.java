// Stand-in for Google Mobile Ads' LoadAdError (play-services-ads is not served): the error every
// stand-in load answers with (code AdRequest.ERROR_CODE_NO_FILL).
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
