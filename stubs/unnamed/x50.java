// Stand-in for a type the first commit names (x50): a type the decompiled code declares and casts to.
package unnamed;

public interface x50 {
}
