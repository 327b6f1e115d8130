package state

/**
 * What the playlist import reports while it runs: FileParseJob posts these to
 * FileParserViewModel.state and PlayListParserActivity shows them.
 */
sealed class ParseState

/** The import is under way; message says which step. */
class LoadingState(val message: String) : ParseState()

/** The import ended; count channels were stored. */
class SuccessState(val count: Int) : ParseState()

/** The import failed with error. */
class ErrorState(val error: Exception) : ParseState()
