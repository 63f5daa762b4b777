// Stand-in for androidx.collection's emptyLongObjectMap under an R8 facade name (MapDefaults).
package unnamed;

public final class MapDefaults {
    public static final LongKeyMap EMPTY = new LongKeyMap();
}
