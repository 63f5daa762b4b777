// Stand-in for material-icons' icon getters as R8 merged them (ExtraIcons): listIcon = Icons.AutoMirrored.Filled.List, built once and cached;
// icon() = the web search screen's accent-tinted leading icon (read as Icons.Filled.Search from the screen's other icons: clear, use text, remove).
package unnamed;

public final class ExtraIcons {
    private static kl1 list;

    private ExtraIcons() {
    }

    public static kl1 listIcon() {
        if (list != null) {
            return list;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.List", true);
        VectorPath path = new VectorPath(2, false);
        // Three bullets (x 3..5) and three lines (x 7..21) at y 7..9, 11..13 and 15..17.
        for (float y : new float[] {7.0F, 11.0F, 15.0F}) {
            rect(path, 3.0F, y, 2.0F);
            rect(path, 7.0F, y, 14.0F);
        }
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidBrush(ColorConstants.DEFAULT));
        list = builder.build();
        return list;
    }

    private static void rect(VectorPath path, float x, float y, float width) {
        path.moveTo(x, y + 2.0F);
        path.horizontalLineToRelative(width);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(-width);
        path.verticalLineToRelative(2.0F);
        path.close();
    }

    public static VectorIcon icon() {
        return MaterialIcons.search();
    }
}
