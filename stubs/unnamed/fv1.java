// Stand-in for compose-foundation's LazyGridItemScope under its R8 name fv1: the scope a lazy grid hands to its items (the lazy list stand-in's item scope serves both).
package unnamed;

public interface fv1 {
}
