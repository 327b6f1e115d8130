/*
 * Declares a closeable target that takes double, long, String or byte[] values at an index, plus
 * c, which takes an index alone.
 */
package O1;

import java.io.Closeable;

public interface c_2 extends Closeable {
    void c(int index);

    void e(int index, double value);

    void f(int index, long value);

    void h(String value, int index);

    void k(byte[] value, int index);
}
