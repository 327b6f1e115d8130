package com.gardelia.iptv.mobile.ui.main

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import app.ui.support.StateTransformLambda
import kotlin.jvm.internal.Ref
import model.Channel
import androidx.lifecycle.switchMap
import dagger.hilt.android.lifecycle.HiltViewModel
import app.movies.MovieRepository
import javax.inject.Inject
import model.MovieFilter
import com.gardelia.iptv.mobile.ui.ApplicationClass

@HiltViewModel
class MainViewModel @Inject constructor(
        private val repository: MovieRepository
) : ViewModel() {
    var initialized = false

    /**
     * True from the first-run seeding of onCreate until the first onStart has shown the playlists.
     */
    var isFirstRun = false

    /**
     * The stored premium state: prefs "lang" / "show_ads" (true until a purchase writes false),
     * read again each time the main screen becomes active.
     */
    val adRequest: LiveData<AdRequestState> = object : LiveData<AdRequestState>() {
        override fun onActive() {
            value = AdRequestState(
                ApplicationClass.appContext.getSharedPreferences("lang", Context.MODE_PRIVATE)
                    .getBoolean("show_ads", true)
            )
        }
    }

    val filterLiveData by lazy { MutableLiveData<MovieFilter>() }

    /**
     * It is lazy, so getCategories is called once per ViewModel, on first access.
     */
    val categories by lazy { repository.getCategories() }

    /**
     * Each new filter swaps in a new movie source.
     * A native-ad row follows every fourth channel. cachedIn lets a new view of the channels
     * screen collect the last PagingData again.
     */
    val movies by lazy { filterLiveData.switchMap { repository.getMovies(it).map { page -> page.insertSeparators(generator = StateTransformLambda(Ref.IntRef(), null, 0) as suspend (Channel?, Channel?) -> Channel?) } }.cachedIn(viewModelScope) }

    /**
     * A fixed query that does not follow any search text.
     */
    val favorites by lazy { repository.getFavorites("") }

    /**
     * The two demo playlists of the first run: Demo 1 gets the first three streams, Demo 2 (made
     * current) the last three.
     */
    suspend fun insertDefaultPlaylists(
        optv: String, opnsportss: String, opnserials: String,
        opnmovies: String, opnyoutube: String, opnradio: String
    ) {
        repository.seedDemoData(optv, opnsportss, opnserials, opnmovies, opnyoutube, opnradio)
    }

    /**
     * The first filter, which setCategory and the search text then copy: the current playlist,
     * any category, no search text.
     */
    suspend fun showCurrentPlaylist() {
        filterLiveData.value = MovieFilter(repository.getCurrentPlaylistId(), "", "")
    }

    // Only a changed category replaces the current filter
    fun setCategory(category: String) {
        // copy keeps the other MovieFilter fields. While no filter is held, nothing is set:
        // showCurrentPlaylist sets the first one.
        filterLiveData.value ?: return
        if (filterLiveData.value?.category != category) {
            filterLiveData.value = filterLiveData.value?.copy(category = category)
        }
    }
}

/**
 * What the main screen's no-ads button and the ad checks follow.
 */
class AdRequestState(val adsEnabled: Boolean)
