/*
 * Touch listener for a fast-list row that reads the row's adapter and item from tags set on its
 * item view, and goes on only while the holder still has an adapter position; it returns false
 * whenever it returns, so no touch is consumed.
 */
package app.adapter.listeners

import android.view.MotionEvent
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.mikepenz.fastadapter.R
import fastlist.ItemListAdapter
import fastlist.TouchHook
import hooks.ItemHook
import items.ListItem
import util.Casts

class ItemTouchListener(val hook: ItemHook?, val holder: RecyclerView.ViewHolder) :
    View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        val view = holder
        val adapter = view.itemView.getTag(R.id.fastadapter_item_adapter) as? ItemListAdapter
        // A holder with NO_POSITION has no current adapter position to match its tags against.
        if (adapter != null && view.adapterPosition != RecyclerView.NO_POSITION) {
            val item = view.itemView.getTag(R.id.fastadapter_item) as? ListItem
            if (item != null) {
                hook as TouchHook

                // handle touch events
                val iterator = adapter.extensions.values.iterator()
                if (iterator.hasNext()) {
                    Casts.fail(iterator.next())
                    throw NullPointerException()
                }
                return false
            }
        }
        return false
    }
}
