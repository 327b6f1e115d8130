/*
 * Turns the search text into a LiveData of paged favorite channels from MovieRepository, with
 * separator rows inserted by StateTransformLambda. The fragment writes searchQuery and observes
 * favorites.
 */
package com.gardelia.iptv.mobile.ui.favoriets

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.paging.insertSeparators
import app.ui.support.StateTransformLambda
import kotlin.jvm.internal.Ref
import model.Channel
import androidx.lifecycle.switchMap
import dagger.hilt.android.lifecycle.HiltViewModel
import app.movies.MovieRepository
import javax.inject.Inject

@HiltViewModel
class FavoritesViewModel @Inject constructor(
        private val repository: MovieRepository
) : ViewModel() {

        /**
         * Starts as the empty query, so the first observation of favorites loads them for an empty
         * search before anything is typed.
         */
        val searchQuery = MutableLiveData<String>("")
        /**
         * switchMap drops the previous query's source whenever the text changes.
         * A native-ad row follows every fourth channel.
         */
        val favorites by lazy { searchQuery.switchMap { repository.getFavorites(it).map { page -> page.insertSeparators(generator = StateTransformLambda(Ref.IntRef(), null, 1) as suspend (Channel?, Channel?) -> Channel?) } } }
    }
