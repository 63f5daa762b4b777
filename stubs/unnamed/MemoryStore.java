// Stand-in for coil's memory cache (renamed MemoryStore): store is the strong/weak cache that memory trims clear.
package unnamed;

public class MemoryStore {
    public final java.util.Map<Object, Object> store = new java.util.LinkedHashMap<>();
}

