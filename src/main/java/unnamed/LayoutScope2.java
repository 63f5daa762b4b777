/*
 * Extends w42 with measureChildren, which takes an initial object and a q61 and returns a List.
 */
package unnamed;

import java.util.List;

public interface LayoutScope2 extends w42 {
    List measureChildren(Object init, q61 measure);
}
