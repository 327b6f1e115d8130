/*
 * Gives three fragment screens one shared dependency-injection setup, with kind choosing the
 * screen each instance serves. getContext and onGetLayoutInflater hand out wrapping contexts from
 * FragmentComponentManager. Each onAttach overload builds componentContext and, on the first
 * attach, fetches the component and stores AppComponent.buildAppInfo's result in the subclass's
 * appInfo. The component comes from a FragmentComponentManager created lazily under componentLock,
 * and getDefaultViewModelProviderFactory wraps the superclass factory through
 * DefaultViewModelFactories. These calls share componentContext, disableGetContextFix, the manager
 * and injected. In every method the kind branches run the same steps, differing at most in the
 * helper, the init method or the cast types.
 */
package app.ui.support;

import app.di.AppComponent;
import app.di.ScopedComponent;
import app.home.HomeComponent;
import app.playlists.PlaylistsComponent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.gardelia.cast.iptv.player.R;
import com.gardelia.iptv.mobile.ui.favoriets.FavoritesFragment;
import com.gardelia.iptv.mobile.ui.home.HomeFragment;
import com.gardelia.iptv.mobile.ui.playlists.PlayListsFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

/**
 * Kind picks both the layout and the subclass that receives injection. onAttach casts this to
 * FavoritesFragment for 0, HomeFragment for 1 and PlayListsFragment otherwise. A subclass passing
 * the wrong kind fails there with ClassCastException.
 */
public abstract class HiltFragment extends Fragment implements GeneratedComponentManager<Object> {
    /**
     * Stays null until an init method runs. The onAttach(Activity) check compares each later
     * attach against the activity found from this value, so the first attach fixes which activity
     * is accepted.
     */
    public ContextWrapper componentContext;
    /**
     * Read only by getContext, and false until componentContext is first built, so before any
     * attach getContext returns null whenever there is no base context.
     */
    public boolean disableGetContextFix;
    /**
     * Each of the three creation paths assigns it only inside componentLock, and callers receive
     * the manager's generatedComponent, never the manager itself.
     */
    public volatile FragmentComponentManager generatedComponentManager;
    // 0: favorites, 1: home, any other value: playlists
    public final int kind;
    /**
     * A separate monitor for each fragment instance, held only while the manager is being created.
     */
    public final Object componentLock;
    /**
     * Never reset in this class, so a fragment attached again after a detach keeps the appInfo
     * from its first injection.
     */
    public boolean injected;

    /**
     * Layout choice: kind 1 uses home_fragment, 2 uses play_lists_fragment, and 0 or any other
     * value uses favorites_fragment, so kind 5 inflates favorites_fragment.
     */
    public HiltFragment(int kind) {
        super(kind == 1 ? R.layout.home_fragment : kind == 2 ? R.layout.play_lists_fragment : R.layout.favorites_fragment);
        this.kind = kind;
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * The field is volatile, so a thread that skips the lock sees a fully built manager, and the
     * lock ensures only one is ever made. getComponentInstance and the default branch of
     * generatedComponent repeat this exactly.
     */
    private Object getGeneratedComponent() {
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    private Object getComponentInstance() {
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    /**
     * componentContext is built once, from the base context present on the first call.
     * disableGetContextFix keeps the FragmentGetContextFix result from that moment.
     */
    public void initContextFavorites() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps as initContextFavorites, and getContext and both onAttach overloads call it only
     * for kind 1.
     */
    public void initContextHome() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps again, called for every kind other than 0 and 1.
     */
    public void initContextPlaylists() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        switch (this.kind) {
            case 0:
                return getGeneratedComponent();
            case 1:
                return getComponentInstance();
            default:
                if (this.generatedComponentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.generatedComponentManager == null) {
                            this.generatedComponentManager = new FragmentComponentManager(this);
                        }
                    }
                }
                return this.generatedComponentManager.generatedComponent();
        }
    }

