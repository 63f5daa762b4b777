// Stand-in for a type the first commit names (ka4): a type the decompiled code declares and casts to.
package unnamed;

public interface ka4 {
}
