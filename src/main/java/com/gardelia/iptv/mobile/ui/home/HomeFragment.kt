/*
 * Shows the current playlist's channels in a paged list, filtered by a category spinner and a
 * search box, and shares MainViewModel with its activity. On view creation it wires the list,
 * spinner and listeners, then, in a coroutine, resets the filter to the current playlist before
 * observing categories. Search text and spinner choices both rewrite that shared filter, and
 * movies emits a new PagingData whenever it changes. onDestroyView removes the listener, observers
 * and adapter so a new view can wire them again.
 */
package com.gardelia.iptv.mobile.ui.home

import adapters.MovieItemPresenter
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.SearchView
import app.ui.support.HiltFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.recyclerview.widget.LinearLayoutManager
import com.gardelia.cast.iptv.player.R
import com.gardelia.cast.iptv.player.databinding.HomeFragmentBinding
import com.gardelia.iptv.mobile.ui.main.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import appinfo.AppInfo
import by.kirich1409.viewbindingdelegate.viewBinding
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HomeFragment : HiltFragment(1) {
    private val mainViewModel: MainViewModel by activityViewModels()
    private val homeBinding by viewBinding(HomeFragmentBinding::class.java)
    private lateinit var spinnerAdapter: ArrayAdapter<String>
    /**
     * This is the spinner adapter's backing list. It is cleared and refilled in place because the
     * ArrayAdapter holds this same list, so notifyDataSetChanged alone shows new categories.
     */
    private var categoryItems = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built in onCreate, where requireContext works; it outlives each view and is set on the
        // spinner again in onViewCreated.
        spinnerAdapter = ArrayAdapter<String>(
            requireContext(), R.layout.spinner_item, categoryItems
        ).apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }
    }

    private val adapterItem by lazy { MovieItemPresenter.with(this) }

    @Inject
    lateinit var appInfo: AppInfo

    private val loadStateListener by lazy<(CombinedLoadStates) -> Unit> {
        { loadStates -> Log.d("HOME", loadStates.toString()) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.i("NAVIGATOR", "Home fragment")
        homeBinding.homeRecyclerView.layoutManager = LinearLayoutManager(requireContext()).apply {
            reverseLayout = false
        }
        homeBinding.homeRecyclerView.adapter = adapterItem
        homeBinding.categorySpinner.adapter = spinnerAdapter
        adapterItem.addLoadStateListener(loadStateListener)
        homeBinding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean = false

            override fun onQueryTextChange(newText: String?): Boolean {
                // The search text filters the titles, the spinner choice the category.
                // While no filter is held, nothing is set, as in setCategory.
                mainViewModel.filterLiveData.value?.let { mainViewModel.filterLiveData.value = it.copy(query = newText.orEmpty()) }
                return true
            }
        })
        homeBinding.categorySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // position indexes categoryItems, the adapter's own list, so the chosen string
                // goes to setCategory, which ignores an unchanged category.
                mainViewModel.setCategory(categoryItems[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        // The list starts on the current playlist, whatever the filter held before; the spinner
        // gets its categories once that filter is set, as its first choice goes into it.
        viewLifecycleOwner.lifecycleScope.launch {
            // Launched in the view's lifecycle scope, so it is cancelled with the view, and the
            // observer below is never added if the lookup outlasts it.
            mainViewModel.showCurrentPlaylist()
        mainViewModel.categories.observe(viewLifecycleOwner) { categories ->
            categoryItems.clear()
            categoryItems.addAll(categories)
            spinnerAdapter.notifyDataSetChanged()
        }
        }

        // Submitting under the view lifecycle stops feeding the adapter once this view is
        // destroyed.
        mainViewModel.movies.observe(viewLifecycleOwner) { movies ->
            adapterItem.submitData(viewLifecycleOwner.lifecycle, movies)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // adapterItem is a lazy fragment field, so without this removal a recreated view would add
        // a second listener.
        adapterItem.removeLoadStateListener(loadStateListener)
        mainViewModel.categories.removeObservers(viewLifecycleOwner)
        mainViewModel.movies.removeObservers(viewLifecycleOwner)
        // Clearing the adapter lets the RecyclerView drop its views while adapterItem lives on
        // with the fragment.
        homeBinding.homeRecyclerView.adapter = null
        homeBinding.homeRecyclerView.removeAllViews()
    }
}
