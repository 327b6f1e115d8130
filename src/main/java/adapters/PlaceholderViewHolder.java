/*
 * Wraps a given view as a RecyclerView row holder that has no bound fields or behavior.
 */
package adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class PlaceholderViewHolder extends RecyclerView.ViewHolder {
  public PlaceholderViewHolder(View view) {
    super(view);
  }
}
