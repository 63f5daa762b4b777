// Stand-in for a type the first commit names (rz0): a type the decompiled code declares and casts to.
package unnamed;

public interface rz0 {
}
