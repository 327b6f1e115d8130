package app.movies

import db.EntityCallable
import db.IdCallable
import db.MovieDao
import db.MovieQuery
import db.NameCallable
import db.NoArgCallable
import model.Channel
import model.MovieFilter
import model.PlaylistItem

class MovieRepository(private val dao: MovieDao){

    /**
     * clear DB Table
     */
    suspend fun clearList(listId:Int) {
        // the last argument selects which statement the callable runs
        J5.e_2.o(dao.database, IdCallable(dao, listId, 2))
        // Both statements run for the same listId, one after the other.
        J5.e_2.o(dao.database, IdCallable(dao, listId, 3))
    }


    fun searchMovies(filter: MovieFilter? ):MovieQuery {
        return when {
            // A null filter or an empty category takes the title-only branch, and a missing filter
            // id queries listId 0.
            !filter?.category.isNullOrEmpty() -> {
                val listId = filter?.id ?: 0
                // Wrapping the text in % makes LIKE a substring match, and a missing query becomes
                // "%%", which matches every non-null title.
                val category: String? = "%${filter?.category ?: ""}%"
                val search: String? = "%${filter?.query ?: ""}%"
                val statement = Wa.b_2.a("SELECT * FROM movie WHERE listId=? AND categorie LIKE ?  AND title LIKE ?", 3)
                statement.f(1, listId.toLong())
                if (category == null) {
                    statement.c(2)
                } else {
                    statement.h(category, 2)
                }
                if (search == null) {
                    statement.c(3)
                } else {
                    statement.h(search, 3)
                }
                MovieQuery(statement, dao.database, arrayOf("movie"), 4)
            }
            else -> {
                val listId = filter?.id ?: 0
                val search: String? = "%${filter?.query ?: ""}%"
                val statement = Wa.b_2.a("SELECT * FROM movie WHERE listId=?  AND title LIKE ?", 2)
                statement.f(1, listId.toLong())
                if (search == null) {
                    statement.c(2)
                } else {
                    statement.h(search, 2)
                }
                MovieQuery(statement, dao.database, arrayOf("movie"), 5)
            }

        }

    }

    /**
     * Get the movie with the given id
     * if it belongs to the current playlist
     */
    fun getCurrentMovie(id:Int):Channel?{
        val database = dao.database
        val playlistStatement = Wa.b_2.a("SELECT id FROM playlist WHERE current=1 LIMIT 1", 0)
        database.b()
        val playlistCursor = database.l(playlistStatement, null)
        // With no playlist flagged current, currentListId falls back to 0, so only a movie stored
        // with listId 0 can be returned.
        val currentListId = try {
            if (playlistCursor.moveToFirst()) playlistCursor.getInt(0) else 0
        } finally {
            // Closing in finally releases the cursor even when reading a row throws.
            playlistCursor.close()
            playlistStatement.g()
        }
        val movieStatement = Wa.b_2.a("SELECT * FROM movie WHERE id=?", 1)
        movieStatement.f(1, id.toLong())
        database.b()
        val cursor = database.l(movieStatement, null)
        val currentMovie: Channel? = try {
            val idIndex = r2.f_2.f(cursor, "id")
            val titleIndex = r2.f_2.f(cursor, "title")
            val thumbnailIndex = r2.f_2.f(cursor, "thumbnail")
            val sourceUrlIndex = r2.f_2.f(cursor, "sourceUrl")
            val categoryIndex = r2.f_2.f(cursor, "categorie")
            val listIdIndex = r2.f_2.f(cursor, "listId")
            val favoriteIndex = r2.f_2.f(cursor, "favorite")
            if (cursor.moveToFirst()) {
                Channel(
                    cursor.getInt(idIndex),
                    if (cursor.isNull(titleIndex)) null else cursor.getString(titleIndex),
                    if (cursor.isNull(thumbnailIndex)) null else cursor.getString(thumbnailIndex),
                    if (cursor.isNull(sourceUrlIndex)) null else cursor.getString(sourceUrlIndex),
                    if (cursor.isNull(categoryIndex)) null else cursor.getString(categoryIndex),
                    if (cursor.isNull(listIdIndex)) null else cursor.getInt(listIdIndex),
                    cursor.getInt(favoriteIndex) != 0
                )
            } else {
                null
            }
        } finally {
            cursor.close()
            movieStatement.g()
        }
        currentMovie?.let {
            // A movie from another playlist, or one with a null listId, gives null just like a
            // missing id.
            if (currentMovie.listId==currentListId){

                return currentMovie

            }
        }
        return null
    }

    suspend fun seedDemoData(
        demo1Url1: String,
        demo1Url2: String,
        demo1Url3: String,
        demo2Url1: String,
        demo2Url2: String,
        demo2Url3: String
    ) {
        // Playlist 1 = Demo 2, currently active
        J5.e_2.o(dao.database, EntityCallable(dao, 0, PlaylistItem(id = 1, name = "Demo 2", fileUrl = "", type = 3)))
        // Each listId here must equal the id of the playlist inserted just above, or queries by
        // listId will not find these channels.
        J5.e_2.o(dao.database, EntityCallable(dao, 1, List(3) { i ->
            Channel(
                id = 0,
                title = "Demo 2-${i + 1}",
                sourceUrl = listOf(demo2Url1, demo2Url2, demo2Url3)[i],
                listId = 1
            )
        }))
        // Playlist 2 = Demo 1
        J5.e_2.o(dao.database, EntityCallable(dao, 0, PlaylistItem(id = 2, name = "Demo 1", fileUrl = "", type = 3)))
        J5.e_2.o(dao.database, EntityCallable(dao, 1, List(3) { i ->
            Channel(
                id = 0,
                title = "Demo 1-${i + 1}",
                sourceUrl = listOf(demo1Url1, demo1Url2, demo1Url3)[i],
                listId = 2
            )
        }))
        // Demo 2, with id 1, ends up current rather than Demo 1.
        setCurrentPlaylist(1)
    }

    suspend fun setCurrentPlaylist(id: Int) {
        J5.e_2.o(dao.database, NoArgCallable(dao, 0))
        J5.e_2.o(dao.database, IdCallable(dao, id, 0))
    }

    suspend fun toggleFavorite(channel: Channel) {
        // The passed channel is changed before the write, so the caller sees the flipped value
        // even if the write throws.
        channel.favorite = !channel.favorite
        J5.e_2.o(dao.database, EntityCallable(dao, 2, channel))
    }

    suspend fun isNameAvailable(name:String):Boolean{
        // Availability is computed before the NameCallable runs and is returned unchanged.
        val available = !dao.isNameExit(name)
        J5.e_2.o(dao.database, NameCallable(dao, available, name))
        return available
    }
}
