/*
 * Binds the tag_item_layout layout, whose root is itself the TextView holding the tag text, and
 * implements a_2. inflate builds the view and hands it to bind. bind needs no child lookup,
 * because it casts the root and stores it in both fields.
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

public final class TagItemLayoutBinding implements a_2 {

  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tagTextView;

  private TagItemLayoutBinding(@NonNull TextView rootView, @NonNull TextView tagTextView) {
    this.rootView = rootView;
    this.tagTextView = tagTextView;
  }

  @NonNull
  public static TagItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.tag_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagItemLayoutBinding bind(@NonNull View rootView) {
    // This explicit check gives a named NullPointerException when the argument is null, even
    // though the parameter is annotated non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root element must be a TextView, or this cast throws a ClassCastException.
    TextView tagTextView = (TextView) rootView;

    // rootView and tagTextView are the same object, so changes made through either field appear in
    // the other.
    return new TagItemLayoutBinding(tagTextView, tagTextView);
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
