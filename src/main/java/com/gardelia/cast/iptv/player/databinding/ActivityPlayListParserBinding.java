/*
 * Exposes the views of the activity_play_list_parser layout as typed fields: an AppCompatButton, a
 * Toolbar, a ProgressBar and three TextViews under a ConstraintLayout root. Both inflate overloads
 * build the view tree and pass it to bind, and bind can also take a root the caller inflated. bind
 * checks the six child ids one after another and returns a binding only when all of them exist.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.gardelia.cast.iptv.player.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gardelia.cast.iptv.player.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityPlayListParserBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final AppCompatButton buttonRetry;
   @NonNull
   public final Toolbar parsFileToolbar;
   @NonNull
   public final ProgressBar progressBar;
   @NonNull
   public final TextView progressMessage;
   @NonNull
   public final TextView progressPercentage;
   @NonNull
   public final TextView txtAppVersion;

   private ActivityPlayListParserBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton buttonRetry, @NonNull Toolbar parsFileToolbar, @NonNull ProgressBar progressBar, @NonNull TextView progressMessage, @NonNull TextView progressPercentage, @NonNull TextView txtAppVersion) {
      this.rootView = rootView;
      this.buttonRetry = buttonRetry;
      this.parsFileToolbar = parsFileToolbar;
      this.progressBar = progressBar;
      this.progressMessage = progressMessage;
      this.progressPercentage = progressPercentage;
      this.txtAppVersion = txtAppVersion;
   }

   /**
    * No-parent form: the root receives no parent layout params and stays detached.
    */
   @NonNull
   public static ActivityPlayListParserBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * Passes false for attachment even when attachToParent is true, then attaches the root with
    * addView, which requires a non-null parent.
    */
   @NonNull
   public static ActivityPlayListParserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.activity_play_list_parser, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ActivityPlayListParserBinding bind(@NonNull View rootView) {
      // id is reassigned before every lookup and read only by the exception, which therefore names
      // the lookup that failed. For example, if buttonRetry, parsFileToolbar and progressBar
      // succeed and progressMessage is missing, id is left at R.id.progressMessage.
      int id = R.id.buttonRetry;
      AppCompatButton buttonRetry = (AppCompatButton)ViewBindings.findChildViewById(rootView, R.id.buttonRetry);
      if (buttonRetry != null) {
         id = R.id.parsFileToolbar;
         Toolbar parsFileToolbar = (Toolbar)ViewBindings.findChildViewById(rootView, R.id.parsFileToolbar);
         if (parsFileToolbar != null) {
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(rootView, R.id.progressBar);
            if (progressBar != null) {
               id = R.id.progressMessage;
               TextView progressMessage = (TextView)ViewBindings.findChildViewById(rootView, R.id.progressMessage);
               if (progressMessage != null) {
                  id = R.id.progressPercentage;
                  TextView progressPercentage = (TextView)ViewBindings.findChildViewById(rootView, R.id.progressPercentage);
                  if (progressPercentage != null) {
                     id = R.id.txtAppVersion;
                     TextView txtAppVersion = (TextView)ViewBindings.findChildViewById(rootView, R.id.txtAppVersion);
                     if (txtAppVersion != null) {
                        // The ConstraintLayout cast runs after all six lookups, so a root of a
                        // different type throws ClassCastException here.
                        return new ActivityPlayListParserBinding((ConstraintLayout)rootView, buttonRetry, parsFileToolbar, progressBar, progressMessage, progressPercentage, txtAppVersion);
                     }
                  }
               }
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
