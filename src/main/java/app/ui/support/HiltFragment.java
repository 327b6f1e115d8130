package app.ui.support;

import app.di.AppComponent;
import app.di.ScopedComponent;
import app.home.HomeComponent;
import app.playlists.PlaylistsComponent;

import N8.g_2;
import N8.i_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.gardelia.iptv.mobile.ui.favoriets.FavoritesFragment;
import com.gardelia.iptv.mobile.ui.home.HomeFragment;
import com.gardelia.iptv.mobile.ui.playlists.PlayListsFragment;

import i0.s_2;

/**
 * Kind picks both the layout and the subclass that receives injection. F and G cast this to
 * FavoritesFragment for 0, HomeFragment for 1 and PlayListsFragment otherwise. A subclass passing
 * the wrong kind fails there with ClassCastException.
 */
public abstract class HiltFragment extends s_2 implements P8.b_2 {
    public i_2 componentManager;
    public boolean contextInjected;
    public volatile g_2 generatedComponentManager;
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
     * The field is volatile, so a thread that skips the lock sees a fully built g_2, and the lock
     * ensures only one is ever made. getComponentInstance and the default branch of z repeat this
     * exactly.
     */
    private Object getGeneratedComponent() {
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new g_2(this);
                }
            }
        }
        return this.generatedComponentManager.z();
    }

    private Object getComponentInstance() {
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new g_2(this);
                }
            }
        }
        return this.generatedComponentManager.z();
    }

    /**
     * componentManager is built once, from the base context present on the first call.
     * contextInjected keeps the L3.a_2.R result from that moment.
     */
    public void initContextFavorites() {
        if (this.componentManager == null) {
            this.componentManager = new i_2(super.k(), this);
            this.contextInjected = L3.a_2.R(super.k());
        }
    }

    public void initContextHome() {
        if (this.componentManager == null) {
            this.componentManager = new i_2(super.k(), this);
            this.contextInjected = L3.a_2.R(super.k());
        }
    }

    public void initContextPlaylists() {
        if (this.componentManager == null) {
            this.componentManager = new i_2(super.k(), this);
            this.contextInjected = L3.a_2.R(super.k());
        }
    }

    @Override
    public final Object z() {
        switch (this.kind) {
            case 0:
                return getGeneratedComponent();
            case 1:
                return getComponentInstance();
            default:
                if (this.generatedComponentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.generatedComponentManager == null) {
                            this.generatedComponentManager = new g_2(this);
                        }
                    }
                }
                return this.generatedComponentManager.z();
        }
    }

    /**
     * Null only when there is no base context and contextInjected is false. Otherwise the wrapping
     * componentManager is returned, built on first use.
     */
    @Override
    public final Context k() {
        switch (this.kind) {
            case 0:
                if (super.k() == null && !this.contextInjected) {
                    return null;
                }
                initContextFavorites();
                return this.componentManager;
            case 1:
                if (super.k() == null && !this.contextInjected) {
                    return null;
                }
                initContextHome();
                return this.componentManager;
            default:
                if (super.k() == null && !this.contextInjected) {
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
                return y3.f_2.I(this, super.getDefaultViewModelProviderFactory());
            case 1:
                return y3.f_2.I(this, super.getDefaultViewModelProviderFactory());
            default:
                return y3.f_2.I(this, super.getDefaultViewModelProviderFactory());
        }
    }

    /**
     * Views are inflated through a clone wrapped in i_2, so they see this fragment's wrapping
     * context.
     */
    @Override
    public final LayoutInflater O(Bundle bundle) {
        switch (this.kind) {
            case 0:
                LayoutInflater layoutInflaterOnGetLayoutInflater = super.O(bundle);
                return layoutInflaterOnGetLayoutInflater.cloneInContext(new i_2(layoutInflaterOnGetLayoutInflater, this));
            case 1:
                LayoutInflater layoutInflaterOnGetLayoutInflater2 = super.O(bundle);
                return layoutInflaterOnGetLayoutInflater2.cloneInContext(new i_2(layoutInflaterOnGetLayoutInflater2, this));
            default:
                LayoutInflater layoutInflaterOnGetLayoutInflater3 = super.O(bundle);
                return layoutInflaterOnGetLayoutInflater3.cloneInContext(new i_2(layoutInflaterOnGetLayoutInflater3, this));
        }
    }

    @Override
    public final void F(Activity activity) {
        switch (this.kind) {
            case 0:
                k0 = true;
                i_2 viewComponentManager = this.componentManager;
                // A repeat attach is allowed only with the same activity the existing
                // componentManager wraps. The check runs before initialisation, so the first
                // attach always passes.
                v2.e_2.f(viewComponentManager == null || g_2.b(viewComponentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initContextFavorites();
                // injected is set before the fields are filled, so F and G together inject at most
                // once. A failure during injection is not retried.
                if (!this.injected) {
                    this.injected = true;
                    FragmentComponent fragmentComponent = (FragmentComponent) z();
                    ((FavoritesFragment) this).favoritesAdapter = AppComponent.buildAppInfo(((ScopedComponent) fragmentComponent).appComponent);
                }
                break;
            case 1:
                k0 = true;
                i_2 viewComponentManager2 = this.componentManager;
                v2.e_2.f(viewComponentManager2 == null || g_2.b(viewComponentManager2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initContextHome();
                if (!this.injected) {
                    this.injected = true;
                    HomeComponent homeComponent = (HomeComponent) z();
                    ((HomeFragment) this).adapterFactory = AppComponent.buildAppInfo(((ScopedComponent) homeComponent).appComponent);
                }
                break;
            default:
                k0 = true;
                i_2 viewComponentManager3 = this.componentManager;
                v2.e_2.f(viewComponentManager3 == null || g_2.b(viewComponentManager3) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initContextPlaylists();
                if (!this.injected) {
                    this.injected = true;
                    PlaylistsComponent playlistsComponent = (PlaylistsComponent) z();
                    PlayListsFragment playListsFragment = (PlayListsFragment) this;
                    ScopedComponent scopedComponent3 = (ScopedComponent) playlistsComponent;
                    playListsFragment.lifecycleHelper = AppComponent.buildAppInfo(scopedComponent3.appComponent);
                }
                break;
        }
    }

    @Override
    public final void G(Context context) {
        int i = this.kind;
        // The superclass runs first; initialisation and injection follow, guarded by the same flag
        // as in F.
        super.G(context);
        switch (i) {
            case 0:
                initContextFavorites();
                if (!this.injected) {
                    this.injected = true;
                    FragmentComponent fragmentComponent = (FragmentComponent) z();
                    ((FavoritesFragment) this).favoritesAdapter = AppComponent.buildAppInfo(((ScopedComponent) fragmentComponent).appComponent);
                }
                break;
            case 1:
                initContextHome();
                if (!this.injected) {
                    this.injected = true;
                    HomeComponent homeComponent = (HomeComponent) z();
                    ((HomeFragment) this).adapterFactory = AppComponent.buildAppInfo(((ScopedComponent) homeComponent).appComponent);
                }
                break;
            default:
                initContextPlaylists();
                if (!this.injected) {
                    this.injected = true;
                    PlaylistsComponent playlistsComponent = (PlaylistsComponent) z();
                    PlayListsFragment playListsFragment = (PlayListsFragment) this;
                    ScopedComponent scopedComponent3 = (ScopedComponent) playlistsComponent;
                    playListsFragment.lifecycleHelper = AppComponent.buildAppInfo(scopedComponent3.appComponent);
                }
                break;
        }
    }
}
