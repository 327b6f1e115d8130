/*
 * Declares j, which builds a b_2 from a D_2 configuration.
 */
package O1;

import B0.D_2;

public interface a_2 {
    b_2 j(D_2 configuration);
}
