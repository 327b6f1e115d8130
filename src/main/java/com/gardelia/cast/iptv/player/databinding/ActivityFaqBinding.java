/*
 * Holds typed references to the views of the activity_faq layout so callers can reach them without
 * their own lookups. Both inflate overloads build the view tree and end in bind, and bind also
 * accepts a root the caller inflated. bind resolves fifteen child views in a fixed order and
 * builds the object only when every one is present. The first absent view aborts with an exception
 * that names it. Every field is final and set once in the private constructor, so an instance
 * always refers to one complete view tree, and getRoot returns the root of that tree.
 */
package com.gardelia.cast.iptv.player.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.gardelia.cast.iptv.player.R;

import egolabsapps.basicodemine.videolayout.VideoLayout;

import androidx.viewbinding.ViewBindings;

public final class ActivityFaqBinding implements ViewBinding {
   /**
    * The layout's root is kept private and exposed only through getRoot. bind casts it to
    * ScrollView, so a root of any other type fails with ClassCastException, but only after all
    * child lookups succeed.
    */
   @NonNull
   private final ScrollView rootView;
   @NonNull
   public final LinearLayout a1;
   @NonNull
   public final Button cont;
   @NonNull
   public final RelativeLayout container1;
   @NonNull
   public final RelativeLayout container2;
   @NonNull
   public final RelativeLayout container3;
   @NonNull
   public final RelativeLayout container4;
   @NonNull
   public final LinearLayout lNative;
   @NonNull
   public final ToggleButton q1;
   @NonNull
   public final ToggleButton q2;
   @NonNull
   public final ToggleButton q3;
   @NonNull
   public final ToggleButton q4;
   @NonNull
   public final Toolbar toolbar;
   @NonNull
   public final VideoLayout videoLayout2;
   @NonNull
   public final VideoLayout videoLayout3;
   @NonNull
   public final VideoLayout videoLayout4;

   /**
    * The constructor is private, so instances come only from bind, which has already ensured that
    * every argument is non-null.
    */
   private ActivityFaqBinding(@NonNull ScrollView rootView, @NonNull LinearLayout a1, @NonNull Button cont, @NonNull RelativeLayout container1, @NonNull RelativeLayout container2, @NonNull RelativeLayout container3, @NonNull RelativeLayout container4, @NonNull LinearLayout lNative, @NonNull ToggleButton q1, @NonNull ToggleButton q2, @NonNull ToggleButton q3, @NonNull ToggleButton q4, @NonNull Toolbar toolbar, @NonNull VideoLayout videoLayout2, @NonNull VideoLayout videoLayout3, @NonNull VideoLayout videoLayout4) {
      this.rootView = rootView;
      this.a1 = a1;
      this.cont = cont;
      this.container1 = container1;
      this.container2 = container2;
      this.container3 = container3;
      this.container4 = container4;
      this.lNative = lNative;
      this.q1 = q1;
      this.q2 = q2;
      this.q3 = q3;
      this.q4 = q4;
      this.toolbar = toolbar;
      this.videoLayout2 = videoLayout2;
      this.videoLayout3 = videoLayout3;
      this.videoLayout4 = videoLayout4;
   }

   /**
    * Inflates without a parent, so the root gets no layout params from a container and is left
    * detached for the caller to attach.
    */
   @NonNull
   public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * attachToParent is never passed to the inflater, which always gets false; parent only supplies
    * layout params, and the root is added by hand afterwards. A true value with a null parent
    * throws NullPointerException at addView.
    */
   @NonNull
   public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.activity_faq, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   /**
    * id is updated before each lookup, so on failure it holds the first missing id. For example,
    * if a1 and cont are found but container1 is not, control falls out of the nesting with id
    * equal to R.id.container1, and the message ends with that id's resource name.
    */
   @NonNull
   public static ActivityFaqBinding bind(@NonNull View rootView) {
      int id = R.id.a1;
      // ViewBindings.findChildViewById searches only the root's children and returns the first
      // match in child order. It returns null when rootView is not a ViewGroup, and in that case
      // a1 is reported missing.
      LinearLayout a1 = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.a1);
      if (a1 != null) {
         id = R.id.cont;
         Button cont = (Button)ViewBindings.findChildViewById(rootView, R.id.cont);
         if (cont != null) {
            id = R.id.container1;
            RelativeLayout container1 = (RelativeLayout)ViewBindings.findChildViewById(rootView, R.id.container1);
            if (container1 != null) {
               id = R.id.container2;
               RelativeLayout container2 = (RelativeLayout)ViewBindings.findChildViewById(rootView, R.id.container2);
               if (container2 != null) {
                  id = R.id.container3;
                  RelativeLayout container3 = (RelativeLayout)ViewBindings.findChildViewById(rootView, R.id.container3);
                  if (container3 != null) {
                     id = R.id.container4;
                     RelativeLayout container4 = (RelativeLayout)ViewBindings.findChildViewById(rootView, R.id.container4);
                     if (container4 != null) {
                        id = R.id.lNative;
                        LinearLayout lNative = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.lNative);
                        if (lNative != null) {
                           id = R.id.q1;
                           ToggleButton q1 = (ToggleButton)ViewBindings.findChildViewById(rootView, R.id.q1);
                           if (q1 != null) {
                              id = R.id.q2;
                              ToggleButton q2 = (ToggleButton)ViewBindings.findChildViewById(rootView, R.id.q2);
                              if (q2 != null) {
                                 id = R.id.q3;
                                 ToggleButton q3 = (ToggleButton)ViewBindings.findChildViewById(rootView, R.id.q3);
                                 if (q3 != null) {
                                    id = R.id.q4;
                                    ToggleButton q4 = (ToggleButton)ViewBindings.findChildViewById(rootView, R.id.q4);
                                    if (q4 != null) {
                                       id = R.id.toolbar;
                                       Toolbar toolbar = (Toolbar)ViewBindings.findChildViewById(rootView, R.id.toolbar);
                                       if (toolbar != null) {
                                          id = R.id.videoLayout2;
                                          VideoLayout videoLayout2 = (VideoLayout)ViewBindings.findChildViewById(rootView, R.id.videoLayout2);
                                          if (videoLayout2 != null) {
                                             id = R.id.videoLayout3;
                                             VideoLayout videoLayout3 = (VideoLayout)ViewBindings.findChildViewById(rootView, R.id.videoLayout3);
                                             if (videoLayout3 != null) {
                                                id = R.id.videoLayout4;
                                                VideoLayout videoLayout4 = (VideoLayout)ViewBindings.findChildViewById(rootView, R.id.videoLayout4);
                                                if (videoLayout4 != null) {
                                                   // The root cast runs only after all fifteen lookups
                                                   // succeed, so a wrong root type shows up as
                                                   // ClassCastException rather than as the missing-view
                                                   // message.
                                                   return new ActivityFaqBinding((ScrollView)rootView, a1, cont, container1, container2, container3, container4, lNative, q1, q2, q3, q4, toolbar, videoLayout2, videoLayout3, videoLayout4);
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

      // getResourceName throws Resources.NotFoundException if id has no name; otherwise the
      // message carries the package-qualified name of the missing id.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
   }

   /**
    * Returns the same ScrollView that bind received, typed as ScrollView through a covariant
    * override.
    */
   @Override
   @NonNull
   public ScrollView getRoot() {
      return this.rootView;
   }
}
