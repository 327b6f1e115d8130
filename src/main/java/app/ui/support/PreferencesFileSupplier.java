/*
 * Supplies, on each call to e, a value derived from what $producePath yields, with kind choosing
 * the rule. Kinds 0 and 1 cast it to ViewModelStoreOwner, kind 2 checks a file name, kind 3 treats
 * it as an n_2, and other kinds pass it as an Iterable to i9.j.E1.
 */
package app.ui.support;

import java.io.File;

import androidx.lifecycle.ViewModelStoreOwner;

import Ka.p_2;

import sa.n_2;

import t9.a_2;

import u9.k_2;
import u9.m_2;

public final class PreferencesFileSupplier extends m_2 implements a_2 {
    public final int kind;
    public final a_2 $producePath;

    public PreferencesFileSupplier(a_2 producer, int i) {
        super(0);
        this.kind = i;
        this.$producePath = producer;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                return (ViewModelStoreOwner) this.$producePath.e();
            case 1:
                return (ViewModelStoreOwner) this.$producePath.e();
            case 2:
                // Kind 2 returns the file unchanged when p_2.c0, applied to its name, '.' and an
                // empty string, equals preferences_pb. Any other result throws
                // IllegalStateException naming the file.
                File file = (File) this.$producePath.e();
                String str = "preferences_pb";
                k_2.f("<this>", file);
                String name = file.getName();
                k_2.e("getName(...)", name);
                if (!p_2.c0(name, '.', "").equals(str)) {
                    throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: " + str).toString());
                }
                return file;
            case 3:
                n_2 value = (n_2) this.$producePath.e();
                // Kind 3 replaces an sa.j value with its h() and returns any other n_2 as it is.
                return value instanceof sa.j ? ((sa.j) value).h() : value;
            default:
                return i9.j.E1((Iterable) this.$producePath.e());
        }
    }
}
