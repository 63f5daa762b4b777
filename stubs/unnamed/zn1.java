// Stand-in for material3's LocalMinimumInteractiveComponentSize under an R8 name (zn1.a).
package unnamed;

public final class zn1 {
    public static final CompositionLocalKey a = new CompositionLocalKey(null);
}
