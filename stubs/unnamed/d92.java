// Stand-in for kotlin.jvm.internal.PropertyReference (minified d92), a callable reference (xr1): k is whether it names a synthetic Java property; g() is the reflected property, which is the reference itself without kotlin-reflect (not on this class path).
package unnamed;

public class d92 extends xr1 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final boolean k;

    public d92(Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.k = (flags & 2) == 2;
    }

    public xr1 g() {
        return this;
    }

    // overridden by the first commit under these signatures
    public xr1 b() { return null; }
    public Object get(Object p0) { return null; }
    public Object invoke(Object p0) { return null; }
    public void j() {}
}
