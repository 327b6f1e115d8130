/*
 * Holds the playlist screen's state: the search text, a loading flag, a result count and a set of
 * selected playlists. The paged items list is derived from searchQuery through the repository.
 */
package com.gardelia.iptv.mobile.ui.playlists

import androidx.collection.ArraySet
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.movies.MovieRepository
import com.gardelia.iptv.data.model.MoviesPlayList
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PlayListsViewModel @Inject constructor(
   val repository: MovieRepository,
) : ViewModel() {

    /**
     * Starts as "", so items produces a first list as soon as it is observed.
     */
    val searchQuery: MutableLiveData<String?> =  MutableLiveData<String?>("")

    /**
     * An ArraySet ignores duplicate entries. It accepts null and starts with no preallocated
     * capacity.
     */
    val selectedItems: ArraySet<MoviesPlayList?> = ArraySet<MoviesPlayList?>(0)

    /**
     * Handed to getPlaylistAsFlow along with each query.
     */
    val isLoading : MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    /**
     * Rebuilt from each searchQuery value, and null becomes "". cachedIn keeps loaded pages for as
     * long as viewModelScope lives.
     */
    val items by lazy { searchQuery.switchMap { query -> repository.getPlaylistAsFlow(
        query ?: "",
        isLoading
    ).cachedIn(viewModelScope).asLiveData() } }

    /**
     * Starts at 0 until something posts a count.
     */
    val size : MutableLiveData<Int> = MutableLiveData(0)
}
