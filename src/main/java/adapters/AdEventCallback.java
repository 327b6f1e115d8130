/*
 * Routes the three full-screen ad events to a handler chosen by mode. Mode 2 serves an app-level
 * ad and runs its Runnable when the ad is dismissed or fails. Modes 0 and 1 serve a channel click
 * and, when the ad ends or fails, forward the click to the presenter so the channel still opens.
 * The handlers share the static ApplicationClass.interstitialAd: each shown or failed ad is
 * cleared from it. After a dismissal or a failure, each handler requests a new ad for the same
 * placement.
 */
package adapters;

import app.di.AdPlacement;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;

import com.gardelia.iptv.mobile.ui.ApplicationClass;
import com.gardelia.iptv.mobile.ui.MobileSplashActivity;

import model.Channel;

import kotlin.jvm.internal.Ref.ObjectRef;

import utils.Events;

/**
 * Full-screen ad callback whose fields are typed Object and cast per mode. In mode 2 (app level),
 * state is ApplicationClass, callbackTarget a Runnable and payload the placement. In modes 0 and 1
 * (item click), callbackTarget is the presenter, payload the view, activity the Channel and state
 * an ObjectRef holding the placement.
 */
public final class AdEventCallback extends FullScreenContentCallback {
   public final Object callbackTarget;
   public final Object payload;
   public final Object activity;
    public final Object state;
    /**
     * Selects the handler in all three switches; none has a default case, so a value other than 0,
     * 1 or 2 makes every event do nothing.
     */
    public final int mode ;

   /**
    * The app-level constructor always sets mode 2, whatever the caller passes.
    */
   public AdEventCallback(ApplicationClass controller, Runnable action, AdPlacement placement, Activity target) {
      mode=2;
    this.state = controller;
      this.callbackTarget = action;
      this.payload = placement;
      this.activity = target;
   }
    /**
     * The caller chooses the mode: the click listener passes 0 when the ad had to be requested
     * during the click and 1 when it was already ready. Both modes then behave the same.
     */
    public AdEventCallback(MovieItemPresenter presenter, int position, View view, Channel channel, ObjectRef placementRef, int mode) {
        this.mode = mode;
        this.callbackTarget = presenter;
        this.payload = view;
        this.activity = channel;
        this.state = placementRef;

    }
    @Override
    public void onAdDismissedFullScreenContent() {
        switch(mode) {
            case 2: {
                onAppAdDismissed();
                break;
            }
            case 0: {
                onItemAdDismissed();
                break;
            }
            case 1: {
                onReadyItemAdDismissed();
                break;
            }
           }
       }
   private void onItemAdDismissed() {
      Log.d("TAG", "The ad was dismissed.");
      View view = (View) this.payload;
      Channel item = (Channel) this.activity;
      ((MovieItemPresenter) this.callbackTarget).dispatchItemClick(view, item);
       // The placement comes from the ObjectRef filled in by the click listener, so the reload
       // targets the demo or channel placement picked for that click.
       ApplicationClass.loadAd((AdPlacement) ((ObjectRef) state).element);
   }

   private void onAppAdDismissed(){

      Log.d("TAG", "The ad was dismissed.");
      ((ApplicationClass) this.state).adsReady = false;
      ((Runnable) this.callbackTarget).run();
      // The Runnable runs before the reload is requested, and adsReady is already false when it
      // runs.
      ApplicationClass.loadAd((AdPlacement) this.payload);
   }
   private void onReadyItemAdDismissed() {
      Log.d("TAG", "The ad was dismissed.");
      View view = (View) this.payload;
      Channel item = (Channel) this.activity;
      ((MovieItemPresenter) this.callbackTarget).dispatchItemClick(view, item);
      ApplicationClass.loadAd((AdPlacement) ((ObjectRef) state).element);
   }

  @Override
  public void onAdFailedToShowFullScreenContent(AdError adError) {
      switch(mode){
          case 0: {
              onItemAdFailedToShow(adError);
              break;
          }
          case 1: {
              onReadyItemAdFailedToShow(adError);
              break;
          }
          case 2: {
              onAppAdFailedToShow(adError);
              break;
          }

      }
   }
   private void onItemAdFailedToShow(AdError adError) {
      ObjectRef placementRef = (ObjectRef) state;
      // Drops the ad that failed so it is never offered again, then requests a replacement for the
      // same placement; the channel still opens, as after a dismissal.
      ApplicationClass.interstitialAd = null;
      ApplicationClass.loadAd((AdPlacement) placementRef.element);
      Log.d("TAG", "The ad failed to show.");
      ((MovieItemPresenter) this.callbackTarget).dispatchItemClick((View) this.payload, (Channel) this.activity);
   }

   private void onReadyItemAdFailedToShow(AdError adError) {
      ObjectRef placementRef = (ObjectRef) state;
      ApplicationClass.interstitialAd = null;
      ApplicationClass.loadAd((AdPlacement) placementRef.element);
      Log.d("TAG", "The ad failed to show.");
      ((MovieItemPresenter) this.callbackTarget).dispatchItemClick((View) this.payload, (Channel) this.activity);
   }

  private void onAppAdFailedToShow(AdError adError) {
    // Called when fullscreen content failed to show.
    // Don't forget to set the ad reference to null so you
    // don't show the ad a second time.
    Log.d("TAG", "The ad failed to show.");
    ((ApplicationClass) this.state).adsReady = false;
    ApplicationClass.interstitialAd = null;
    ((Runnable) this.callbackTarget).run();
    ApplicationClass.loadAd((AdPlacement) this.payload);
  }
    @Override
    public void onAdShowedFullScreenContent() {
        switch(mode){
            case 0: {
                onItemAdShown();
                break;
            }
            case 1: {
                onReadyItemAdShown();
                break;
            }
            case 2: {
                onAppAdShown();
                break;
            }

        }
    }

      private void onItemAdShown() {
          // Cleared as soon as the ad shows so the same ad object cannot be shown twice; a
          // replacement is requested only later, on dismissal.
          ApplicationClass.interstitialAd = null;
          Log.d("TAG", "The ad was shown.");
      }
    private void onReadyItemAdShown() {
          ApplicationClass.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
  private void onAppAdShown() {
    // Called when fullscreen content is shown.
    ((ApplicationClass) this.state).adsReady = true;
    ApplicationClass.interstitialAd = null;
    Log.d("TAG", "The ad was shown.");
    SharedPreferences prefs = ApplicationClass.appContext.getSharedPreferences("event_helper", Context.MODE_PRIVATE);
    // A missing key reads as true, so on a fresh install the first app-level ad shown from the
    // splash screen passes this check.
    if (prefs.getBoolean("is_first_inter", true)) {
       if (this.activity instanceof MobileSplashActivity) {
          SharedPreferences editablePrefs = ApplicationClass.appContext.getSharedPreferences("event_helper", Context.MODE_PRIVATE);
          SharedPreferences.Editor editor = editablePrefs.edit();
          editor.putBoolean("is_first_inter", false);
          // apply writes to disk in the background, but the in-memory value is false at once, so a
          // later show in the same process skips the event.
          editor.apply();
          Events.sendEvent("First_inter_showing", "is_showing_ok");
       }
    }
  }
}
