// Stand-in for gson's TypeAdapters under R8's minified name (d44), in the app's own copy of gson's tree: z is the JsonElement adapter (q34).
package unnamed;

public final class d44 {
    public static final q34 z = new q34();

    private d44() {
    }
}
