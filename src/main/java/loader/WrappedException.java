/*
 * Checked exception built either with no cause or wrapping another throwable.
 */
package loader;

public final class WrappedException extends Exception {
    public WrappedException() {
    }

    public WrappedException(Throwable th) {
        super(th);
    }
}
