package theme

/**
 * The night mode the main screen applies: the stored choice, or the system's while none is stored.
 */
enum class NightMode {
    ENABLE, DISABLE, FOLLOW_SYSTEM
}
