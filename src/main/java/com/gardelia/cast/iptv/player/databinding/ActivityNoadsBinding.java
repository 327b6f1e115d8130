/*
 * Gives typed access to the activity_noads layout: a ConstraintLayout root holding one
 * ImageButton, one Button, three ImageViews and three TextViews. The class implements RootBinding
 * and resolves its children through ViewLookup.findChildViewById instead of the androidx
 * ViewBindings helper used by the other bindings in this package. bind tries the eight ids in a
 * fixed order and treats a null result as a missing view. It throws a NullPointerException naming
 * the first absent view, or otherwise builds the instance with the root cast to ConstraintLayout.
 */
package com.gardelia.cast.iptv.player.databinding;

import binding.RootBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gardelia.cast.iptv.player.R;

import views.ViewLookup;

public final class ActivityNoadsBinding implements RootBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ImageButton backBtn;
   @NonNull
   public final Button hideAds;
   @NonNull
   public final ImageView imageView4;
   @NonNull
   public final ImageView imageView5;
   @NonNull
   public final ImageView imageView6;
   @NonNull
   public final TextView restoreSubs;
   @NonNull
   public final TextView textView2;
   @NonNull
   public final TextView textView3;

   /**
    * The constructor is private; only bind calls it, after every lookup has returned non-null.
    */
   private ActivityNoadsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton backBtn, @NonNull Button hideAds, @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull TextView restoreSubs, @NonNull TextView textView2, @NonNull TextView textView3) {
      this.rootView = rootView;
      this.backBtn = backBtn;
      this.hideAds = hideAds;
      this.imageView4 = imageView4;
      this.imageView5 = imageView5;
      this.imageView6 = imageView6;
      this.restoreSubs = restoreSubs;
      this.textView2 = textView2;
      this.textView3 = textView3;
   }

   @NonNull
   public static ActivityNoadsBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * parent serves only for layout params during inflation. The root is added to it afterwards
    * only if attachToParent is true, and that path needs a non-null parent.
    */
   @NonNull
   public static ActivityNoadsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.activity_noads, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ActivityNoadsBinding bind(@NonNull View rootView) {
      // id is advanced just before each lookup, so when a lookup returns null the exception below
      // reports that exact view. For example, a null for restoreSubs after five successful lookups
      // leaves id at R.id.restoreSubs.
      int id = R.id.backBtn;
      ImageButton backBtn = (ImageButton)ViewLookup.findChildViewById(rootView, R.id.backBtn);
      if (backBtn != null) {
         id = R.id.hideAds;
         Button hideAds = (Button)ViewLookup.findChildViewById(rootView, R.id.hideAds);
         if (hideAds != null) {
            id = R.id.imageView4;
            ImageView imageView4 = (ImageView)ViewLookup.findChildViewById(rootView, R.id.imageView4);
            if (imageView4 != null) {
               id = R.id.imageView5;
               ImageView imageView5 = (ImageView)ViewLookup.findChildViewById(rootView, R.id.imageView5);
               if (imageView5 != null) {
                  id = R.id.imageView6;
                  ImageView imageView6 = (ImageView)ViewLookup.findChildViewById(rootView, R.id.imageView6);
                  if (imageView6 != null) {
                     id = R.id.restoreSubs;
                     TextView restoreSubs = (TextView)ViewLookup.findChildViewById(rootView, R.id.restoreSubs);
                     if (restoreSubs != null) {
                        id = R.id.textView2;
                        TextView textView2 = (TextView)ViewLookup.findChildViewById(rootView, R.id.textView2);
                        if (textView2 != null) {
                           id = R.id.textView3;
                           TextView textView3 = (TextView)ViewLookup.findChildViewById(rootView, R.id.textView3);
                           if (textView3 != null) {
                              // The root is cast last, so a root of another type surfaces as
                              // ClassCastException only after all eight children are found.
                              return new ActivityNoadsBinding((ConstraintLayout)rootView, backBtn, hideAds, imageView4, imageView5, imageView6, restoreSubs, textView2, textView3);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
   }

   /**
    * Overrides getRoot from the RootBinding hierarchy, narrowing the return type to
    * ConstraintLayout.
    */
   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
