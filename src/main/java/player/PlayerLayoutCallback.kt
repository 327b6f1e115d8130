package player

/**
 * The screen that hosts a PlayerLayout: its swipes change that screen's volume and brightness.
 */
interface PlayerLayoutCallback
