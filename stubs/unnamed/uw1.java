// Stand-in for a type the first commit names (uw1): a type the decompiled code declares and casts to.
package unnamed;

public interface uw1 {
}
