/*
 * Long-click listener whose mode picks one of two behaviors. Mode 0 serves a fast-list row: it
 * reads the row's adapter and item from view tags, and for an enabled item finds the sub adapter
 * that owns the position before checking the adapter's extensions; it returns false whenever it
 * returns. Any other mode serves a gallery picker: the adapter's long-click listener supplies the
 * picker state, and the click toggles selection of the item at the holder's position. That toggle
 * enforces the allowed types and the maximum count, keeps selectedCount and the host title in
 * step, and then calls onItemToggled.
 */
package app.adapter.listeners

import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import adapters.SubAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mikepenz.fastadapter.R
import fastlist.ItemListAdapter
import fastlist.LongClickHook
import gallery.GalleryAdapter
import hooks.ItemHook
import items.ListItem
import model.PickerItem
import quickadapter.QuickAdapter
import ui.PickerHost
import util.Casts

class SelectionLongClickListener(
    val payload: Any?, val holder: RecyclerView.ViewHolder,
    val mode: Int
) :
    View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        when (mode) {
            0 -> {
                val view = holder
                val adapter = view.itemView.getTag(R.id.fastadapter_item_adapter) as? ItemListAdapter ?: return false
                val position = view.adapterPosition
                if (position == RecyclerView.NO_POSITION) return false
                val item = view.itemView.getTag(R.id.fastadapter_item) as? ListItem ?: return false
                val hook = payload as ItemHook
                hook as LongClickHook

                if (item.enabled) {
                    // Find the sub adapter whose start offset is the closest one at or below the position.
                    val subAdapter = if (position >= 0 && position < adapter.totalCount) {
                        val offsets = adapter.adapterOffsets
                        val index = offsets.indexOfKey(position)
                        // With start offsets 0, 5 and 12 and position 7, the lookup misses and
                        // yields -3; inv() gives insertion point 2, and minus one gives index 1,
                        // the sub adapter starting at 5, while an exact hit on 5 uses index 1
                        // directly.
                        offsets.valueAt(if (index < 0) index.inv() - 1 else index) as SubAdapter?
                    } else {
                        null
                    }
                    if (subAdapter != null) {
                        val iterator = adapter.extensions.values.iterator()
                        if (iterator.hasNext()) {
                            Casts.fail(iterator.next())
                            throw NullPointerException()
                        }
                    }
                }
                // Mode 0 never marks the long click as consumed.
                return false
            }

            else -> {
                val view = holder as BaseViewHolder
                val position = view.adapterPosition
                if (position == RecyclerView.NO_POSITION) return false
                val hook = payload as QuickAdapter
                // The quick adapter's long-click listener carries the picker state used below;
                // without one the click is left unconsumed.
                val fragment = hook.onItemLongClickListener ?: return false
                if (hook !is GalleryAdapter) return false

                val item = fragment.items[position] as PickerItem
                if (fragment.config.pending != null) fragment.handlePending()
                // An empty allowedTypes list admits every item type.
                if (fragment.allowedTypes.size == 0 || fragment.allowedTypes.contains(item.type)) {
                    // selected still holds the state before this click, because onItemToggled runs
                    // only after the count and title are updated.
                    if (!item.selected) {
                        // A maximum of -1 means the selection is unlimited.
                        if (fragment.selectedCount >= fragment.config.maxCount && fragment.config.maxCount != -1) {
                            // With maxCount 3 and three items selected, this shows "Select up to 3
                            // items" and consumes the click without changing the count or the
                            // item.
                            Toast.makeText(
                                fragment.hostContext,
                                String.format(
                                    "Select up to %d items",
                                    fragment.config.maxCount
                                ), Toast.LENGTH_SHORT
                            ).show()
                            return true
                        }
                        fragment.selectedCount++
                    } else {
                        fragment.selectedCount--
                    }
                    Log.e("Mtools--->log--E", fragment.selectedCount.toString())
                    val host = fragment.host
                    if (host is PickerHost) {
                        // Back at zero selected, the plain title returns; otherwise a title
                        // "Photos" with 2 selected becomes "Photos selected (2)" and the selected
                        // action is set.
                        if (fragment.selectedCount == 0) {
                            host.setTitle(
                                fragment.config.title,
                                fragment.config.subtitle
                            )
                        } else {
                            host.setTitle(
                                String.format(
                                    "%s selected (%d)",
                                    fragment.config.title,
                                    fragment.selectedCount
                                ),
                                fragment.config.subtitle
                            )
                            host.setSelectedAction(
                                fragment.config.selectedAction
                            )
                        }
                    }
                    fragment.onItemToggled(position)
                } else {
                    // A type outside allowedTypes changes nothing but still consumes the click.
                    Toast.makeText(
                        fragment.hostContext,
                        "Selection type does not match", Toast.LENGTH_SHORT
                    ).show()
                }
                return true
            }
        }
    }
}
