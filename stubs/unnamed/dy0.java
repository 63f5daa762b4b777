// Stand-in for a type the first commit names (dy0): a type the decompiled code declares and casts to.
package unnamed;

public interface dy0 {
}
