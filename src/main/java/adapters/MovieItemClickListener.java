/*
 * Handles taps on channel rows for two owners. For a MovieItemPresenter row, it picks an ad
 * placement and a show percentage from the channel's source URL and draws a random number. It
 * shows the shared interstitial only when an ad is ready, the device is online, the draw passes
 * and ads are enabled. In every other case the click goes straight to the presenter. When an ad is
 * shown, an AdEventCallback opens the channel after the ad ends. For a ChannelsAdapter row, it
 * moves the selection highlight and notifies the adapter's listener.
 */
package adapters;

import app.di.AdPlacement;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.gardelia.cast.iptv.player.R;
import com.gardelia.iptv.mobile.ui.ApplicationClass;

import config.AdConfig;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Random;

import androidx.recyclerview.widget.RecyclerView;

import model.Channel;

import player.ChannelsAdapter;

import kotlin.jvm.internal.Ref;

import kotlin.text.StringsKt;

import utils.ConnectionUtils;

public final class MovieItemClickListener implements View.OnClickListener {
   public final Channel movieItem;
   public final RecyclerView.Adapter owner;
   public final int position;
   /**
    * Chooses the handler in onClick; each constructor sets 0 or 1, matching the owner type it
    * takes.
    */
   public final int kind;

 // 0 = MovieItemPresenter, 1 = ChannelsAdapter

   public MovieItemClickListener(ChannelsAdapter owner, int position, Channel movieItem) {
      kind=1;
    this.owner=owner;
      this.position = position;
      this.movieItem = movieItem;
   }
    public MovieItemClickListener(Channel movieItem, MovieItemPresenter owner, int position) {
        kind=0;
        this.movieItem = movieItem;
        this.owner=owner;
        this.position = position;
    }
    @Override
    public void onClick(View view){
        switch(kind){
       case 0:{
           onPresenterItemClick(view);
           break;}
       case 1:{
           onChannelsAdapterClick(view);
           break;}

}}
   private void onPresenterItemClick(View view) {
      MovieItemPresenter presenter = (MovieItemPresenter) this.owner;
      // The placement is kept in an ObjectRef so the dismiss and failure callbacks request a
      // reload of the placement chosen for this click.
      final Ref.ObjectRef placementRef = new Ref.ObjectRef();
      placementRef.element = AdPlacement.channelInterstitialAd;
      int adPercentage;
      // True unless the source URL equals one of the six listed resource URIs exactly (ignoreCase
      // is false). A match switches to the live_ad_count percentage and the demo placement.
      final boolean notDemoStream =
          !StringsKt.equals(this.movieItem.getSourceUrl(), "android.resource://com.gardelia.iptv.player/2131886086", false) &&
              !StringsKt.equals(this.movieItem.getSourceUrl(), "android.resource://com.gardelia.iptv.player/2131886087", false) &&
              !StringsKt.equals(this.movieItem.getSourceUrl(), "android.resource://com.gardelia.iptv.player/2131886088", false) &&
              !StringsKt.equals(this.movieItem.getSourceUrl(), "android.resource://com.gardelia.iptv.player/2131886089", false) &&
              !StringsKt.equals(this.movieItem.getSourceUrl(), "android.resource://com.gardelia.iptv.player/2131886090", false) &&
              !StringsKt.equals(this.movieItem.getSourceUrl(), "android.resource://com.gardelia.iptv.player/2131886091", false);
      final Activity adContext = presenter.activity;
      if (notDemoStream) {
         // The string resource must hold a plain integer; any other text makes parseInt throw
         // NumberFormatException and aborts the click.
         adPercentage = Integer.parseInt(adContext.getString(R.string.anim_loader_enable_count));
      } else {
         adPercentage = Integer.parseInt(adContext.getString(R.string.live_ad_count));
         placementRef.element = AdPlacement.demoInterstitialAd;
      }
      // Draws 0 to 99, and an ad shows only when the draw is below the percentage. For example, 30
      // passes on draws 0 to 29, 30 times in 100; 0 never passes, and 100 or more always passes.
      int chance = new Random().nextInt(100);
      Log.e("Adss", "__ " + System.currentTimeMillis());
      // When no ad is ready, a load is requested and the same conditions are checked again; this
      // branch tags the callback with mode 0, and the already-ready branch tags it with mode 1.
      if (!ApplicationClass.isAdReady((AdPlacement) placementRef.element)) {
         ApplicationClass.loadAd((AdPlacement) placementRef.element);
         Log.e("Adss", "__ timer end" + System.currentTimeMillis());
         // Failing any one check (ad still not ready, offline, draw too high, ads disabled) opens
         // the channel without an ad.
         if (!ApplicationClass.isAdReady((AdPlacement) placementRef.element) || !ConnectionUtils.isOnline(adContext) || chance >= adPercentage || !AdConfig.showAds) {
            presenter.dispatchItemClick(view, this.movieItem); // navigate when no ads
         } else {
            InterstitialAd interstitialAd = ApplicationClass.interstitialAd;
            // isAdReady and the shared field are checked separately, so a null ad here still opens
            // the channel instead of throwing.
            if (interstitialAd == null) {
               presenter.dispatchItemClick(view, this.movieItem);
            } else {
               interstitialAd.show(adContext);
               ApplicationClass.interstitialAd.setFullScreenContentCallback(new AdEventCallback(presenter, this.position, view, this.movieItem, placementRef, 0));
            }
         }
      } else if (!ApplicationClass.isAdReady((AdPlacement) placementRef.element) || !ConnectionUtils.isOnline(adContext) || chance >= adPercentage || !AdConfig.showAds) {
         presenter.dispatchItemClick(view, this.movieItem);
      } else {
         InterstitialAd interstitialAd = ApplicationClass.interstitialAd;
         if (interstitialAd == null) {
            presenter.dispatchItemClick(view, this.movieItem);
         } else {
            interstitialAd.show(adContext);
            ApplicationClass.interstitialAd.setFullScreenContentCallback(new AdEventCallback(presenter, this.position, view, this.movieItem, placementRef, 1));
         }
      }

      Log.e("Adss", "__ " + System.currentTimeMillis());
   }
  private void onChannelsAdapterClick(View view) {
    ChannelsAdapter adapter = (ChannelsAdapter) owner;
    adapter.selectedUrl = movieItem.getSourceUrl();
    // The old position is read before it is overwritten so that both the old and the new row
    // rebind. selectedUrl is set first, so both rebinds see the new URL. If the same row is tapped
    // again, it is notified twice.
    int previousSelected = adapter.selectedPosition;
    adapter.notifyItemChanged(previousSelected, null);
    adapter.selectedPosition = position;
    adapter.notifyItemChanged(adapter.selectedPosition, null);
    // The listener runs only after both rows have been marked changed.
    adapter.listener.invoke(movieItem);
  }
}
