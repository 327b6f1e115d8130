/*
 * Supplies a ViewModelProvider.Factory on each call to e. It resolves the value of $ownerProducer
 * and uses that owner's default factory when one is offered, otherwise the default factory of
 * $this_activityViewModels. Both kind branches are identical, and the holder is read again on
 * every call.
 */
package app.ui.support;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import h9.d_2;

import i0.s_2;

import t9.a_2;

import u9.k_2;
import u9.m_2;

public final class ViewModelFactorySupplier extends m_2 implements a_2 {
    public final int kind;
    public final s_2 $this_activityViewModels;
    public final d_2 $ownerProducer;

    public ViewModelFactorySupplier(s_2 fragment, d_2 lazy, int i) {
        super(0);
        this.kind = i;
        this.$this_activityViewModels = fragment;
        this.$ownerProducer = lazy;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the produced value is not a
                // ViewModelStoreOwner. A null value passes the cast, fails the instanceof test and
                // so falls back.
                ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                // The fallback happens in two cases: the owner does not implement
                // HasDefaultViewModelProviderFactory, or it does but returns null. A plain
                // ViewModelStoreOwner, for example, ends with the fragment's factory.
                if (hasDefaultViewModelProviderFactory != null && (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) != null) {
                    return defaultViewModelProviderFactory;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.$this_activityViewModels.getDefaultViewModelProviderFactory();
                k_2.e("defaultViewModelProviderFactory", defaultViewModelProviderFactory2);
                return defaultViewModelProviderFactory2;
            default:
                ViewModelStoreOwner viewModelStoreOwner2 = (ViewModelStoreOwner) this.$ownerProducer.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner2 : null;
                ViewModelProvider.Factory defaultViewModelProviderFactory3;
                if (hasDefaultViewModelProviderFactory2 != null && (defaultViewModelProviderFactory3 = hasDefaultViewModelProviderFactory2.getDefaultViewModelProviderFactory()) != null) {
                    return defaultViewModelProviderFactory3;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory4 = this.$this_activityViewModels.getDefaultViewModelProviderFactory();
                k_2.e("defaultViewModelProviderFactory", defaultViewModelProviderFactory4);
                return defaultViewModelProviderFactory4;
        }
    }
}
