// Stand-in for a marker interface R8 left on merged singleton classes (minified oh0; no members are called through it).
package unnamed;

public interface oh0 {
}
