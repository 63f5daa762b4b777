// Stand-in for compose-ui's Modifier.semantics under an R8 facade name (SemanticsModifiers): Semantics.semantics.
package unnamed;

public final class SemanticsModifiers {
    public static ModifierLeaf semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
