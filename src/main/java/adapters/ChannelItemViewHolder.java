/*
 * Holds the generated binding for a channel row and hands its root view to RecyclerView as the
 * item view.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.gardelia.cast.iptv.player.databinding.ChannelItemLayoutBinding;

public final class ChannelItemViewHolder extends RecyclerView.ViewHolder {

  public final ChannelItemLayoutBinding binding;

  public ChannelItemViewHolder(ChannelItemLayoutBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }
}
