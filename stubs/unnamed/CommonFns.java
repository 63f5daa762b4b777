// Stand-in for an R8 facade (CommonFns) of kotlin's Intrinsics.areEqual and the material AutoMirrored ArrowBack icon.
package unnamed;

public final class CommonFns {
    private static VectorIcon backIcon;

    private CommonFns() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, built once; the renderer does not draw path data. */
    public static synchronized VectorIcon backIcon() {
        if (backIcon == null) {
            backIcon = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true).build();
        }
        return backIcon;
    }
}
