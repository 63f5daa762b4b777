// Stand-in for androidx.compose.foundation.layout.BoxScope (minified i80; root of i80 / BoxScope): align and matchParentSize on the content of a Box.
package unnamed;

public interface i80 {
    /** BoxScopeInstance. */
    androidx.compose.foundation.layout.b a = androidx.compose.foundation.layout.b.a;

    /** Modifier.align(alignment). */
    default ModifierLeaf a(Object alignment) {
        return Widgets.with(null, UiElements.data("align", alignment));
    }

    /** modifier.align(alignment). */
    default ModifierLeaf a(Object modifier, Object alignment) {
        return Widgets.with(modifier, UiElements.data("align", alignment));
    }

    /** Modifier.matchParentSize(). */
    default ModifierLeaf b() {
        return Widgets.with(null, UiElements.data("matchParentSize"));
    }

    /** weight(modifier, weight) as R8 moved it here. */
    static ModifierLeaf b(Object modifier, float weight) {
        return Widgets.with(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
