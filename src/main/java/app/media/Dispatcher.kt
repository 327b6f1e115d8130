package app.media

import androidx.room.CoroutinesRoom
import db.CountUpdate
import db.EntityCallable
import db.NoArgCallable
import dao.MovieDao
import db.IdCallable
import model.Channel
import com.gardelia.iptv.data.model.MoviesPlayList
import playlist.LineParser
import kotlin.jvm.internal.Ref
import java.io.File

class Dispatcher private constructor(@JvmField var kindOfTarget : Int, @JvmField val target : Any?) {

    /**
     * The public constructor sets the kind to 7 and the target to the DAO, and importPlaylist
     * casts target back to MovieDao, so it depends on being built this way.
     */
    constructor(dao: MovieDao) : this(7, dao)

    // Stores the playlist, parses the file line by line and saves the parsed channels; returns how many were saved.
    suspend fun importPlaylist(playlist: MoviesPlayList, path: String): Int {
        val dao = target as MovieDao
        // The first write's result is read as a Number and becomes the playlist id that every
        // later call uses, narrowed to Int.
        val playlistId = (CoroutinesRoom.execute(dao.database, true, EntityCallable(dao, 0, playlist)) as Number).toLong()
        val file = File(path)
        val channels: List<Channel>
        if (file.exists() && file.canRead()) {
            val listId = playlistId.toInt()
            val parsed = ArrayList<Channel>()
            // The Ref starts with an empty Channel and goes to LineParser with the output list
            // once, so both objects carry state from one line to the next.
            val current = Ref.ObjectRef<Channel>()
            current.element = Channel()
            val lineParser = LineParser(current, listId, parsed)
            // forEachLine reads UTF-8 by default and passes each line to parse in file order.
            file.forEachLine { lineParser.parse(it) }
            CoroutinesRoom.execute(dao.database, true, CountUpdate(dao, parsed.size, listId))
            channels = parsed
        } else {
            // This write runs before the exception is thrown, so it completes even though the
            // import fails.
            CoroutinesRoom.execute(dao.database, true, IdCallable(dao, playlistId.toInt(), 1))
            throw IllegalStateException("Cannot read this file or file not exist")
        }
        // This runs after parsing and before the playlist is made current and the channels are inserted.
        CoroutinesRoom.execute(dao.database, true, NoArgCallable(dao, 0))
        CoroutinesRoom.execute(dao.database, true, IdCallable(dao, playlistId.toInt(), 0))
        // The count returned is the size of the list the insert gives back.
        val saved = CoroutinesRoom.execute(dao.database, true, EntityCallable(dao, 1, channels)) as List<*>
        return saved.size
    }
}
