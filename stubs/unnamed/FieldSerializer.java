// Stand-in for androidx.versionedparcelable's VersionedParcel (renamed FieldSerializer): its method caches and the field steps a serializer provides.
package unnamed;

public abstract class FieldSerializer {
    public final CacheMap readCache;
    public final CacheMap writeCache;
    public final CacheMap classCache;

    public FieldSerializer(CacheMap readCache, CacheMap writeCache, CacheMap classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    public abstract FieldSerializer createSubSerializer();

    public abstract boolean readField(int fieldId);

    public abstract void setOutputField(int fieldId);
}
