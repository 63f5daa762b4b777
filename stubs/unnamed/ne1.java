// Stand-in for a plain object R8 renamed ne1 (identity uncertain): the entry removeFromActiveSet unlinks, and the lock object of the data
// store's active-file set (cd2.f); only identity and hashCode are used.
package unnamed;

public class ne1 {
}