    /**
     * Null only when there is no base context and disableGetContextFix is false. Otherwise the wrapping
     * componentContext is returned, built on first use.
     */
    @Override
    public final Context getContext() {
        switch (this.kind) {
            case 0:
                // Example: before any attach, the base context is null and the flag is still
                // false, so null is returned. Once componentContext has been built with the flag
                // true, the old wrapper is still returned after the base context is gone.
                if (super.getContext() == null && !this.disableGetContextFix) {
                    return null;
                }
                initContextFavorites();
                return this.componentContext;
            case 1:
                if (super.getContext() == null && !this.disableGetContextFix) {
                    return null;
                }
                initContextHome();
                return this.componentContext;
            default:
                if (super.getContext() == null && !this.disableGetContextFix) {
                    return null;
                }
                initContextPlaylists();
                return this.componentContext;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (this.kind) {
            case 0:
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 1:
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    /**
     * Views are inflated through a clone wrapped in a FragmentContextWrapper, so they see this
     * fragment's wrapping context.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        switch (this.kind) {
            case 0:
                // Each call clones a new inflater around a new wrapper, and componentContext is
                // neither read nor changed here.
                LayoutInflater favoritesInflater = super.onGetLayoutInflater(bundle);
                return favoritesInflater.cloneInContext(FragmentComponentManager.createContextWrapper(favoritesInflater, this));
            case 1:
                LayoutInflater homeInflater = super.onGetLayoutInflater(bundle);
                return homeInflater.cloneInContext(FragmentComponentManager.createContextWrapper(homeInflater, this));
            default:
                LayoutInflater playlistsInflater = super.onGetLayoutInflater(bundle);
                return playlistsInflater.cloneInContext(FragmentComponentManager.createContextWrapper(playlistsInflater, this));
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        switch (this.kind) {
            case 0:
                super.onAttach(activity);
                // A repeat attach is allowed only with the same activity the existing
                // componentContext wraps. The check runs before initialisation, so the first
                // attach always passes.
                Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initContextFavorites();
                // injected is set before the fields are filled, so the two onAttach inject at most
                // once. A failure during injection is not retried.
                if (!this.injected) {
                    this.injected = true;
                    // The component is cast to this kind's component type and read as a
                    // ScopedComponent. Only its appComponent goes to buildAppInfo, and the result
                    // is written to the subclass's appInfo.
                    FragmentComponent fragmentComponent = (FragmentComponent) generatedComponent();
                    ((FavoritesFragment) this).appInfo = AppComponent.buildAppInfo(((ScopedComponent) fragmentComponent).appComponent);
                }
                break;
            case 1:
                super.onAttach(activity);
                Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initContextHome();
                if (!this.injected) {
                    this.injected = true;
                    // Kind 1 does the same with HomeComponent, casting this fragment to
                    // HomeFragment.
                    HomeComponent homeComponent = (HomeComponent) generatedComponent();
                    ((HomeFragment) this).appInfo = AppComponent.buildAppInfo(((ScopedComponent) homeComponent).appComponent);
                }
                break;
            default:
                super.onAttach(activity);
                Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initContextPlaylists();
                if (!this.injected) {
                    this.injected = true;
                    // The same steps split into locals. Any kind other than 0 or 1 reaches this
                    // branch, so such a fragment must be a PlayListsFragment or the cast throws
                    // ClassCastException.
                    PlaylistsComponent playlistsComponent = (PlaylistsComponent) generatedComponent();
                    PlayListsFragment playListsFragment = (PlayListsFragment) this;
                    ScopedComponent scopedComponent = (ScopedComponent) playlistsComponent;
                    playListsFragment.appInfo = AppComponent.buildAppInfo(scopedComponent.appComponent);
                }
                break;
        }
    }

    @Override
    public final void onAttach(Context context) {
        int i = this.kind;
        // The superclass runs first; initialisation and injection follow, guarded by the same flag
        // as in onAttach(Activity).
        super.onAttach(context);
        switch (i) {
            case 0:
                initContextFavorites();
                if (!this.injected) {
                    this.injected = true;
                    FragmentComponent fragmentComponent = (FragmentComponent) generatedComponent();
                    ((FavoritesFragment) this).appInfo = AppComponent.buildAppInfo(((ScopedComponent) fragmentComponent).appComponent);
                }
                break;
            case 1:
                initContextHome();
                if (!this.injected) {
                    this.injected = true;
                    HomeComponent homeComponent = (HomeComponent) generatedComponent();
                    ((HomeFragment) this).appInfo = AppComponent.buildAppInfo(((ScopedComponent) homeComponent).appComponent);
                }
                break;
            default:
                initContextPlaylists();
                if (!this.injected) {
                    this.injected = true;
                    PlaylistsComponent playlistsComponent = (PlaylistsComponent) generatedComponent();
                    PlayListsFragment playListsFragment = (PlayListsFragment) this;
                    ScopedComponent scopedComponent = (ScopedComponent) playlistsComponent;
                    playListsFragment.appInfo = AppComponent.buildAppInfo(scopedComponent.appComponent);
                }
                break;
        }
    }
}
