package app.media

import androidx.room.CoroutinesRoom
import db.CountUpdate
import db.EntityCallable as DaoCall
import db.NoArgCallable as DaoTask
import dao.MovieDao as PlaylistDao
import db.IdCallable as StatusUpdate
import model.Channel
import com.gardelia.iptv.data.model.MoviesPlayList as Playlist
import playlist.LineParser
import kotlin.jvm.internal.Ref.ObjectRef as ObjectHolder
import java.io.File

/**
 * Each method casts target to the one type it needs, so kindOfTarget decides which methods work;
 * calling a method meant for another kind throws ClassCastException.
 */
class Dispatcher private constructor(@JvmField var kindOfTarget : Int, @JvmField val target : Any?) {

    /**
     * Kind 7: the target is the DAO that importPlaylist uses.
     */
    constructor(dao: PlaylistDao) : this(7, dao)

    // Stores the playlist, parses the file line by line and saves the parsed channels; returns how many were saved.
    suspend fun importPlaylist(playlist: Playlist, path: String): Int {
        val dao = target as PlaylistDao
        val playlistId = (CoroutinesRoom.execute(dao.database, true, DaoCall(dao, 0, playlist)) as Number).toLong()
        val file = File(path)
        val channels: List<Channel>
        if (file.exists() && file.canRead()) {
            val count = playlistId.toInt()
            val parsed = ArrayList<Channel>()
            val current = ObjectHolder<Channel>()
            current.element = Channel()
            val lineParser = LineParser(current, count, parsed)
            file.forEachLine { lineParser.parse(it) }
            CoroutinesRoom.execute(dao.database, true, CountUpdate(dao, parsed.size, count))
            channels = parsed
        } else {
            CoroutinesRoom.execute(dao.database, true, StatusUpdate(dao, playlistId.toInt(), 1))
            throw IllegalStateException("Cannot read this file or file not exist")
        }
        // This runs after parsing and before the status is set to 0 and the channels are inserted.
        CoroutinesRoom.execute(dao.database, true, DaoTask(dao, 0))
        CoroutinesRoom.execute(dao.database, true, StatusUpdate(dao, playlistId.toInt(), 0))
        val saved = CoroutinesRoom.execute(dao.database, true, DaoCall(dao, 1, channels)) as List<*>
        return saved.size
    }
}
