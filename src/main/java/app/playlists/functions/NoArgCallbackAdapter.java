/*
 * Wraps a bound method reference whose zero-argument invoke() switches on kind. It casts the
 * stored receiver to the type that kind expects and calls one method on it. Every branch returns
 * UnitResult.INSTANCE, so callers get no value back. Kinds 1 and 2 do the same work, as do kind 4
 * and every value above it. The constructor passes the reference metadata on to FunctionRef
 * unchanged.
 */
package app.playlists.functions;

import activity.ActivityHost;

import data.MovieQuery;

import lang.UnitResult;

import functions.FavoriteChangeListener;

import runtime.FunctionRef;

import viewmodel.LoadingViewModel;

/**
 * No-argument function references that call one method on the bound receiver. Kind selects which:
 * 0 = {@link MovieQuery#refresh()}, 1 and 2 = {@link ActivityHost#proceed()},
 * 3 = set the view model's loading state to true, 4 and 5 = set it to false.
 */
public final class NoArgCallbackAdapter extends FunctionRef implements FavoriteChangeListener {
    /** @noinspection rawtypes*/
    public NoArgCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Fixed at construction. The receiver must match it: a kind paired with the wrong receiver
     * type makes invoke() throw ClassCastException.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((MovieQuery) receiver).refresh();
                return UnitResult.INSTANCE;
            }
            case 1: {
                ((ActivityHost) receiver).proceed();
                return UnitResult.INSTANCE;
            }
            case 2: {
                ((ActivityHost) receiver).proceed();
                return UnitResult.INSTANCE;
            }
            case 3: {
                LoadingViewModel viewModel = (LoadingViewModel) receiver;
                viewModel.loading.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            }
            case 4: {
                LoadingViewModel viewModel = (LoadingViewModel) receiver;
                viewModel.loading.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }
            // Any kind other than 0 to 4 lands here and clears loading, so an unexpected kind is
            // not rejected.
            default: {
                LoadingViewModel viewModel = (LoadingViewModel) receiver;
                viewModel.loading.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }
        }
    }
}
