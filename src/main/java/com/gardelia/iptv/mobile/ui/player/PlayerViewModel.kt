package com.gardelia.iptv.mobile.ui.player

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.movies.MovieRepository
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class PlayerViewModel @Inject constructor(private val repository: MovieRepository,
                      private val stateHandle: SavedStateHandle
) : ViewModel() {
    val searchQuery = MutableLiveData("")
    /**
     * The locale comes from the device's system configuration, not the app's resources, and is
     * fixed on first access.
     */
    val channels by lazy { repository.channels(Resources.getSystem().configuration.locale.language) }

    /**
     * Runs on the IO dispatcher, so onUrlNull is invoked off the main thread and only when an
     * exception is thrown.
     */
    fun fetchPlayDetail(url: String, onUrlNull: () -> Unit) {
        viewModelScope.launch(IO) {
            var error = false
            try {
                channels.value?.filter {
                    // Every "https" in the URL, in any case, becomes "http", so a secure URL
                    // matches a stored plain-http videoUrl.
                    it.videoUrl == url.replace("https", "http", ignoreCase = true)
                }.also {
                    if (!it.isNullOrEmpty())
                        repository.updatePlayDetail(
                            video = it.first().playDetails?.copy(
                                lastPlayed = System.currentTimeMillis()
                            ).also {
                                if (it != null) {
                                    repository.videos(listOf(it))
                                }
                            } ?: return@launch
                        )
                }
            } catch (e: Exception) {
                error = true
            }
            if (error) {
                onUrlNull()
            }
        }
    }


    /**
     * Marks the last channel in list order whose id is below the given id. A null id throws, and
     * the catch runs the callback.
     */
    fun fetchPrevious(id: Int, onChannelClick: () -> Unit) {
        viewModelScope.launch(IO) {
            try {
                val channelList = channels.value
                channelList?.filter {
                    (it.id!! < id)
                }?.apply {
                    // An empty filter result makes last() throw NoSuchElementException, which the
                    // catch turns into a callback. The branch below only fires when channels has
                    // no value yet.
                    last().run {
                        this.playDetails?.copy(
                            lastPlayed = System.currentTimeMillis()
                        ).also {
                            if (it != null) {
                                repository.updatePlayDetail(it)
                            }
                        }
                    }
                }.also {
                    if (it.isNullOrEmpty()) {
                        onChannelClick()
                    }
                }
            } catch (e: Exception) {
                onChannelClick()
            }
        }
    }


    /**
     * Adds one to favourites and stamps lastPlayed on the first channel with this id. As in
     * fetchPrevious, no match reaches the callback through the thrown exception.
     */
    fun fetchFavourites(id: Int, onChannelClick: () -> Unit) {
        viewModelScope.launch(IO) {
            try {
                val channelList = channels.value
                channelList?.filter {
                    it.id == id
                }?.apply {
                    first().run {
                        this.playDetails?.copy(
                            favourites = favourites + 1,
                            lastPlayed = System.currentTimeMillis()
                        ).also {
                            if (it != null) {
                                repository.updatePlayDetail(it)
                            }
                        }
                    }
                }.also {
                    if (it.isNullOrEmpty())
                        onChannelClick()
                }
            } catch (e: Exception) {
                onChannelClick()
            }
        }
    }
}
