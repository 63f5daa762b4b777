// Stand-in for a type the first commit names (MergeResult): a type the decompiled code declares and casts to.
package unnamed;

public interface MergeResult {
}
