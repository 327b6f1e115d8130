package language

/**
 * The language codes the app offers (the language dialog) and accepts as its saved language: those
 * whose texts the app ships (values/, values-fr/).
 */
object LanguageConfig {
    val supportedLanguages = listOf("en", "fr")
}
