package app.ui.support;

import android.widget.SearchView;

import com.gardelia.iptv.mobile.ui.playlists.PlayListsFragment;

/**
 * The playlists screen's search box: every change of the text (and a submit) becomes the view
 * model's searchQuery, which the list follows. kind is the variant the fragment asks for (3).
 */
public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final PlayListsFragment fragment;
    public final int kind;

    public SearchQueryListener(PlayListsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        fragment.getViewModel().getSearchQuery().setValue(query);
        return true;
    }

    @Override
    public final boolean onQueryTextChange(String newText) {
        fragment.getViewModel().getSearchQuery().setValue(newText);
        return true;
    }
}
