/*
 * Holds typed references to the views of the activity_premium layout, whose root is a ScrollView:
 * nineteen public fields, eighteen of them found by lookup. Callers inflate through either inflate
 * overload or pass an existing root to bind; both routes end in bind. bind resolves the children
 * in a fixed order and builds the binding only if each is present, otherwise throwing a
 * NullPointerException that names the first absent id. The scrollPremium field is not looked up
 * but is the root itself, so scrollPremium and getRoot() refer to the same ScrollView. rootLayout,
 * by contrast, is a ConstraintLayout found below the root.
 */
package com.gardelia.cast.iptv.player.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gardelia.cast.iptv.player.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityPremiumBinding implements ViewBinding {
   /**
    * Same object as scrollPremium; it is private and returned only through getRoot.
    */
   @NonNull
   private final ScrollView rootView;
   @NonNull
   public final ImageButton backBtn;
   @NonNull
   public final Button btnSubscribe;
   @NonNull
   public final TextView manageSubs;
   /**
    * optionLifetime, optionMonthly and optionYearly come from layout ids written in snake case,
    * such as option_lifetime, so searching the layout for the field names will not find their ids.
    */
   @NonNull
   public final LinearLayout optionLifetime;
   @NonNull
   public final LinearLayout optionMonthly;
   @NonNull
   public final LinearLayout optionYearly;
   @NonNull
   public final LinearLayout optionsLayout;
   @NonNull
   public final ImageView phoneBackground;
   @NonNull
   public final FrameLayout playerContainer;
   @NonNull
   public final LinearLayout priceLayout;
   @NonNull
   public final TextView priceLifetime;
   @NonNull
   public final TextView priceMonthly;
   @NonNull
   public final TextView priceYearly;
   @NonNull
   public final TextView restoreSubs;
   /**
    * Maps to the id root_layout. It is a ConstraintLayout inside the ScrollView, not the root of
    * this binding.
    */
   @NonNull
   public final ConstraintLayout rootLayout;
   @NonNull
   public final ScrollView scrollPremium;
   @NonNull
   public final TextView subPriceYearly;
   @NonNull
   public final TextView textPreButton;
   @NonNull
   public final TextView textPremium;

   /**
    * Takes the nineteen views in field order, all non-null, and is reached only from bind.
    */
   private ActivityPremiumBinding(@NonNull ScrollView rootView, @NonNull ImageButton backBtn, @NonNull Button btnSubscribe, @NonNull TextView manageSubs, @NonNull LinearLayout optionLifetime, @NonNull LinearLayout optionMonthly, @NonNull LinearLayout optionYearly, @NonNull LinearLayout optionsLayout, @NonNull ImageView phoneBackground, @NonNull FrameLayout playerContainer, @NonNull LinearLayout priceLayout, @NonNull TextView priceLifetime, @NonNull TextView priceMonthly, @NonNull TextView priceYearly, @NonNull TextView restoreSubs, @NonNull ConstraintLayout rootLayout, @NonNull ScrollView scrollPremium, @NonNull TextView subPriceYearly, @NonNull TextView textPreButton, @NonNull TextView textPremium) {
      this.rootView = rootView;
      this.backBtn = backBtn;
      this.btnSubscribe = btnSubscribe;
      this.manageSubs = manageSubs;
      this.optionLifetime = optionLifetime;
      this.optionMonthly = optionMonthly;
      this.optionYearly = optionYearly;
      this.optionsLayout = optionsLayout;
      this.phoneBackground = phoneBackground;
      this.playerContainer = playerContainer;
      this.priceLayout = priceLayout;
      this.priceLifetime = priceLifetime;
      this.priceMonthly = priceMonthly;
      this.priceYearly = priceYearly;
      this.restoreSubs = restoreSubs;
      this.rootLayout = rootLayout;
      this.scrollPremium = scrollPremium;
      this.subPriceYearly = subPriceYearly;
      this.textPreButton = textPreButton;
      this.textPremium = textPremium;
   }

   @NonNull
   public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * The inflater never attaches the root itself. addView does that afterwards when attachToParent
    * is true, and it needs a non-null parent then.
    */
   @NonNull
   public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.activity_premium, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ActivityPremiumBinding bind(@NonNull View rootView) {
      // id tracks the id about to be looked up, so the exception at the end names the first one
      // that came back null. For example, if the first nine lookups succeed and priceLayout is
      // missing, id is R.id.priceLayout when control reaches the throw.
      int id = R.id.backBtn;
      ImageButton backBtn = (ImageButton)ViewBindings.findChildViewById(rootView, R.id.backBtn);
      if (backBtn != null) {
         id = R.id.btnSubscribe;
         Button btnSubscribe = (Button)ViewBindings.findChildViewById(rootView, R.id.btnSubscribe);
         if (btnSubscribe != null) {
            id = R.id.manageSubs;
            TextView manageSubs = (TextView)ViewBindings.findChildViewById(rootView, R.id.manageSubs);
            if (manageSubs != null) {
               id = R.id.option_lifetime;
               LinearLayout optionLifetime = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.option_lifetime);
               if (optionLifetime != null) {
                  id = R.id.option_monthly;
                  LinearLayout optionMonthly = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.option_monthly);
                  if (optionMonthly != null) {
                     id = R.id.option_yearly;
                     LinearLayout optionYearly = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.option_yearly);
                     if (optionYearly != null) {
                        id = R.id.optionsLayout;
                        LinearLayout optionsLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.optionsLayout);
                        if (optionsLayout != null) {
                           id = R.id.phoneBackground;
                           ImageView phoneBackground = (ImageView)ViewBindings.findChildViewById(rootView, R.id.phoneBackground);
                           if (phoneBackground != null) {
                              id = R.id.playerContainer;
                              FrameLayout playerContainer = (FrameLayout)ViewBindings.findChildViewById(rootView, R.id.playerContainer);
                              if (playerContainer != null) {
                                 id = R.id.priceLayout;
                                 LinearLayout priceLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.priceLayout);
                                 if (priceLayout != null) {
                                    id = R.id.priceLifetime;
                                    TextView priceLifetime = (TextView)ViewBindings.findChildViewById(rootView, R.id.priceLifetime);
                                    if (priceLifetime != null) {
                                       id = R.id.priceMonthly;
                                       TextView priceMonthly = (TextView)ViewBindings.findChildViewById(rootView, R.id.priceMonthly);
                                       if (priceMonthly != null) {
                                          id = R.id.priceYearly;
                                          TextView priceYearly = (TextView)ViewBindings.findChildViewById(rootView, R.id.priceYearly);
                                          if (priceYearly != null) {
                                             id = R.id.restoreSubs;
                                             TextView restoreSubs = (TextView)ViewBindings.findChildViewById(rootView, R.id.restoreSubs);
                                             if (restoreSubs != null) {
                                                // root_layout is checked before the root cast that
                                                // follows, so a missing root_layout is reported even
                                                // when the root is a ScrollView.
                                                id = R.id.root_layout;
                                                ConstraintLayout rootLayout = (ConstraintLayout)ViewBindings.findChildViewById(rootView, R.id.root_layout);
                                                if (rootLayout != null) {
                                                   // The root is taken directly because
                                                   // findChildViewById searches only children and would
                                                   // never return the root itself. This cast throws
                                                   // ClassCastException for a root that is not a
                                                   // ScrollView before subPriceYearly is looked up.
                                                   ScrollView scrollPremium = (ScrollView)rootView;
                                                   id = R.id.subPriceYearly;
                                                   TextView subPriceYearly = (TextView)ViewBindings.findChildViewById(rootView, R.id.subPriceYearly);
                                                   if (subPriceYearly != null) {
                                                      id = R.id.textPreButton;
                                                      TextView textPreButton = (TextView)ViewBindings.findChildViewById(rootView, R.id.textPreButton);
                                                      if (textPreButton != null) {
                                                         id = R.id.textPremium;
                                                         TextView textPremium = (TextView)ViewBindings.findChildViewById(rootView, R.id.textPremium);
                                                         if (textPremium != null) {
                                                            // The root is cast again for the rootView argument.
                                                            // The earlier cast has already shown that it is a
                                                            // ScrollView, so this one cannot fail.
                                                            return new ActivityPremiumBinding((ScrollView)rootView, backBtn, btnSubscribe, manageSubs, optionLifetime, optionMonthly, optionYearly, optionsLayout, phoneBackground, playerContainer, priceLayout, priceLifetime, priceMonthly, priceYearly, restoreSubs, rootLayout, scrollPremium, subPriceYearly, textPreButton, textPremium);
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // The message joins a fixed prefix with the package-qualified resource name of id.
      // getResourceName throws Resources.NotFoundException instead if the id has no name.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
   }

   /**
    * Returns the ScrollView root, the same instance as scrollPremium.
    */
   @Override
   @NonNull
   public ScrollView getRoot() {
      return this.rootView;
   }
}
