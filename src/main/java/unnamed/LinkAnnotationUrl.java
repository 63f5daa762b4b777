/*
 * A value object for a URL link annotation holding the url and a LinkTarget and LinkHandler,
 * either of which may be null. Equality and hashing cover all three fields, while the string form
 * shows only the url; url is dereferenced without a check, so it must not be null.
 */
package unnamed;

public final class LinkAnnotationUrl extends ThemeProviders {
    public final String url;
    public final LinkTarget linkTarget;
    public final LinkHandler linkHandler;

    public LinkAnnotationUrl(String str, LinkTarget linkTarget, LinkHandler linkHandler) {
        this.url = str;
        this.linkTarget = linkTarget;
        this.linkHandler = linkHandler;
    }

    /**
     * The inherited color-provider slot is answered with the link handler.
     */
    @Override
    public final LinkHandler getColorProvider() {
        return this.linkHandler;
    }

    /**
     * The inherited shape-provider slot is answered with the link target.
     */
    @Override
    public final LinkTarget getShapeProvider() {
        return this.linkTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LinkAnnotationUrl) {
                LinkAnnotationUrl other = (LinkAnnotationUrl) obj;
                if (this.url.equals(other.url) && Equality.areEqual((Object) this.linkTarget, (Object) other.linkTarget) && Equality.areEqual((Object) this.linkHandler, (Object) other.linkHandler)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (url * 31 + target) * 31 + handler, with null counting as 0; a
        // url hash of 5 with both fields null gives 4805.
        int hashCode = this.url.hashCode() * 31;
        LinkTarget linkTarget2 = this.linkTarget;
        int i = 0;
        int hashCode2 = (hashCode + (linkTarget2 == null ? 0 : linkTarget2.hashCode())) * 31;
        LinkHandler linkHandler2 = this.linkHandler;
        if (linkHandler2 != null) {
            i = linkHandler2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LinkAnnotation.Url(url=");
        sb.append(this.url);
        sb.append(')');
        return sb.toString();
    }
}
