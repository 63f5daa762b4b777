/*
 * Immutable icon record of id, source, uri and an optional packName, which also exposes the same
 * values under extra field names. Equality, hashing and the text form use only the four primary
 * fields.
 */
package unnamed;

import com.fentedor.app.data.db.entity.IconSource;

public final class CustomIcon {
    public final long id;
    public final IconSource source;
    public final String uri;
    public final String packName;
    /** source, uri and packName under the names the grid's add (GridLayoutLoader) reads them by. */
    public final IconSource name;
    public final String data;
    public final String mimeType;
    /** uri under the name the editors' icon pickers read it by. */
    public final String c;

    public CustomIcon(long j, IconSource source, String str, String str2) {
        // Null-checks source and uri first, so either being null throws NullPointerException
        // before any field is set; packName may be null.
        source.getClass();
        str.getClass();
        this.id = j;
        this.source = source;
        this.uri = str;
        this.packName = str2;
        this.name = source;
        this.data = str;
        this.mimeType = str2;
        this.c = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomIcon)) {
            return false;
        }
        CustomIcon customIcon = (CustomIcon) obj;
        if (this.id != customIcon.id) {
            return false;
        }
        // source is compared by reference, while uri and packName go through ho1.h.
        if (this.source != customIcon.source) {
            return false;
        }
        if (!ho1.h(this.uri, customIcon.uri)) {
            return false;
        }
        if (!ho1.h(this.packName, customIcon.packName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((source hash + 31 × id hash) × 31) mixed with uri by HashUtil.mixHash, plus
        // packName's hash, or plus 0 when packName is null.
        int g = HashUtil.mixHash((this.source.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31, this.uri);
        String str = this.packName;
        return g + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomIcon(id=");
        sb.append(this.id);
        sb.append(", source=");
        sb.append(this.source);
        // Adds the uri and packName pairs, giving CustomIcon(id=…, source=…, uri=…, packName=…).
        HashUtil.appendPairs(sb, ", uri=", this.uri, ", packName=", this.packName);
        return sb.append(")").toString();
    }
}
