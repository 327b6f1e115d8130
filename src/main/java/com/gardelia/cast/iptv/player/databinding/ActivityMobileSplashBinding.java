/*
 * Wraps the activity_mobile_splash layout, a FrameLayout root with one required ProgressBar child,
 * exposed through progressBar and getRoot.
 */
package com.gardelia.cast.iptv.player.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelia.cast.iptv.player.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityMobileSplashBinding implements ViewBinding {
   @NonNull
   private final FrameLayout rootView;
   @NonNull
   public final ProgressBar progressBar;

   private ActivityMobileSplashBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressBar) {
      this.rootView = rootView;
      this.progressBar = progressBar;
   }

   @NonNull
   public static ActivityMobileSplashBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * Inflates with attachment off and adds the root manually when attachToParent is true; on that
    * path parent must be non-null.
    */
   @NonNull
   public static ActivityMobileSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.activity_mobile_splash, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   /**
    * With a single required view, id is set once and a plain if/else replaces the nested checks. A
    * missing progressBar throws with its resource name, and a root that is not a FrameLayout
    * throws ClassCastException at the cast.
    */
   @NonNull
   public static ActivityMobileSplashBinding bind(@NonNull View rootView) {
      int id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
         throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
      } else {
         return new ActivityMobileSplashBinding((FrameLayout)rootView, progressBar);
      }
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
      return this.rootView;
   }
}
