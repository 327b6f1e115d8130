package appinfo

/** What AppComponent.buildAppInfo injects into the activities' and fragments' @Inject fields. */
class AppInfo {
    companion object
}
