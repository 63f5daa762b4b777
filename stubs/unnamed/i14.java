// Stand-in for a type the first commit names (i14): a type the decompiled code declares and casts to.
package unnamed;

public interface i14 {
}
