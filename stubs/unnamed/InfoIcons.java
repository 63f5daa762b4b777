// Stand-in for a material icon getter (name InfoIcons): Icons.Filled.NewReleases, the "what's new" glyph.
package unnamed;

public class InfoIcons {

    protected InfoIcons() {
    }

    public static VectorIcon whatsNewIcon() {
        return kl1.named("NewReleases");
    }
}
