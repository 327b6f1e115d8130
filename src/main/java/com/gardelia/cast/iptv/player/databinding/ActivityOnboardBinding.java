/*
 * Binds the activity_onboard layout: a ConstraintLayout root whose required children are one
 * ImageView and two LinearLayouts, exposed as final fields. inflate creates the view tree and
 * hands it to bind. bind looks up the three ids in order and either returns a complete binding or
 * throws an exception naming the first missing id.
 */
package com.gardelia.cast.iptv.player.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gardelia.cast.iptv.player.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityOnboardBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ImageView imageView7;
   @NonNull
   public final LinearLayout onboardFaqBtn;
   @NonNull
   public final LinearLayout onboardStartBtn;

   private ActivityOnboardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView7, @NonNull LinearLayout onboardFaqBtn, @NonNull LinearLayout onboardStartBtn) {
      this.rootView = rootView;
      this.imageView7 = imageView7;
      this.onboardFaqBtn = onboardFaqBtn;
      this.onboardStartBtn = onboardStartBtn;
   }

   @NonNull
   public static ActivityOnboardBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * The inflater is never asked to attach. When attachToParent is true the root is added to
    * parent afterwards, so parent must not be null in that case.
    */
   @NonNull
   public static ActivityOnboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.activity_onboard, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   /**
    * Each lookup searches the root's children only. If rootView is not a ViewGroup, every lookup
    * returns null and imageView7 is the view reported missing.
    */
   @NonNull
   public static ActivityOnboardBinding bind(@NonNull View rootView) {
      int id = R.id.imageView7;
      ImageView imageView7 = (ImageView)ViewBindings.findChildViewById(rootView, R.id.imageView7);
      if (imageView7 != null) {
         id = R.id.onboardFaqBtn;
         LinearLayout onboardFaqBtn = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.onboardFaqBtn);
         if (onboardFaqBtn != null) {
            id = R.id.onboardStartBtn;
            LinearLayout onboardStartBtn = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.onboardStartBtn);
            if (onboardStartBtn != null) {
               return new ActivityOnboardBinding((ConstraintLayout)rootView, imageView7, onboardFaqBtn, onboardStartBtn);
            }
         }
      }

      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
