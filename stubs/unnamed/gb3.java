// Stand-in for a type the first commit names (gb3): a type the decompiled code declares and casts to.
package unnamed;

public interface gb3 {
}
