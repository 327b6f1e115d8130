package com.gardelia.iptv.mobile.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import dagger.hilt.android.lifecycle.HiltViewModel
import app.movies.MovieRepository
import javax.inject.Inject
import model.MovieFilter

@HiltViewModel
class MainViewModel @Inject constructor(
        private val repository: MovieRepository
) : ViewModel() {
    var initialized = false

    val categoryLiveData by lazy { MutableLiveData<MovieFilter>() }

    /**
     * It is lazy, so getCategories is called once per ViewModel, on first access.
     */
    val categories by lazy { repository.getCategories() }

    /**
     * Each new filter swaps in a new movie source.
     */
    val movies by lazy { categoryLiveData.switchMap { repository.getMovies(it) } }

    /**
     * A fixed query that does not follow any search text.
     */
    val favorites by lazy { repository.getFavorites("") }

    // Only a changed category replaces the current filter
    fun setCategory(category: String) {
        // copy keeps the other MovieFilter fields. While no filter is held, the value is set to
        // null again.
        if (categoryLiveData.value?.category != category) {
            categoryLiveData.value = categoryLiveData.value?.copy(category = category)
        }
    }
}
