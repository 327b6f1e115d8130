package app.adapter.listeners

import android.view.View

import androidx.mediarouter.app.y_2
import androidx.recyclerview.widget.RecyclerView

import adapters.SubAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mikepenz.fastadapter.R
import fastlist.ClickHook
import fastlist.ItemListAdapter
import hooks.ItemHook
import items.ListItem
import media.Route
import media.Router
import quickadapter.QuickAdapter
import util.Casts

/**
 * Click listener shared by several lists; [mode] selects which kind of
 * holder and payload it was created for.
 */
class MultiClickListener(val payload: Any?, val target: RecyclerView.ViewHolder, val mode: Int) : View.OnClickListener {
    /**
     * Route rows use this constructor: the route becomes the payload and mode is fixed at 1.
     */
    constructor(holder: y_2, route: Route) : this(route, holder, 1)

    override fun onClick(v: View?) {
        when (mode) {
            // Click hook of a fast list item.
            0 -> {
                val view = target
                val adapter = view.itemView.getTag(R.id.fastadapter_item_adapter) as? ItemListAdapter ?: return
                val position = view.adapterPosition
                // A holder that is unbound or being removed reports NO_POSITION, so the click is
                // dropped.
                if (position == RecyclerView.NO_POSITION) return
                val item = view.itemView.getTag(R.id.fastadapter_item) as? ListItem ?: return
                val hook = payload as ItemHook
                hook as ClickHook

                if (item.enabled) {
                    // Find the sub adapter whose start offset is the closest one at or below the position.
                    val subAdapter = if (position >= 0 && position < adapter.totalCount) {
                        val offsets = adapter.adapterOffsets
                        val index = offsets.indexOfKey(position)
                        // A negative index is the inverted insertion point, so inv() - 1 picks the
                        // entry just before it. For example, with offsets {0, 5, 12} and position
                        // 7, indexOfKey gives -3, inv() gives 2, and 1 selects offset 5.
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
            }

            // Route row click: select the route and show the progress indicator.
            1 -> {
                val y = target as y_2
                val route = payload as Route

                y.e.j.T = route
                Router.prepare()
                Router.instance.select(route, 3)
                // INVISIBLE keeps b's space in the layout, so the row does not shift while c is
                // shown.
                y.b.visibility = View.INVISIBLE
                y.c.visibility = View.VISIBLE
            }

            // Item click of a quick adapter.
            else -> {
                val view = target as BaseViewHolder
                val position = view.adapterPosition

                if (position == RecyclerView.NO_POSITION) return
                val adapter = payload as QuickAdapter
                // If no item click listener is set, the click is ignored.
                adapter.onItemClickListener?.onItemClicked(adapter, position)
            }
        }
    }
}
