// Stand-in for coil's Extras (renamed ExtrasHolder): extra request values by key; b is the empty one.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasHolder {
    public static final ExtrasHolder b = new ExtrasHolder(new LinkedHashMap<>());

    public final Map map;
    public final Map a;
    /** The map under the name ImageLoadRequest's hashCode reads. */
    public final Map value;

    public ExtrasHolder(Map map) {
        this.map = map;
        this.a = map;
        this.value = map;
    }
}

