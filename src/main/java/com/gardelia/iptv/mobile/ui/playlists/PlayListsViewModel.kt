package com.gardelia.iptv.mobile.ui.playlists

import androidx.collection.ArraySet
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.movies.MovieRepository
import com.gardelia.iptv.data.model.MoviesPlayList
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PlayListsViewModel @Inject constructor(
   private val repository: MovieRepository,
) : ViewModel() {

    val searchQuery: MutableLiveData<String?> =  MutableLiveData<String?>("")

    val selectedItems: ArraySet<MoviesPlayList?> = ArraySet<MoviesPlayList?>(0)

    val isLoading : MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    /**
     * This is built once, on first access. The query value is read at that moment, and null
     * becomes "". Later searchQuery changes do not rebuild the flow. cachedIn keeps loaded pages
     * for as long as viewModelScope lives.
     */
    val items by lazy {  repository.getPlaylistAsFlow(
        searchQuery.value ?: "",
        isLoading
    ).cachedIn(viewModelScope).asLiveData()}

    val size : MutableLiveData<Int> = MutableLiveData(0)
}
