// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (name Semantics): Modifier.semantics(mergeDescendants, properties), an element that carries its block.
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static ModifierLeaf semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return UiElements.on(modifier, "semantics", mergeDescendants, properties);
    }
}
