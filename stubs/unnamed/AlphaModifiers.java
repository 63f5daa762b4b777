// Stand-in for compose-ui's Modifier.alpha under an R8 facade name (AlphaModifiers): ModifierOpacity.alpha.
package unnamed;

public final class AlphaModifiers {
    public static ModifierLeaf alpha(Object modifier, float alpha) {
        return ModifierOpacity.alpha(modifier, alpha);
    }
}
