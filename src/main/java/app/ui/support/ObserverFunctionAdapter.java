/*
 * Adapts a Kotlin Function1 to an androidx Observer. onChanged passes each value to the delegate,
 * and equals, hashCode and getFunctionDelegate all rest on that delegate. As a result, adapters
 * around one function match each other, and they also match any other Observer that is a
 * FunctionAdapter over the same function.
 */
package app.ui.support;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverFunctionAdapter implements Observer, FunctionAdapter {
    /**
     * Stored but never acted on differently, because each method's branches run identical code, so
     * kind 0 and kind 9 behave alike.
     */
    public final int kind;
    /**
     * hashCode calls delegate.hashCode(), so a null delegate makes it throw NullPointerException,
     * while equals tolerates null through Intrinsics.areEqual.
     */
    public final Function1 delegate;

    /**
     * The function is not checked, and kind and delegate stay fixed for the adapter's life.
     */
    public ObserverFunctionAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.delegate = function;
    }

    /**
     * Equal only to an object that is both an Observer and a FunctionAdapter whose function
     * delegate equals this delegate. Two adapters wrapping one delegate therefore compare equal whatever
     * their kinds. hashCode uses the delegate's hash to stay consistent with this.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean zAreEqual;
        switch (this.kind) {
            case 0:
                zAreEqual = false;
                // A null obj fails both instanceof tests and yields false. An Observer that is not
                // also a FunctionAdapter yields false too, whatever it would call.
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    zAreEqual = Intrinsics.areEqual(this.delegate, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return zAreEqual;
            case 1:
                zAreEqual = false;
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    zAreEqual = Intrinsics.areEqual(this.delegate, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return zAreEqual;
            case 2:
                zAreEqual = false;
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    zAreEqual = Intrinsics.areEqual(this.delegate, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return zAreEqual;
            case 3:
                zAreEqual = false;
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    zAreEqual = Intrinsics.areEqual(this.delegate, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return zAreEqual;
            case 4:
                zAreEqual = false;
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    zAreEqual = Intrinsics.areEqual(this.delegate, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return zAreEqual;
            case 5:
                zAreEqual = false;
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    zAreEqual = Intrinsics.areEqual(this.delegate, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return zAreEqual;
            case 6:
                zAreEqual = false;
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    zAreEqual = Intrinsics.areEqual(this.delegate, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return zAreEqual;
            default:
                zAreEqual = false;
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    zAreEqual = Intrinsics.areEqual(this.delegate, ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return zAreEqual;
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (this.kind) {
        }
        return this.delegate;
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
        }
        return this.delegate.hashCode();
    }

    /**
     * Each value is forwarded to delegate.invoke unchanged.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                // The delegate's return value is discarded, and any exception it throws reaches
                // whoever called onChanged.
                this.delegate.invoke(obj);
                break;
            case 1:
                this.delegate.invoke(obj);
                break;
            case 2:
                this.delegate.invoke(obj);
                break;
            case 3:
                this.delegate.invoke(obj);
                break;
            case 4:
                this.delegate.invoke(obj);
                break;
            case 5:
                this.delegate.invoke(obj);
                break;
            case 6:
                this.delegate.invoke(obj);
                break;
            default:
                this.delegate.invoke(obj);
                break;
        }
    }
}
