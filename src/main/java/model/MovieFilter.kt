package model

/** What the channels screen shows: the channels of playlist [id] in [category] whose title holds [query]. */
data class MovieFilter(val id: Int?, val category: String?, val query: String?)
