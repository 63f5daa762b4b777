// Stand-in for a type the first commit names (UnaryCallback): a type the decompiled code declares and casts to.
package unnamed;

public interface UnaryCallback {
}
