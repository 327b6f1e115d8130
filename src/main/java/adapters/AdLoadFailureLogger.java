package adapters;

import android.util.Log;

import ads.AdLoadError;
import ads.AdLoadListener;

/**
 * Only logs load failures; nothing here retries the load.
 */
public final class AdLoadFailureLogger extends AdLoadListener {
  @Override
  public void onAdFailedToLoad(AdLoadError loadAdError) {
    Log.e("Ads ", "NativeAd onAdFailedToLoad: " + (String) loadAdError.message);
  }
}
