/*
 * Logs the message of a failed ad load at error level; other AdListener events keep their empty
 * defaults.
 */
package adapters;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class AdLoadFailureLogger extends AdListener {
  @Override
  public void onAdFailedToLoad(LoadAdError loadAdError) {
    Log.e("Ads ", "NativeAd onAdFailedToLoad: " + loadAdError.getMessage());
  }
}
