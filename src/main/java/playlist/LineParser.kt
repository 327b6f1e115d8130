package playlist

import app.playlists.dialogs.M3uFileFunctions
import kotlin.jvm.internal.Ref
import model.Channel

/**
 * Reads an extended M3U playlist one line at a time: an `#EXTINF:-1 tvg-logo="..."
 * group-title="...",Title` line starts a channel in current (logo, category, title) and the stream
 * URL on a following line ends it: the channel joins parsed under listId and current starts over.
 * Other lines (the #EXTM3U header, other # tags, blanks, a URL with no #EXTINF before it) are
 * skipped.
 */
class LineParser(
    private val current: Ref.ObjectRef<Channel>,
    private val listId: Int,
    private val parsed: ArrayList<Channel>
) {
    fun parse(line: String) {
        val text = line.trim()
        if (text.startsWith("#EXTINF")) {
            // The title follows the first comma outside a quoted value; a quoted value may hold commas.
            val comma = TITLE_COMMA.find(text)?.range?.last ?: -1
            current.element = current.element.copy(
                title = if (comma >= 0) text.substring(comma + 1).trim() else "",
                thumbnail = attribute(LOGO, text),
                categorie = attribute(GROUP, text)
            )
        } else if (text.isNotEmpty() && !text.startsWith("#") && current.element.title != null) {
            parsed.add(current.element.copy(sourceUrl = text, listId = listId))
            current.element = Channel()
        }
    }

    private fun attribute(regex: Regex, text: String): String? =
        regex.find(text)?.let { M3uFileFunctions.groupExtractor.invoke(it) as String }

    private companion object {
        val LOGO = Regex("(?<=tvg-logo=\")[^\"]*")
        val GROUP = Regex("(?<=group-title=\")[^\"]*")
        val TITLE_COMMA = Regex("^(?:[^\",]|\"[^\"]*\")*,")
    }
}
