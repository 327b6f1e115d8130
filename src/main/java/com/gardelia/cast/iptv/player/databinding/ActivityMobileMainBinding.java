/*
 * Binds the activity_mobile_main layout, whose root is a DrawerLayout, to typed fields for a
 * BottomNavigationView, a CardView, a NavigationView and a Toolbar. Both inflate overloads funnel
 * into bind, which looks up four children in order and stops with a NullPointerException naming
 * the first one that is absent. The mainRoot field is not looked up: it is the root itself, so
 * mainRoot and getRoot() return the same object.
 */
package com.gardelia.cast.iptv.player.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.gardelia.cast.iptv.player.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import androidx.viewbinding.ViewBindings;

public final class ActivityMobileMainBinding implements ViewBinding {
   @NonNull
   private final DrawerLayout rootView;
   @NonNull
   public final BottomNavigationView bottomNavigationView;
   @NonNull
   public final DrawerLayout mainRoot;
   @NonNull
   public final CardView noAdsInButton;
   @NonNull
   public final NavigationView slider;
   @NonNull
   public final Toolbar toolbar;

   private ActivityMobileMainBinding(@NonNull DrawerLayout rootView, @NonNull BottomNavigationView bottomNavigationView, @NonNull DrawerLayout mainRoot, @NonNull CardView noAdsInButton, @NonNull NavigationView slider, @NonNull Toolbar toolbar) {
      this.rootView = rootView;
      this.bottomNavigationView = bottomNavigationView;
      this.mainRoot = mainRoot;
      this.noAdsInButton = noAdsInButton;
      this.slider = slider;
      this.toolbar = toolbar;
   }

   @NonNull
   public static ActivityMobileMainBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * The inflater is always told not to attach, so parent only shapes layout params. The root is
    * then added with addView only when asked, which requires a non-null parent.
    */
   @NonNull
   public static ActivityMobileMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.activity_mobile_main, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ActivityMobileMainBinding bind(@NonNull View rootView) {
      int id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = (BottomNavigationView)ViewBindings.findChildViewById(rootView, R.id.bottomNavigationView);
      if (bottomNavigationView != null) {
         // The root is used directly because findChildViewById never matches the root view itself.
         // The cast runs before the remaining lookups, so a root that is not a DrawerLayout throws
         // ClassCastException here even when every child view exists.
         DrawerLayout mainRoot = (DrawerLayout)rootView;
         id = R.id.noAdsInButton;
         CardView noAdsInButton = (CardView)ViewBindings.findChildViewById(rootView, R.id.noAdsInButton);
         if (noAdsInButton != null) {
            id = R.id.slider;
            NavigationView slider = (NavigationView)ViewBindings.findChildViewById(rootView, R.id.slider);
            if (slider != null) {
               id = R.id.toolbar;
               Toolbar toolbar = (Toolbar)ViewBindings.findChildViewById(rootView, R.id.toolbar);
               if (toolbar != null) {
                  return new ActivityMobileMainBinding((DrawerLayout)rootView, bottomNavigationView, mainRoot, noAdsInButton, slider, toolbar);
               }
            }
         }
      }

      // id still holds the last id tried. For example, if noAdsInButton is found but slider is
      // not, the message names slider's resource.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
   }

   @Override
   @NonNull
   public DrawerLayout getRoot() {
      return this.rootView;
   }
}
