/*
 * Supplies one object from the held fragment each time e is called, chosen by kind. It returns
 * either the fragment itself or, from the object its b0 returns, the ViewModelStore, the default
 * creation extras or the default ViewModelProvider.Factory. Nothing is cached, so each call reads
 * b0 afresh.
 */
package app.ui.support;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import i0.s_2;

import t9.a_2;

import u9.k_2;
import u9.m_2;

public final class ActivityStoreSupplier extends m_2 implements a_2 {
    public final int kind;
    public final s_2 $this_activityViewModels;

    public ActivityStoreSupplier(int i, s_2 fragment) {
        super(0);
        this.kind = i;
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object e() {
        // Kind 0 and any value outside 0 to 3 return the fragment unchanged, so kind 7 behaves
        // exactly like kind 0.
        switch (this.kind) {
            case 0:
                return this.$this_activityViewModels;
            case 1:
                ViewModelStore viewModelStore = this.$this_activityViewModels.b0().getViewModelStore();
                k_2.e("requireActivity().viewModelStore", viewModelStore);
                return viewModelStore;
            case 2:
                return this.$this_activityViewModels.b0().getDefaultViewModelCreationExtras();
            case 3:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_activityViewModels.b0().getDefaultViewModelProviderFactory();
                k_2.e("requireActivity().defaultViewModelProviderFactory", defaultViewModelProviderFactory);
                return defaultViewModelProviderFactory;
            default:
                return this.$this_activityViewModels;
        }
    }
}
