/*
 * Binds the view_spinner_item layout, whose root is a single TextView, and implements a_2. inflate
 * creates the view and passes it to bind. bind casts that root and stores it as both the private
 * root and the public text1 field, so no child lookup happens.
 */
package com.gardelia.cast.iptv.player.databinding;

import W1.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelia.cast.iptv.player.R;

public final class ViewSpinnerItemBinding implements a_2 {

  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private ViewSpinnerItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public static ViewSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and it is added to parent below only when attachToParent is
    // true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.view_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpinnerItemBinding bind(@NonNull View rootView) {
    // A null argument is rejected here with a named NullPointerException before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root element to be a TextView and throws ClassCastException
    // otherwise.
    TextView text1 = (TextView) rootView;

    // The same TextView is passed twice, so getRoot and text1 always refer to one view.
    return new ViewSpinnerItemBinding(text1, text1);
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
