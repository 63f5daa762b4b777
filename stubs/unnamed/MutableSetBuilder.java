// Stand-in for the set that buildSet { } fills (renamed MutableSetBuilder): an insertion-ordered set.
package unnamed;

import java.util.LinkedHashSet;

public class MutableSetBuilder extends LinkedHashSet {
}
