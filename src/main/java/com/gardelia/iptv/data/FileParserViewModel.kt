package com.gardelia.iptv.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.media.Dispatcher
import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser
import com.gardelia.iptv.data.model.MoviesPlayList
import java.io.File
import java.io.FileNotFoundException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import state.LoadingState
import state.ParseState

/**
 * The playlist import's view model: repository stores the playlist and its channels, a playlist
 * given by URL is first downloaded through queue into cacheDir, and state carries the progress
 * that the parser screen observes as parseResult.
 */
class FileParserViewModel(
    val repository: Dispatcher,
    private val cacheDir: File,
    private val queue: RequestQueue
) : ViewModel() {

    val state = MutableLiveData<ParseState>()

    val parseResult: LiveData<ParseState> = state

    companion object {
        /**
         * Downloads the playlist at its fileUrl into the cache folder and imports that file;
         * returns the number of channels stored. A failed download throws FileNotFoundException.
         */
        suspend fun loadFromUrl(playlist: MoviesPlayList, viewModel: FileParserViewModel): Int {
            viewModel.state.postValue(LoadingState("Downloading file ...."))
            val data = suspendCancellableCoroutine<ByteArray> { continuation ->
                val request = object : Request<ByteArray>(Method.GET, playlist.fileUrl, Response.ErrorListener {
                    continuation.resumeWithException(FileNotFoundException(it.toString()))
                }) {
                    override fun parseNetworkResponse(response: NetworkResponse): Response<ByteArray> =
                        Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response))

                    override fun deliverResponse(response: ByteArray) = continuation.resume(response)
                }
                viewModel.queue.add(request)
                continuation.invokeOnCancellation { request.cancel() }
            }
            val file = File(viewModel.cacheDir, "playlist.m3u")
            file.writeBytes(data)
            viewModel.state.postValue(LoadingState("Parsing file ...."))
            return viewModel.repository.importPlaylist(playlist, file.path)
        }
    }
}
