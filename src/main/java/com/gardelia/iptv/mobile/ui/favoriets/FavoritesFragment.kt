/*
 * Shows the favorite channels in a paged list with a search box. Each text change is pushed into
 * the view model's searchQuery, and each PagingData that the favorites LiveData emits is submitted
 * to the adapter under the view lifecycle. The adapter and load-state listener are lazy fields of
 * the fragment, so they outlive the view. onViewCreated first strips any old listener, observer
 * and adapter, and onDestroyView undoes the same wiring.
 */
package com.gardelia.iptv.mobile.ui.favoriets

import adapters.MovieItemPresenter
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.SearchView
import app.ui.support.HiltFragment
import androidx.fragment.app.viewModels
import androidx.paging.CombinedLoadStates
import com.gardelia.cast.iptv.player.databinding.FavoritesFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import appinfo.AppInfo
import by.kirich1409.viewbindingdelegate.viewBinding as viewBindingProperty
import javax.inject.Inject

@AndroidEntryPoint
class FavoritesFragment : HiltFragment(0) {
    @Inject
    lateinit var appInfo: AppInfo

    private val viewModel: FavoritesViewModel by viewModels()
    private val viewBinding by viewBindingProperty(FavoritesFragmentBinding::class.java)

    private val favoritesAdapter by lazy { MovieItemPresenter.with(this) }

    /**
     * Held in a field so that the same function instance can be removed again later; load states
     * are only logged.
     */
    private val favoritesListener by lazy<(CombinedLoadStates) -> Unit> {
        { loadStates -> Log.d("FAVORITES", loadStates.toString()) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Removing before adding keeps a recreated view from registering the listener twice.
        favoritesAdapter.removeLoadStateListener(favoritesListener)
        viewModel.favorites.removeObservers(viewLifecycleOwner)
        viewBinding.favoritesRecyclerView.adapter = null
        viewBinding.favoritesRecyclerView.removeAllViews()
        viewBinding.favoritesRecyclerView.adapter = favoritesAdapter
        viewBinding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean = false

            override fun onQueryTextChange(newText: String?): Boolean {
                // Null text becomes empty, and the view model passes that to getFavorites as the
                // query.
                viewModel.searchQuery.value = newText.orEmpty()
                return true
            }
        })
        favoritesAdapter.addLoadStateListener(favoritesListener)

        viewModel.favorites.observe(viewLifecycleOwner) { favorites ->
            favoritesAdapter.submitData(viewLifecycleOwner.lifecycle, favorites)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        favoritesAdapter.removeLoadStateListener(favoritesListener)
        viewModel.favorites.removeObservers(viewLifecycleOwner)
        viewBinding.favoritesRecyclerView.adapter = null
        viewBinding.favoritesRecyclerView.removeAllViews()
    }
}
