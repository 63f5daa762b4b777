// Stand-in for kotlin's PropertyReference1Impl as the preferencesDataStore delegate names its property (renamed DataStorePropertyRef).
package unnamed;

public class DataStorePropertyRef extends PropertyRef {
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public DataStorePropertyRef(Class<?> owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
