package language

/**
 * The language codes the app offers (the language dialog) and accepts as its saved language.
 */
object LanguageConfig {
    val supportedLanguages = listOf("en", "fr", "de", "es", "it", "pt", "ru", "ar", "tr")
}
