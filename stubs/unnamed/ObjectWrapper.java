// Stand-in for Play services' ObjectWrapper (renamed ObjectWrapper): an object carried as a binder; d is the object.
package unnamed;

import android.os.Binder;

public class ObjectWrapper extends Binder {
    public final Object d;

    public ObjectWrapper(Object d) {
        this.d = d;
    }
}
