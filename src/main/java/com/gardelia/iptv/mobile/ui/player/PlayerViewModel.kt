package com.gardelia.iptv.mobile.ui.player

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.movies.MovieRepository
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.launch
import javax.inject.Inject
import model.MovieFilter
import player.PlayerCallback
import player.channelFavoriteCheck
import player.nextChannelLoader
import player.previousChannelLoader
import player.urlValidationCheck

@HiltViewModel
class PlayerViewModel @Inject constructor(val repository: MovieRepository,
                      private val stateHandle: SavedStateHandle
) : ViewModel() {
    val searchQuery = MutableLiveData("")
    /**
     * The channels of the current playlist whose title holds the search text.
     */
    val channels by lazy { searchQuery.switchMap { liveData(IO) { emitSource(repository.getMovies(MovieFilter(repository.getCurrentPlaylistId(), null, it))) } } }

    /**
     * Runs on the IO dispatcher; callback hears on the main thread whether the URL is a stored
     * channel.
     */
    fun fetchPlayDetail(url: String, callback: PlayerCallback) {
        viewModelScope.launch(IO) {
            urlValidationCheck(this@PlayerViewModel, url, callback)
        }
    }


    /**
     * Plays the channel before the given id in the current playlist; at its first channel nothing
     * happens.
     */
    fun fetchPrevious(id: Int, callback: PlayerCallback) {
        viewModelScope.launch(IO) {
            previousChannelLoader(this@PlayerViewModel, id, callback)
        }
    }

    /**
     * Plays the channel after the given id in the current playlist; at its last channel nothing
     * happens.
     */
    fun fetchNext(id: Int, callback: PlayerCallback) {
        viewModelScope.launch(IO) {
            nextChannelLoader(this@PlayerViewModel, id, callback)
        }
    }


    /**
     * Toggles the favourite of the channel with this URL; callback shows the new state.
     */
    fun fetchFavourites(url: String, callback: PlayerCallback) {
        viewModelScope.launch(IO) {
            channelFavoriteCheck(this@PlayerViewModel, url, callback)
        }
    }
}
