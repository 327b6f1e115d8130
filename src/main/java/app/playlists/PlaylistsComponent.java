package app.playlists;

/**
 * The injector of PlayListsFragment: the component that injects PlayListsFragment implements it.
 */
public interface PlaylistsComponent {
}
