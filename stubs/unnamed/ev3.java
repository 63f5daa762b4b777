// Stand-in for a type the first commit names (ev3): a type the decompiled code declares and casts to.
package unnamed;

public interface ev3 {
}
