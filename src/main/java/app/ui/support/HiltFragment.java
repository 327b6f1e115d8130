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
    public ContextWrapper componentManager;
    public boolean contextInjected;
    public volatile FragmentComponentManager generatedComponentManager;
    // 0: favorites, 1: home, any other value: playlists
    public final int kind;
    public final Object componentLock;
    public boolean injected;

    /**
     * Kind 1 and kind 2 each get their own layout; kind 0 and every other value share one.
     */
    public HiltFragment(int i) {
        super(i == 1 ? 2131558512 : i == 2 ? 2131558639 : 2131558499);
        this.kind = i;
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
     * componentManager is built once, from the base context present on the first call.
     * contextInjected keeps the FragmentGetContextFix result from that moment.
     */
    public void initContextFavorites() {
        if (this.componentManager == null) {
            this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initContextHome() {
        if (this.componentManager == null) {
            this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initContextPlaylists() {
        if (this.componentManager == null) {
            this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
     * Null only when there is no base context and contextInjected is false. Otherwise the wrapping
     * componentManager is returned, built on first use.
     */
    @Override
    public final Context getContext() {
        switch (this.kind) {
            case 0:
                if (super.getContext() == null && !this.contextInjected) {
                    return null;
                }
                initContextFavorites();
                return this.componentManager;
            case 1:
                if (super.getContext() == null && !this.contextInjected) {
                    return null;
                }
                initContextHome();
                return this.componentManager;
            default:
                if (super.getContext() == null && !this.contextInjected) {
                    return null;
                }
                initContextPlaylists();
                return this.componentManager;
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
                LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
                return layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
            case 1:
                LayoutInflater layoutInflaterOnGetLayoutInflater2 = super.onGetLayoutInflater(bundle);
                return layoutInflaterOnGetLayoutInflater2.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater2, this));
            default:
                LayoutInflater layoutInflaterOnGetLayoutInflater3 = super.onGetLayoutInflater(bundle);
                return layoutInflaterOnGetLayoutInflater3.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater3, this));
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        switch (this.kind) {
            case 0:
                super.onAttach(activity);
                ContextWrapper viewComponentManager = this.componentManager;
                // A repeat attach is allowed only with the same activity the existing
                // componentManager wraps. The check runs before initialisation, so the first
                // attach always passes.
                Preconditions.checkState(viewComponentManager == null || FragmentComponentManager.findActivity(viewComponentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initContextFavorites();
                // injected is set before the fields are filled, so the two onAttach inject at most
                // once. A failure during injection is not retried.
                if (!this.injected) {
                    this.injected = true;
                    FragmentComponent fragmentComponent = (FragmentComponent) generatedComponent();
                    ((FavoritesFragment) this).adapterFactory = AppComponent.buildAppInfo(((ScopedComponent) fragmentComponent).appComponent);
                }
                break;
            case 1:
                super.onAttach(activity);
                ContextWrapper viewComponentManager2 = this.componentManager;
                Preconditions.checkState(viewComponentManager2 == null || FragmentComponentManager.findActivity(viewComponentManager2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initContextHome();
                if (!this.injected) {
                    this.injected = true;
                    HomeComponent homeComponent = (HomeComponent) generatedComponent();
                    ((HomeFragment) this).adapterFactory = AppComponent.buildAppInfo(((ScopedComponent) homeComponent).appComponent);
                }
                break;
            default:
                super.onAttach(activity);
                ContextWrapper viewComponentManager3 = this.componentManager;
                Preconditions.checkState(viewComponentManager3 == null || FragmentComponentManager.findActivity(viewComponentManager3) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initContextPlaylists();
                if (!this.injected) {
                    this.injected = true;
                    PlaylistsComponent playlistsComponent = (PlaylistsComponent) generatedComponent();
                    PlayListsFragment playListsFragment = (PlayListsFragment) this;
                    ScopedComponent scopedComponent3 = (ScopedComponent) playlistsComponent;
                    playListsFragment.lifecycleHelper = AppComponent.buildAppInfo(scopedComponent3.appComponent);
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
                    ((FavoritesFragment) this).adapterFactory = AppComponent.buildAppInfo(((ScopedComponent) fragmentComponent).appComponent);
                }
                break;
            case 1:
                initContextHome();
                if (!this.injected) {
                    this.injected = true;
                    HomeComponent homeComponent = (HomeComponent) generatedComponent();
                    ((HomeFragment) this).adapterFactory = AppComponent.buildAppInfo(((ScopedComponent) homeComponent).appComponent);
                }
                break;
            default:
                initContextPlaylists();
                if (!this.injected) {
                    this.injected = true;
                    PlaylistsComponent playlistsComponent = (PlaylistsComponent) generatedComponent();
                    PlayListsFragment playListsFragment = (PlayListsFragment) this;
                    ScopedComponent scopedComponent3 = (ScopedComponent) playlistsComponent;
                    playListsFragment.lifecycleHelper = AppComponent.buildAppInfo(scopedComponent3.appComponent);
                }
                break;
        }
    }
}
