/*
 * Converts IconSource to and from its stored text, and runs two database calls on the given l33
 * through CoroutineRunner.R. The two switches form a fixed four-name table, so a new IconSource
 * constant needs both of them updated.
 */
package unnamed;

import com.fentedor.app.data.db.entity.CustomIconEntity;
import com.fentedor.app.data.db.entity.IconSource;

public final class IconSourceConverter {
    public final l33 repository;
    public final EntityInsertAdapter galleryHandler;
    public final EntityUpdateAdapter iconPackHandler;

    public IconSourceConverter(l33 database) {
        this.repository = database;
        this.galleryHandler = new EntityInsertAdapter(1, this);
        this.iconPackHandler = new EntityUpdateAdapter(1, this);
    }

    /**
     * Matching is exact and case-sensitive: "MATERIAL" maps, while "material" falls to j.p. A null
     * str throws NullPointerException at the switch.
     */
    public static IconSource fromString(String str) {
        switch (str) {
            case "MATERIAL":
                return IconSource.MATERIAL;
            case "GALLERY":
                return IconSource.GALLERY;
            case "ICON_PACK":
                return IconSource.ICON_PACK;
            case "CONTACT":
                return IconSource.CONTACT;
        }
        j.p("Can't convert value to enum, unknown value: ".concat(str));
        return null;
    }

    /** The name EntityInsertAdapter calls toStringValue by. */
    public static final String convertSource(IconSourceConverter ignored, IconSource source) {
        return toStringValue(ignored, source);
    }

    /**
     * A null source throws NullPointerException at the switch; the default only handles values
     * outside the four listed.
     */
    public static final String toStringValue(IconSourceConverter ignored, IconSource source) {
        switch (source) {
            case ICON_PACK:
                return "ICON_PACK";
            case GALLERY:
                return "GALLERY";
            case MATERIAL:
                return "MATERIAL";
            case CONTACT:
                return "CONTACT";
            default:
                j.b();
                return null;
        }
    }

    public final Object loadIconById(long iconId, ContinuationBase continuationBase) {
        // The read passes true then false as the last two flags, and saveCustomIcon passes the
        // reverse; both hand the repository and the caller's continuation to CoroutineRunner.R.
        return CoroutineRunner.R(continuationBase, new EntityQuery(4, iconId, this), this.repository, true, false);
    }

    public final Object saveCustomIcon(CustomIconEntity iconEntity, ContinuationBase continuationBase) {
        return CoroutineRunner.R(continuationBase, new IconWriteLambda(this, iconEntity, 0), this.repository, false, true);
    }
}
