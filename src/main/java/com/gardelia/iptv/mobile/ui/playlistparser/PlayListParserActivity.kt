/*
 * Parses one playlist in the background and routes the results to a handler. PlayListDelegate
 * supplies the playlist. When it is present, onCreate calls observePlayList. That method
 * subscribes ParseResultHandler to the view model's parseResult and then launches a FileParseJob
 * over the playlist and the same view model on an IO thread.
 */
package com.gardelia.iptv.mobile.ui.playlistparser

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import app.image.PlayListDelegate
import appinfo.AppInfo
import com.gardelia.cast.iptv.player.R
import app.movies.FileParseJob
import app.parser.ParseResultHandler
import by.kirich1409.viewbindingdelegate.viewBinding
import app.ui.clicks.ClickDispatcher
import app.ui.support.HiltActivity
import app.ui.support.ObserverFunctionAdapter
import com.gardelia.cast.iptv.player.databinding.ActivityPlayListParserBinding
import com.gardelia.iptv.data.FileParserViewModel
import com.gardelia.iptv.data.model.MoviesPlayList
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PlayListParserActivity : HiltActivity(2, R.layout.activity_play_list_parser) {
    @Inject
    lateinit var appInfo: AppInfo

    private val viewModelDelegate = viewModels<FileParserViewModel>()

    val binding by viewBinding(ActivityPlayListParserBinding::class.java)

    /**
     * When this is null, observePlayList does nothing: no observer is added and no parse runs.
     */
    private val playList: MoviesPlayList? by PlayListDelegate()

    /**
     * Both up-navigation entry points go through onBackPressed and return true to report the event
     * handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.parsFileToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(false)
        binding.buttonRetry.setOnClickListener(ClickDispatcher(this, 10))
        // Runs after the toolbar is set up, on every onCreate, including recreation.
        observePlayList()

    }

    fun observePlayList() {
        val item = playList
        if (item != null) {
            val vm = viewModelDelegate.value
            // The activity is the lifecycle owner, so results reach the handler only while it is
            // active and stop when it is destroyed.
            vm.parseResult.observe(this, ObserverFunctionAdapter(4, ParseResultHandler(this, 10)))
            // The job runs in viewModelScope on Dispatchers.IO. Parsing stays off the main thread
            // and is tied to the view model rather than to this activity instance.
            vm.viewModelScope.launch(Dispatchers.IO) {
                FileParseJob(item, vm).parse()
            }
        }

    }

}
