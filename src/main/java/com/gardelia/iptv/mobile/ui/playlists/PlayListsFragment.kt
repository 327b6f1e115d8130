/*
 * Shows the paged playlist list and wires the screen's inputs to PlayListsViewModel. onViewCreated
 * attaches the adapter, the search and button listeners, and a load-state listener. It also
 * connects three view-model LiveData streams to PlaylistsObserver variants and decides whether a
 * banner ad is shown. onDestroyView undoes the adapter, listener and items-observer setup so a
 * recreated view starts clean.
 */
package com.gardelia.iptv.mobile.ui.playlists

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import config.AdConfig
import appinfo.AppInfo
import app.playlists.BannerAdListener
import app.playlists.PlayListsClickListener
import app.playlists.PlaylistAdapter
import app.playlists.PlaylistAdapterFactory
import app.playlists.PlaylistsObserver
import by.kirich1409.viewbindingdelegate.viewBinding
import androidx.paging.CombinedLoadStates
import app.ui.support.HiltFragment
import app.ui.support.ObserverFunctionAdapter
import app.ui.support.SearchQueryListener
import utils.ConnectionUtils
import com.gardelia.cast.iptv.player.databinding.PlayListsFragmentBinding
import com.google.android.gms.ads.AdRequest
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PlayListsFragment : HiltFragment(2) {

    private val viewModelDelegate = viewModels<PlayListsViewModel>()

    val binding by viewBinding(PlayListsFragmentBinding::class.java)

    @Inject
    lateinit var appInfo: AppInfo

    /**
     * Created lazily once per fragment instance, so the same adapter is reattached each time the
     * view is recreated.
     */
    val adapter  by lazy { PlaylistAdapterFactory(this, 0).invoke() as PlaylistAdapter }

    val viewModel: PlayListsViewModel
        get() = viewModelDelegate.value

    /**
     * Lazy so the identical listener object is passed to both addLoadStateListener and
     * removeLoadStateListener. A fresh instance would not be removed.
     */
    private val itemCallback by lazy {
        PlaylistAdapterFactory(this, 1).invoke() as (CombinedLoadStates) -> Unit
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the listener first, because the adapter outlives the view and would otherwise
        // keep calling into it.
        adapter.removeLoadStateListener(itemCallback)
        viewModel.items.removeObservers(viewLifecycleOwner)
        // Clearing the RecyclerView's adapter unregisters the view from the long-lived adapter.
        binding.recyclerView.adapter = null
        binding.recyclerView.removeAllViews()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.recyclerView.adapter = adapter

        binding.floatingActionButton.alpha = 0.8f
        binding.searchView.setOnQueryTextListener(SearchQueryListener(this, 3))
        binding.floatingActionButton.setOnClickListener(PlayListsClickListener(this, 0))
        adapter.addLoadStateListener(itemCallback)
        // All three observers use viewLifecycleOwner, so they detach when the view is destroyed
        // and are re-added on the next onViewCreated.
        viewModel.items.observe(viewLifecycleOwner, ObserverFunctionAdapter(5, PlaylistsObserver(this, 0)))
        viewModel.isLoading.observe(viewLifecycleOwner, ObserverFunctionAdapter(5, PlaylistsObserver(this, 1)))
        viewModel.size.observe(viewLifecycleOwner, ObserverFunctionAdapter(5, PlaylistsObserver(this, 2)))

        val adView = binding.adView
        // There are three outcomes. With ads disabled, both the ad and its box are hidden. When
        // online, an ad is requested and the method returns. When offline, only the ad view is
        // hidden and adViewBox stays visible.
        if (!AdConfig.showAds) {
            binding.adView.visibility = View.GONE
            binding.adViewBox.visibility = View.GONE
        } else {
            if (ConnectionUtils.isOnline(activity)) {
                adView.loadAd(AdRequest.Builder().build())
                adView.adListener = BannerAdListener(adView)
                // Returning here skips the offline branch that hides the ad.
                return
            }
            binding.adView.visibility = View.GONE
        }
    }
}
