/*
 * Declares a, which receives a c_2, and b, which returns a String.
 */
package O1;

public interface d_2 {
    void a(c_2 program);

    String b();
}
