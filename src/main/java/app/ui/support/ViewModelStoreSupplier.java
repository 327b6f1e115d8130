/*
 * Supplies, on each call to e, either the ViewModelStore or the default creation extras of the
 * owner that $ownerProducer yields. Kinds 0 and 2 return the store, and kind 1 and all other
 * values return the extras.
 */
package app.ui.support;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import h9.d_2;

import t9.a_2;

import u9.m_2;

public final class ViewModelStoreSupplier extends m_2 implements a_2 {
    public final int kind;
    public final d_2 $ownerProducer;

    public ViewModelStoreSupplier(d_2 lazy, int i) {
        super(0);
        this.kind = i;
        this.$ownerProducer = lazy;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                // Reads the store straight from the owner, so a null from $ownerProducer throws
                // NullPointerException here.
                return ((ViewModelStoreOwner) this.$ownerProducer.getValue()).getViewModelStore();
            case 1:
                ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
                // An owner that does not implement HasDefaultViewModelProviderFactory gets
                // m0.a_2.b instead of extras, and a null from $ownerProducer takes that path as
                // well.
                return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : m0.a_2.b;
            case 2:
                return ((ViewModelStoreOwner) this.$ownerProducer.getValue()).getViewModelStore();
            default:
                ViewModelStoreOwner viewModelStoreOwner2 = (ViewModelStoreOwner) this.$ownerProducer.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner2 : null;
                return hasDefaultViewModelProviderFactory2 != null ? hasDefaultViewModelProviderFactory2.getDefaultViewModelCreationExtras() : m0.a_2.b;
        }
    }
}
