// Stand-in for unknown compose runtime helper (minified) — uncertain: a type the decompiled code declares and casts to.
package unnamed;

public interface x93 {
}
