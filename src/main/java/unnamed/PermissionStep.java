/*
 * Immutable description of one permission step: an icon with its tint, int ids for the title,
 * description and action label, an optional note, a required flag, and an optional help link label
 * and URL. Equality compares all nine fields, using y60.c for the tint and ho1.h for object
 * fields. hashCode folds the fields in declaration order with multiplier 31, and toString prints
 * every field with the tint formatted by y60.i.
 */
package unnamed;

public final class PermissionStep {
    public final kl1 icon;
    /**
     * A packed long tint, compared with y60.c and printed through y60.i instead of as a raw
     * number.
     */
    public final long iconTint;
    public final int title;
    public final int description;
    /**
     * Nullable; a null note, help link label or help link URL adds 0 to the hash.
     */
    public final Integer requiredNote;
    public final boolean isRequired;
    public final int actionLabel;
    public final Integer helpLinkLabel;
    public final String helpLinkUrl;

    public PermissionStep(kl1 icon, long iconTint, int title, int description, Integer requiredNote, boolean isRequired, int actionLabel, Integer helpLinkLabel, String helpLinkUrl) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.description = description;
        this.requiredNote = requiredNote;
        this.isRequired = isRequired;
        this.actionLabel = actionLabel;
        this.helpLinkLabel = helpLinkLabel;
        this.helpLinkUrl = helpLinkUrl;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PermissionStep)) {
                return false;
            }
            PermissionStep permissionStep = (PermissionStep) obj;
            // Returns false at the first differing field; identical references skip all
            // comparisons.
            if (!ho1.h(this.icon, permissionStep.icon) || !y60.c(this.iconTint, permissionStep.iconTint) || this.title != permissionStep.title || this.description != permissionStep.description || !ho1.h(this.requiredNote, permissionStep.requiredNote) || this.isRequired != permissionStep.isRequired || this.actionLabel != permissionStep.actionLabel || !ho1.h(this.helpLinkLabel, permissionStep.helpLinkLabel) || !ho1.h(this.helpLinkUrl, permissionStep.helpLinkUrl)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        kl1 icon = this.icon;
        // Each step multiplies by 31 before adding the next field, so the field order changes the
        // result.
        int hashCode = icon.hashCode() * 31;
        int colorSpace = y60.i;
        int tintHash = FloatHashUtil.hashLong(hashCode, 31, this.iconTint);
        int titleHash = FloatHashUtil.hashInt(this.title, tintHash, 31);
        int descriptionHash = FloatHashUtil.hashInt(this.description, titleHash, 31);
        Integer num = this.requiredNote;
        // The requiredNote hash is added before the total is multiplied by 31, and then the
        // isRequired flag is folded in.
        int requiredHash = BooleanHash.hashBoolean((descriptionHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.isRequired);
        int actionHash = FloatHashUtil.hashInt(this.actionLabel, requiredHash, 31);
        Integer num2 = this.helpLinkLabel;
        // Example: actionHash 10 with null helpLinkLabel gives (10 + 0) × 31 = 310, and a null
        // helpLinkUrl leaves the result at 310.
        int hashCode2 = (actionHash + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.helpLinkUrl;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        String describe = y60.i(this.iconTint);
        StringBuilder m = new StringBuilder("PermissionStep(icon=");
        m.append(this.icon);
        m.append(", iconTint=");
        m.append(describe);
        m.append(", title=");
        m.append(this.title);
        m.append(", description=");
        m.append(this.description);
        m.append(", requiredNote=");
        m.append(this.requiredNote);
        m.append(", isRequired=");
        m.append(this.isRequired);
        m.append(", actionLabel=");
        m.append(this.actionLabel);
        m.append(", helpLinkLabel=");
        m.append(this.helpLinkLabel);
        m.append(", helpLinkUrl=");
        return Concat.finishWith(m, this.helpLinkUrl, ")");
    }
}
