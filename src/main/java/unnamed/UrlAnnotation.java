/*
 * Value object wrapping a URL string whose equality, hash and text all follow url; null and
 * instances of other classes never equal it. A null url makes hashCode throw NullPointerException,
 * and equals too when compared with another UrlAnnotation.
 */
package unnamed;

public final class UrlAnnotation {
    public final String url;
    public UrlAnnotation(String url) {
        this.url = url;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UrlAnnotation) {
                String str = ((UrlAnnotation) obj).url;
                if (this.url.equals(str)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }
    @Override
    public final String toString() {
        return "UrlAnnotation(url=" + this.url + ")";
    }
}
