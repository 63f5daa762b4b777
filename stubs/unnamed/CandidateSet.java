// Stand-in for the set that kotlin's buildSet { } fills (renamed CandidateSet): an insertion-ordered set.
package unnamed;

import java.util.LinkedHashSet;

public class CandidateSet extends LinkedHashSet {
}
