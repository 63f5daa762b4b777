// Stand-in for material-icons' ArrowDropDown (an R8 facade named ArrowIcons).
package unnamed;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static VectorIcon arrowDropDown() {
        return kl1.named("ArrowDropDown");
    }
}
