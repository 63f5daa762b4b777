// Stand-in for a type the first commit names (TailNode): a type the decompiled code declares and casts to.
package unnamed;

public interface TailNode {
}
