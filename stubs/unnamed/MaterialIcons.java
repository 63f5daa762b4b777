// Stand-in for material-icons-core's icon getters as R8 merged them into several facades (MinusIcons, DeleteIcons, UiHelpers, ClassNames,
// CollectionArrays …): each icon is built once from its material path and cached; the facades hand on to these.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds Material icon vectors: each public getter passes a name, a mirroring flag and path steps
 * to icon(), which builds the icon and caches it by name in CACHE on its first call. Later calls
 * with the same name return the cached icon without running the steps again. The steps mostly copy
 * the library's paths, but this stub draws some of them more simply than material-icons-core does.
 */
public final class MaterialIcons {
    private static final Map<String, VectorIcon> CACHE = new HashMap<>();

    private MaterialIcons() {
    }

    /** Icons.Filled.Remove: M19,13H5v-2h14v2z. */
    public static VectorIcon remove() {
        return icon("Filled.Remove", false, p -> {
            p.moveTo(19.0F, 13.0F);
            p.horizontalLineTo(5.0F);
            p.verticalLineToRelative(-2.0F);
            p.horizontalLineToRelative(14.0F);
            p.verticalLineToRelative(2.0F);
            p.close();
        });
    }

    /** Icons.Filled.Delete. */
    public static VectorIcon delete() {
        return icon("Filled.Delete", false, p -> {
            p.moveTo(6.0F, 19.0F);
            p.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            p.horizontalLineToRelative(8.0F);
            p.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            p.verticalLineTo(7.0F);
            p.horizontalLineTo(6.0F);
            p.verticalLineToRelative(12.0F);
            p.close();
            p.moveTo(19.0F, 4.0F);
            p.horizontalLineToRelative(-3.5F);
            p.lineToRelative(-1.0F, -1.0F);
            p.horizontalLineToRelative(-5.0F);
            p.lineToRelative(-1.0F, 1.0F);
            p.horizontalLineTo(5.0F);
            p.verticalLineToRelative(2.0F);
            p.horizontalLineToRelative(14.0F);
            p.verticalLineTo(4.0F);
            p.close();
        });
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static VectorIcon arrowBack() {
        return icon("AutoMirrored.Filled.ArrowBack", true, p -> {
            p.moveTo(20.0F, 11.0F);
            p.horizontalLineTo(7.83F);
            p.lineToRelative(5.59F, -5.59F);
            p.lineTo(12.0F, 4.0F);
            p.lineToRelative(-8.0F, 8.0F);
            p.lineToRelative(8.0F, 8.0F);
            p.lineToRelative(1.41F, -1.41F);
            p.lineTo(7.83F, 13.0F);
            p.horizontalLineTo(20.0F);
            p.verticalLineToRelative(-2.0F);
            p.close();
        });
    }

    /** Icons.Filled.Edit. */
    public static VectorIcon edit() {
        return icon("Filled.Edit", false, p -> {
            p.moveTo(3.0F, 17.25F);
            p.verticalLineTo(21.0F);
            p.horizontalLineToRelative(3.75F);
            p.lineTo(17.81F, 9.94F);
            p.lineToRelative(-3.75F, -3.75F);
            p.lineTo(3.0F, 17.25F);
            p.close();
            p.moveTo(20.71F, 7.04F);
            p.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            p.lineToRelative(-2.34F, -2.34F);
            p.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            p.lineToRelative(-1.83F, 1.83F);
            p.lineToRelative(3.75F, 3.75F);
            p.lineToRelative(1.83F, -1.83F);
            p.close();
        });
    }

    /** Icons.Filled.Clear (the close cross). */
    public static VectorIcon clear() {
        return icon("Filled.Clear", false, p -> {
            p.moveTo(19.0F, 6.41F);
            p.lineTo(17.59F, 5.0F);
            p.lineTo(12.0F, 10.59F);
            p.lineTo(6.41F, 5.0F);
            p.lineTo(5.0F, 6.41F);
            p.lineTo(10.59F, 12.0F);
            p.lineTo(5.0F, 17.59F);
            p.lineTo(6.41F, 19.0F);
            p.lineTo(12.0F, 13.41F);
            p.lineTo(17.59F, 19.0F);
            p.lineTo(19.0F, 17.59F);
            p.lineTo(13.41F, 12.0F);
            p.close();
        });
    }

    /** Icons.AutoMirrored.Filled.Send: M2.01,21L23,12 2.01,3 2,10l15,2 -15,2z. */
    public static VectorIcon send() {
        return icon("AutoMirrored.Filled.Send", true, p -> {
            p.moveTo(2.01F, 21.0F);
            p.lineTo(23.0F, 12.0F);
            p.lineTo(2.01F, 3.0F);
            p.lineTo(2.0F, 10.0F);
            p.lineToRelative(15.0F, 2.0F);
            p.lineToRelative(-15.0F, 2.0F);
            p.close();
        });
    }

    /** Icons.Filled.Add: M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z. */
    public static VectorIcon add() {
        return icon("Filled.Add", false, p -> {
            p.moveTo(19.0F, 13.0F);
            p.horizontalLineToRelative(-6.0F);
            p.verticalLineToRelative(6.0F);
            p.horizontalLineToRelative(-2.0F);
            p.verticalLineToRelative(-6.0F);
            p.horizontalLineTo(5.0F);
            p.verticalLineToRelative(-2.0F);
            p.horizontalLineToRelative(6.0F);
            p.verticalLineTo(5.0F);
            p.horizontalLineToRelative(2.0F);
            p.verticalLineToRelative(6.0F);
            p.horizontalLineToRelative(6.0F);
            p.verticalLineToRelative(2.0F);
            p.close();
        });
    }

    /** Icons.Filled.Warning: M1,21h22L12,2 1,21zM13,18h-2v-2h2v2zM13,14h-2v-4h2v4z. */
    public static VectorIcon warning() {
        return icon("Filled.Warning", false, p -> {
            p.moveTo(1.0F, 21.0F);
            p.horizontalLineToRelative(22.0F);
            p.lineTo(12.0F, 2.0F);
            p.lineTo(1.0F, 21.0F);
            p.close();
            p.moveTo(13.0F, 18.0F);
            p.horizontalLineToRelative(-2.0F);
            p.verticalLineToRelative(-2.0F);
            p.horizontalLineToRelative(2.0F);
            p.verticalLineToRelative(2.0F);
            p.close();
            p.moveTo(13.0F, 14.0F);
            p.horizontalLineToRelative(-2.0F);
            p.verticalLineToRelative(-4.0F);
            p.horizontalLineToRelative(2.0F);
            p.verticalLineToRelative(4.0F);
            p.close();
        });
    }

    /** Icons.Filled.MoreVert: three dots of radius 2 at (12, 6), (12, 12), (12, 18). */
    public static VectorIcon moreVert() {
        return icon("Filled.MoreVert", false, p -> {
            for (float cy : new float[] {6.0F, 12.0F, 18.0F}) {
                p.moveTo(12.0F, cy + 2.0F);
                p.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                p.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                p.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                p.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                p.close();
            }
        });
    }

    /** Icons.Filled.Search: a lens (circle of radius 4.5 at 9.5, 9.5) and its handle to (20.49, 19). */
    public static VectorIcon search() {
        // Icons.Filled.Search in the library adds a second subpath for the inner circle of the
        // lens (radius 4.5 at 9.5, 9.5), so its lens is drawn as a ring. This stub stops after the
        // outer outline, so its lens is a filled disc.
        return icon("Filled.Search", false, p -> {
            p.moveTo(15.5F, 14.0F);
            p.horizontalLineToRelative(-0.79F);
            p.lineToRelative(-0.28F, -0.27F);
            p.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            p.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            p.curveTo(5.91F, 3.0F, 3.0F, 5.91F, 3.0F, 9.5F);
            p.curveTo(3.0F, 13.09F, 5.91F, 16.0F, 9.5F, 16.0F);
            p.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            p.lineToRelative(0.27F, 0.28F);
            p.verticalLineToRelative(0.79F);
            p.lineToRelative(5.0F, 4.99F);
            p.lineTo(20.49F, 19.0F);
            p.lineToRelative(-4.99F, -5.0F);
            p.close();
        });
    }

    /** Icons.Filled.Visibility, its outline simplified: the eye (1..23 by 4.5..19.5) and a pupil of radius 3 at (12, 12). */
    public static VectorIcon visibility() {
        return icon("Filled.Visibility", false, MaterialIcons::eye);
    }

    /** Icons.Filled.VisibilityOff, simplified: the eye of visibility() crossed by a slash from (2, 4.27) to (21, 20.73). */
    public static VectorIcon visibilityOff() {
        return icon("Filled.VisibilityOff", false, p -> {
            eye(p);
            p.moveTo(2.0F, 4.27F);
            p.lineTo(3.28F, 3.0F);
            p.lineTo(21.0F, 20.73F);
            p.lineTo(19.73F, 22.0F);
            p.close();
        });
    }

    private static void eye(VectorPath p) {
        p.moveTo(12.0F, 4.5F);
        p.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
        p.curveTo(2.73F, 16.39F, 7.0F, 19.5F, 12.0F, 19.5F);
        p.curveTo(17.0F, 19.5F, 21.27F, 16.39F, 23.0F, 12.0F);
        p.curveTo(21.27F, 7.61F, 17.0F, 4.5F, 12.0F, 4.5F);
        p.close();
        p.moveTo(12.0F, 15.0F);
        p.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        p.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        p.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        p.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        p.close();
    }

    /** Icons.Filled.Call (outline only: the renderer does not draw path data). */
    public static VectorIcon call() {
        return icon("Filled.Call", false, p -> {
            p.moveTo(20.01F, 15.38F);
            p.lineTo(15.47F, 15.06F);
            p.lineTo(13.9F, 17.03F);
            p.lineTo(7.01F, 10.2F);
            p.lineTo(8.96F, 8.54F);
            p.lineTo(8.64F, 3.99F);
            p.horizontalLineTo(4.19F);
            p.lineTo(3.0F, 3.99F);
            p.lineTo(20.01F, 21.0F);
            p.lineTo(21.0F, 19.82F);
            p.verticalLineToRelative(-3.45F);
            p.close();
        });
    }

    /** Icons.AutoMirrored.Filled.Message. */
    public static VectorIcon message() {
        // The library's Message bubble rounds its corners with curves (for example c1.1,0 2,-0.9
        // 2,-2). This stub joins its corners with straight lines. The three bars that the loop
        // below draws, at y 14, 11 and 8, match the library's path.
        return icon("AutoMirrored.Filled.Message", true, p -> {
            p.moveTo(20.0F, 2.0F);
            p.horizontalLineTo(4.0F);
            p.lineTo(2.01F, 4.0F);
            p.lineTo(2.0F, 22.0F);
            p.lineToRelative(4.0F, -4.0F);
            p.horizontalLineToRelative(14.0F);
            p.lineTo(22.0F, 16.0F);
            p.verticalLineTo(4.0F);
            p.close();
            for (float y = 12.0F; y >= 6.0F; y -= 3.0F) {
                p.moveTo(18.0F, y + 2.0F);
                p.horizontalLineTo(6.0F);
                p.verticalLineToRelative(-2.0F);
                p.horizontalLineToRelative(12.0F);
                p.verticalLineToRelative(2.0F);
                p.close();
            }
        });
    }

    /** Icons.Filled.PlayArrow: M8,5v14l11,-7z. */
    public static VectorIcon playArrow() {
        return icon("Filled.PlayArrow", false, p -> {
            p.moveTo(8.0F, 5.0F);
            p.verticalLineToRelative(14.0F);
            p.lineToRelative(11.0F, -7.0F);
            p.close();
        });
    }

    /** Icons.Filled.KeyboardArrowDown: M7.41,8.59L12,13.17l4.59,-4.58L18,10l-6,6 -6,-6 1.41,-1.41z. */
    public static VectorIcon keyboardArrowDown() {
        return icon("Filled.KeyboardArrowDown", false, p -> {
            p.moveTo(7.41F, 8.59F);
            p.lineTo(12.0F, 13.17F);
            p.lineToRelative(4.59F, -4.58F);
            p.lineTo(18.0F, 10.0F);
            p.lineToRelative(-6.0F, 6.0F);
            p.lineToRelative(-6.0F, -6.0F);
            p.lineToRelative(1.41F, -1.41F);
            p.close();
        });
    }

    /**
     * The cache is keyed by name alone, so a second call with a name already in CACHE returns the
     * first icon and never runs its own steps. The library instead keeps a separate lazily built
     * field for each icon.
     */
    private static synchronized VectorIcon icon(String name, boolean autoMirror, java.util.function.Consumer<VectorPath> steps) {
        VectorIcon cached = CACHE.get(name);
        if (cached == null) {
            VectorIconBuilder builder = new VectorIconBuilder(name, autoMirror);
            VectorPath path = new VectorPath(2, false);
            steps.accept(path);
            ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidBrush(ColorConstants.DEFAULT));
            cached = builder.build();
            CACHE.put(name, cached);
        }
        return cached;
    }
}
