// Stand-in for the web icon finder's candidate (name IconCandidate): the icon's URL, its declared sizes and where it was found (kind).
package unnamed;

// manual
public class IconCandidate {
    public final Object url;
    public final Object sizes;
    public final Enum kind;

    public IconCandidate(Object url, Object sizes, Object kind) {
        this.url = url;
        this.sizes = sizes;
        this.kind = (Enum) kind;
    }
}
