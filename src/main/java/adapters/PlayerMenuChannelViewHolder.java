/*
 * Keeps the generated binding of a player-menu channel row so its views can be reached; the
 * binding's root becomes the item view.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.gardelia.cast.iptv.player.databinding.PlayerMenuChannelItemBinding;

public final class PlayerMenuChannelViewHolder extends RecyclerView.ViewHolder {
  public final PlayerMenuChannelItemBinding binding;
  public PlayerMenuChannelViewHolder(PlayerMenuChannelItemBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }
}
