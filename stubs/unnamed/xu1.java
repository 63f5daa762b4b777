// Stand-in for Dagger's map of keys (R8 name xu1): a read-only view of the map it wraps.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class xu1 extends AbstractMap {
    public final Map delegate;

    public xu1(Map delegate) {
        this.delegate = delegate;
    }

    @Override
    public Set entrySet() {
        return java.util.Collections.unmodifiableMap(delegate).entrySet();
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }
}
