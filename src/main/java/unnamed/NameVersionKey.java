/*
 * Value key made of a name and a version; it is equal only to another instance of exactly this
 * class with a matching name and version.
 */
package unnamed;

public final class NameVersionKey {
    public final int version;
    public final String name;

    public NameVersionKey(String str, int i) {
        this.name = str;
        this.version = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        NameVersionKey nameVersionKey = (NameVersionKey) obj;
        return Intrinsics.h(this.name, nameVersionKey.name) && this.version == nameVersionKey.version;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 × 31. The name's hash goes through HashUtil.i and the version's through
        // IntHashing.B, and a null name throws here.
        int i = HashUtil.i(this.name.hashCode() * 961, 31, false);
        return IntHashing.B(this.version) + i;
    }
}
