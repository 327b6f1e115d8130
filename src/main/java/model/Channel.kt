package model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * A channel: one row of the table `movie`, owned by the playlist whose id is [listId]. A row with
 * id -1 and listId -1 stands for a native ad in the channel lists, id -2 for the footer.
 */
@Entity(tableName = "movie")
data class Channel(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val title: String? = null,
    val thumbnail: String? = null,
    val sourceUrl: String? = null,
    val categorie: String? = null,
    val listId: Int? = null,
    var favorite: Boolean = false
) : Serializable
