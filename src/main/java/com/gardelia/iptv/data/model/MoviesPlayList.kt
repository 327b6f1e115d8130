package com.gardelia.iptv.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * A playlist: one row of the table `playlist`. [number] is its channel count, and one playlist at a
 * time is [current] (the one the channels screen shows).
 */
@Entity(tableName = "playlist")
data class MoviesPlayList(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val name: String,
    val fileUrl: String,
    val current: Boolean = false,
    val number: Int = 0
) : Serializable
