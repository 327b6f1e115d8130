package adapters;

import android.app.Activity;
import android.view.View;

import base.BaseActivity;

import functions.NextValueFunction;

import listing.DiffAdapter;

import model.Channel;

/**
 * Base adapter for channel lists. It diffs with the shared mode-0 callback, and activity is the
 * context used to show interstitials.
 */
public abstract class MovieItemPresenter extends DiffAdapter {
  public final NextValueFunction onItemClick;
  public final NextValueFunction onItemLongClick;
  public final Activity activity;
  public MovieItemPresenter(
      NextValueFunction onItemClick, NextValueFunction onItemLongClick, BaseActivity activity) {
    super(MovieDiffCallbacks.INSTANCE);
    this.onItemClick = onItemClick;
    this.onItemLongClick = onItemLongClick;
    this.activity = activity;
  }

  public final void dispatchItemClick(View view, Channel movieItem) {
    // Only the channel reaches onItemClick.
    onItemClick.invoke(movieItem);
  }

}
