// Stand-in for a type the first commit names (Source2): a type the decompiled code declares and casts to.
package unnamed;

public interface Source2 {
}
