/*
 * Wraps the add_playlist_dialog_fragment layout, whose FrameLayout root holds three buttons
 * exposed as fields. Callers either inflate or bind an existing view, and inflation always
 * finishes in bind. bind finds the three buttons in order and throws a NullPointerException naming
 * the first missing id.
 */
package com.gardelia.cast.iptv.player.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.gardelia.cast.iptv.player.R;

import androidx.viewbinding.ViewBindings;

public final class AddPlaylistDialogFragmentBinding implements ViewBinding {
  @NonNull
  public final AppCompatButton addFromFile;

  @NonNull
  public final AppCompatButton addFromUrl;

  @NonNull
  public final AppCompatButton howToWatch;

  @NonNull
  private final FrameLayout rootView;

  private AddPlaylistDialogFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton addFromFile, @NonNull AppCompatButton addFromUrl,
      @NonNull AppCompatButton howToWatch) {
    this.rootView = rootView;
    this.addFromFile = addFromFile;
    this.addFromUrl = addFromUrl;
    this.howToWatch = howToWatch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPlaylistDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddPlaylistDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters. The root is added to it afterwards
    // only if attachToParent is true, so the root itself always reaches bind.
    View root = inflater.inflate(R.layout.add_playlist_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddPlaylistDialogFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If addFromFile and addFromUrl exist but howToWatch does not, the block exits at the third
    // check and the error names howToWatch.
    missingId: {
      id = R.id.addFromFile;
      AppCompatButton addFromFile = ViewBindings.findChildViewById(rootView, id);
      if (addFromFile == null) {
        break missingId;
      }

      id = R.id.addFromUrl;
      AppCompatButton addFromUrl = ViewBindings.findChildViewById(rootView, id);
      if (addFromUrl == null) {
        break missingId;
      }

      id = R.id.howToWatch;
      AppCompatButton howToWatch = ViewBindings.findChildViewById(rootView, id);
      if (howToWatch == null) {
        break missingId;
      }

      // No checks happen beyond the three lookups. The cast requires the layout root to be a
      // FrameLayout.
      return new AddPlaylistDialogFragmentBinding((FrameLayout) rootView, addFromFile, addFromUrl,
          howToWatch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
