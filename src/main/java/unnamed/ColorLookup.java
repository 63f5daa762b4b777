/*
 * Resolves a color token from the scheme held by the current composition: colorToken reads a
 * Typography object through the colorsProvider key, maps the index with Concat.B, and returns the
 * matching field, while lookup just delegates to it.
 */
package unnamed;

public abstract class ColorLookup {
    public static final CompositionLocalKey colorsProvider;

    static {
        Dispatchers2 dispatcher = Dispatchers2.C;
        // The key is built once in the static initializer, so every lookup reads the same
        // composition local.
        colorsProvider = new CompositionLocalKey(dispatcher);
    }

    public static final ColorToken colorToken(int index, Composer2 composer) {
        Typography colorScheme = (Typography) composer.k(colorsProvider);
        // Concat.B's result picks one of fifteen fields in a fixed order; any result outside 0 to
        // 14 calls Preconditions.b and then returns null.
        switch (Concat.B(index)) {
            case 0: return colorScheme.j;
            case 1: return colorScheme.k;
            case 2: return colorScheme.l;
            case 3: return colorScheme.a;
            case 4: return colorScheme.b;
            case 5: return colorScheme.c;
            case 6: return colorScheme.d;
            case 7: return colorScheme.e;
            case 8: return colorScheme.f;
            case 9: return colorScheme.m;
            case 10: return colorScheme.n;
            case 11: return colorScheme.o;
            case 12: return colorScheme.g;
            case 13: return colorScheme.h;
            case 14: return colorScheme.i;
            default: Preconditions.b(); return null;
        }
    }

    public static final ColorToken lookup(int index, Composer2 composer) {
        return colorToken(index, composer);
    }
}
