/*
 * Declares a closeable handle exposing i and a write-ahead-logging switch.
 */
package O1;

import java.io.Closeable;

public interface b_2 extends Closeable {
    P1.c_2 i();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
