package app.ui.support;

import androidx.lifecycle.Observer;

import h9.a_2;

import t9.b_2;

import u9.f_2;
import u9.k_2;

/**
 * Kind is ignored by equals, hashCode and onChanged, so every kind behaves the same.
 */
public final class ObserverFunctionAdapter implements Observer, f_2 {
    public final int kind;
    public final b_2 delegate;

    public ObserverFunctionAdapter(int i, b_2 function) {
        this.kind = i;
        this.delegate = function;
    }

    /**
     * Equal only to an object that is both an Observer and an f_2 and whose a() matches this
     * delegate per k_2.a. Two adapters wrapping one delegate therefore compare equal whatever
     * their kinds. hashCode uses the delegate's hash to stay consistent with this.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean zAreEqual;
        switch (this.kind) {
            case 0:
                zAreEqual = false;
                if ((obj instanceof Observer) && (obj instanceof f_2)) {
                    zAreEqual = k_2.a(this.delegate, ((f_2) obj).a());
                }
                return zAreEqual;
            case 1:
                zAreEqual = false;
                if ((obj instanceof Observer) && (obj instanceof f_2)) {
                    zAreEqual = k_2.a(this.delegate, ((f_2) obj).a());
                }
                return zAreEqual;
            case 2:
                zAreEqual = false;
                if ((obj instanceof Observer) && (obj instanceof f_2)) {
                    zAreEqual = k_2.a(this.delegate, ((f_2) obj).a());
                }
                return zAreEqual;
            case 3:
                zAreEqual = false;
                if ((obj instanceof Observer) && (obj instanceof f_2)) {
                    zAreEqual = k_2.a(this.delegate, ((f_2) obj).a());
                }
                return zAreEqual;
            case 4:
                zAreEqual = false;
                if ((obj instanceof Observer) && (obj instanceof f_2)) {
                    zAreEqual = k_2.a(this.delegate, ((f_2) obj).a());
                }
                return zAreEqual;
            case 5:
                zAreEqual = false;
                if ((obj instanceof Observer) && (obj instanceof f_2)) {
                    zAreEqual = k_2.a(this.delegate, ((f_2) obj).a());
                }
                return zAreEqual;
            case 6:
                zAreEqual = false;
                if ((obj instanceof Observer) && (obj instanceof f_2)) {
                    zAreEqual = k_2.a(this.delegate, ((f_2) obj).a());
                }
                return zAreEqual;
            default:
                zAreEqual = false;
                if ((obj instanceof Observer) && (obj instanceof f_2)) {
                    zAreEqual = k_2.a(this.delegate, ((f_2) obj).a());
                }
                return zAreEqual;
        }
    }

    /**
     * Exposes the delegate, which is what equals compares against on the other side.
     */
    @Override
    public final a_2 a() {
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
     * Each value is forwarded to delegate.d unchanged.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                this.delegate.d(obj);
                break;
            case 1:
                this.delegate.d(obj);
                break;
            case 2:
                this.delegate.d(obj);
                break;
            case 3:
                this.delegate.d(obj);
                break;
            case 4:
                this.delegate.d(obj);
                break;
            case 5:
                this.delegate.d(obj);
                break;
            case 6:
                this.delegate.d(obj);
                break;
            default:
                this.delegate.d(obj);
                break;
        }
    }
}
