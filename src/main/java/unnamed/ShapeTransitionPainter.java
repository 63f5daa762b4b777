/*
 * Turns one of three fixed behaviours into a single invoke callback, picked by a kind code that
 * each constructor sets. Kinds 0 and 1 receive a scope object, may add one leading row, and then
 * register one entry per element of a list. Kind 2 receives a draw scope and runs drawScope.a()
 * under per-tile, per-cell or sweep clipping for the PUZZLE, PIXEL_WAVE and RADAR styles while
 * progress is strictly between 0 and 1. Every save on the canvas is paired with a restore in a
 * finally block, so transforms and clips never leak between tiles or into later drawing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The four Object fields hold different types for each kind, so invoke casts them back according
 * to kind.
 */
public final class ShapeTransitionPainter implements o61 {
    /**
     * Only the constructors set this, to 0, 1 or 2. Any value other than 0 or 1 takes the drawing
     * branch.
     */
    public final int kind; // selects which lambda body invoke runs
    public final Object payload;
    public final Object nameOrValue;
    public final Object secondary;
    /**
     * For kind 0 it gates the leading row, for kind 1 it goes to GridRowLambda, and for kind 2 it
     * sets which way PIXEL_WAVE and RADAR run.
     */
    public final boolean reversed;
    public final Object callback;

    /**
     * Kind 2. Border width and corner radius are read from callback on every draw, not copied
     * here, so later changes to the settings show up.
     */
    public ShapeTransitionPainter(ck payload, String nameOrValue, Direction secondary, boolean reversed, AppSettings callback) {
        this.kind = 2;
        this.payload = payload;
        this.nameOrValue = nameOrValue;
        this.secondary = secondary;
        this.reversed = reversed;
        this.callback = callback;
    }

    /**
     * Kind 1: records are the grid items, and callback is handed to each item's content.
     */
    public ShapeTransitionPainter(List payload, boolean reversed, m61 nameOrValue, String secondary, o61 callback) {
        this.kind = 1;
        this.payload = payload;
        this.reversed = reversed;
        this.nameOrValue = nameOrValue;
        this.secondary = secondary;
        this.callback = callback;
    }

    /**
     * Kind 0: payload is the full item list, and the two m92 values are read on each invoke.
     */
    public ShapeTransitionPainter(boolean reversed, List payload, m92 nameOrValue, m92 secondary, o61 callback) {
        this.kind = 0;
        this.reversed = reversed;
        this.payload = payload;
        this.nameOrValue = nameOrValue;
        this.secondary = secondary;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of the wrong type for this kind throws ClassCastException at the first cast.
        switch (this.kind) {
            case 0: {
                hx1 listScope = (hx1) obj;

                m92 searchQuery = (m92) this.nameOrValue;
                m92 categoryTab = (m92) this.secondary;
                o61 onBack = (o61) this.callback;
                // Calling getClass() throws NullPointerException at once when obj is null.
                listScope.getClass();

                List allWidgetItems = (List) this.payload;

                // The extra row is added only when reversed is set and aq3.n0 accepts the current
                // query value. It is always added before the list items, so it comes first.
                if (this.reversed && aq3.n0((String) searchQuery.getValue())) {
                    HomeRowLambda homeRowLambda = new HomeRowLambda(0, categoryTab);
                    hx1.Y(listScope, "__home_screen_row", new ha0(homeRowLambda, true, 143812952), 2);
                }

                SwitchFunction2 switchFunction2 = new SwitchFunction2(7);
                BranchLambda branchLambda = new BranchLambda(switchFunction2, 14, allWidgetItems);
                ListInvoker listInvoker = new ListInvoker(9, allWidgetItems);
                WidgetPickerContent widgetPickerItemUpdaterLambda = new WidgetPickerContent(allWidgetItems, onBack, categoryTab);
                // The count comes from the same list that branchLambda, listInvoker and the
                // content lambda hold, so indices stay within that list.
                listScope.Z(allWidgetItems.size(), branchLambda, listInvoker, new ha0(widgetPickerItemUpdaterLambda, true, -632812321));
                return a54.a;
            }
            case 1: {
                bv1 gridScope = (bv1) obj;

                List records = (List) this.payload;
                m61 keySelector = (m61) this.nameOrValue;
                String horizontalAlignment = (String) this.secondary;
                o61 calorieEditorSheetLambda = (o61) this.callback;
                gridScope.getClass();
                GridRowLambda itemSpanLambda = new GridRowLambda(this.reversed, keySelector, 1);
                // A single leading grid entry with a null key, added before the records.
                bv1.Y(gridScope, null, new ha0(itemSpanLambda, true, 80808458), 6);
                ValueExtractor valueExtractor = new ValueExtractor(8);
                GridItemsLambda gridItemsLambda = new GridItemsLambda(valueExtractor, 2, records);
                ListInvoker listInvoker = new ListInvoker(13, records);
                PageItemContentLambda pageItemContentLambda = new PageItemContentLambda(records, horizontalAlignment, calorieEditorSheetLambda, 1);
                gridScope.Z(records.size(), gridItemsLambda, listInvoker, new ha0(pageItemContentLambda, true, 699646206));
                return a54.a;
            }
            default: {
                ck progressSource = (ck) this.payload;
                String visualStyle = (String) this.nameOrValue;
                Direction scanDirection = (Direction) this.secondary;
                AppSettings theme = (AppSettings) this.callback;
                float borderWidth = theme.borderWidth;
                du1 drawScope = (du1) obj;
                drawScope.getClass();
                x20 canvasScope = drawScope.canvasScope();
                float progress = ((Number) progressSource.d()).floatValue();
                // At progress 1 or above, or for an unknown style, the final else branch runs
                // drawScope.a() once with no changes. At progress 0 or below inside a style
                // branch, nothing is drawn.
                if (visualStyle.equals("PUZZLE") && progress < 1.0f) {
                    if (progress > 0.0f) {
                        // The 4×4 grid gives 16 tiles, matching the loop bound.
                        float tileWidth = vk3.d(canvasScope.e()) / 4.0f;
                        float tileHeight = vk3.b(canvasScope.e()) / 4.0f;
                        for (int tile = 0; tile < 16; tile++) {
                            // Each tile starts at its own offset, randomUnit*0.42+0.12, and then
                            // takes 0.46 of progress to finish. With randomUnit 0.5 the start is
                            // 0.33, so at progress 0.56 the raw ratio is (0.56-0.33)/0.46 = 0.5.
                            float tileProgress = qs1.l((progress - (TransitionEffects.randomUnit(tile, 61) * 0.42f + 0.12f)) / 0.46f, 0.0f, 1.0f);
                            // Tiles whose start has not been reached are skipped entirely.
                            if (!(tileProgress <= 0.0f)) {
                                // The random value scaled by 3.999 and truncated selects a row of
                                // neighborOffsets. For example, 0.5 gives index 1.
                                int[] offset = TransitionEffects.neighborOffsets[(int) (TransitionEffects.randomUnit(tile, 62) * 3.999f)];
                                float eased = TransitionEffects.easeOutCubic(tileProgress);
                                float remaining = 1.0f - eased;
                                // The shift shrinks to zero as easing reaches 1. With offset[0]=1,
                                // tileWidth 100 and eased 0.875, dx is 12.5.
                                float dx = offset[0] * tileWidth * remaining;
                                float dy = offset[1] * tileHeight * remaining;
                                // Tiles go row by row: tile 6 is row 1, column 2.
                                int row = tile / 4;
                                int column = tile % 4;
                                float left = column * tileWidth + dx;
                                float top = row * tileHeight + dy;
                                float right = (column + 1) * tileWidth + dx;
                                float bottom = (row + 1) * tileHeight + dy;
                                ro drawContext = canvasScope.f;
                                // The value from t() is handed back to nl.o in the outer finally,
                                // even if drawing throws.
                                long savedSize = drawContext.t();
                                drawContext.n().o();
                                try {
                                    ((q6) drawContext.f).r(left, top, right, bottom, 1);
                                    ((q6) canvasScope.f.f).E(dx, dy);
                                    // The inner finally applies the negated offset, so the next
                                    // tile starts unshifted.
                                    try {
                                        drawScope.a();
                                    } finally {
                                        ((q6) canvasScope.f.f).E(-dx, -dy);
                                    }
                                } finally {
                                    nl.o(drawContext, savedSize);
                                }
                            }
                        }
                    }
                } else if (visualStyle.equals("PIXEL_WAVE") && progress < 1.0f) {
                    if (progress > 0.0f) {
                        // The 5×5 grid gives 25 cells, matching the loop bound.
                        float cellWidth = vk3.d(canvasScope.e()) / 5.0f;
                        float cellHeight = vk3.b(canvasScope.e()) / 5.0f;
                        // Any direction other than LEFT starts the wave at the left edge.
                        boolean startsAtLeft = scanDirection != Direction.LEFT;
                        for (int cell = 0; cell < 25; cell++) {
                            int row = cell / 5;
                            int column = cell % 5;
                            float centerX = (column + 0.5f) * cellWidth;
                            // The delay depends only on the column. Columns 0 and 4 have centres
                            // at 0.1 and 0.9 of the width, giving 0.042 and 0.378, or the reverse
                            // when startsAtLeft is false.
                            float delay = (startsAtLeft ? centerX / vk3.d(canvasScope.e()) : 1.0f - centerX / vk3.d(canvasScope.e())) * 0.42f;
                            // Reversed runs on progress and forward runs on 1-progress. Each cell
                            // adds up to 0.06 of jitter and then takes 0.52 to complete.
                            float cellProgress = qs1.l(((this.reversed ? progress : 1.0f - progress)
                                    - (TransitionEffects.randomUnit(column * 7 + row, 81) * 0.06f + delay)) / 0.52f, 0.0f, 1.0f);
                            float scaleX;
                            // In both directions scaleX grows as progress rises. Forward reaches
                            // full scale near progress 1 because its time base reaches 0 there.
                            if (this.reversed) {
                                scaleX = TransitionEffects.easeOutCubic(cellProgress);
                            } else {
                                scaleX = 1.0f - TransitionEffects.easeOutCubic(cellProgress);
                            }
                            // Cells at or below 0.01 scale are skipped, which saves a clip and a
                            // scale pass.
                            if (!(scaleX <= 0.01f)) {
                                float left = column * cellWidth;
                                float top = row * cellHeight;
                                float right = (column + 1) * cellWidth;
                                float bottom = (row + 1) * cellHeight;
                                ro drawContext = canvasScope.f;
                                long savedSize = drawContext.t();
                                drawContext.n().o();
                                try {
                                    ((q6) drawContext.f).r(left, top, right, bottom, 1);
                                    // The pivot is built from the cell centre, so the scale keeps
                                    // the cell centred on its own middle.
                                    long pivot = qq1.b(centerX, (row + 0.5f) * cellHeight);
                                    ro scaleContext = canvasScope.f;
                                    long scaleSavedSize = scaleContext.t();
                                    scaleContext.n().o();
                                    try {
                                        ((q6) scaleContext.f).C(scaleX, 1.0f, pivot);
                                        drawScope.a();
                                    } finally {
                                        // The scale save is undone before the outer clip restore,
                                        // which is the reverse of the order they were made.
                                        scaleContext.n().l();
                                        scaleContext.M(scaleSavedSize);
                                    }
                                } finally {
                                    nl.o(drawContext, savedSize);
                                }
                            }
                        }
                    }
                } else if (visualStyle.equals("RADAR") && progress < 1.0f) {
                    if (progress > 0.0f) {
                        // Sweep runs from 0 to 2. Reversed at progress 0.25 gives sweep 0.5 and an
                        // angle of 180. Forward at 0.25 gives 1.5, which is also 180 after the
                        // modulo.
                        float sweep = (this.reversed ? progress : 1.0f - progress) * 2.0f;
                        float sweepAngle = sweep % 1.0f * 360.0f;
                        float width = vk3.d(canvasScope.e());
                        float height = vk3.b(canvasScope.e());
                        // In the first half of a reversed run, only the arc from 0 up to
                        // sweepAngle is drawn. In the second half of a forward run, only the arc
                        // from sweepAngle to 360 is drawn.
                        if (this.reversed && sweep < 1.0f) {
                            PathBuilder arc = TransitionEffects.buildArcPath(width, height, 0.0f, sweepAngle);
                            ro drawContext = canvasScope.f;
                            long savedSize = drawContext.t();
                            drawContext.n().o();
                            try {
                                ((q6) drawContext.f).q(arc, 1);
                                drawScope.a();
                            } finally {
                                nl.o(drawContext, savedSize);
                            }
                        } else if (!this.reversed && sweep >= 1.0f) {
                            PathBuilder arc = TransitionEffects.buildArcPath(width, height, sweepAngle, 360.0f);
                            ro drawContext = canvasScope.f;
                            long savedSize = drawContext.t();
                            drawContext.n().o();
                            try {
                                ((q6) drawContext.f).q(arc, 1);
                                drawScope.a();
                            } finally {
                                nl.o(drawContext, savedSize);
                            }
                        } else {
                            // In every other phase the content is drawn in full, with no clip.
                            drawScope.a();
                        }
                        // The overlay path uses the same half rule as the clip but does not depend
                        // on the direction.
                        PathBuilder sweepPath = (sweep < 1.0f) ? TransitionEffects.buildArcPath(width, height, 0.0f, sweepAngle) : TransitionEffects.buildArcPath(width, height, sweepAngle, 360.0f);
                        // For example, if C returned its input unchanged, a border of 2 would give
                        // an edge of 6, and a corner radius of 12 would give a radius of 10.
                        float inset = drawScope.C(4.0f);
                        float edge = drawScope.C(borderWidth) + inset;
                        float radius = drawScope.C(theme.cornerRadius) - drawScope.C(borderWidth);
                        // The radius is floored at 0, so a border wider than the corner radius
                        // does not produce a negative radius.
                        if (radius < 0.0f) {
                            radius = 0.0f;
                        }
                        lh clipPath = fy.b();
                        long cornerRadius = m33.b(radius, radius);
                        long corner = m33.b(sg0.b(cornerRadius), sg0.c(cornerRadius));
                        // A rounded rectangle inset by edge on every side, with all four corners
                        // using the same radius pair.
                        ln2.c(clipPath, new v33(edge, edge, width - edge, height - edge, corner, corner, corner, corner));
                        ro clipContext = canvasScope.f;
                        long clipSavedSize = clipContext.t();
                        clipContext.n().o();
                        // Both the sweep fill and the gradient fill are confined to this inset
                        // rectangle.
                        try {
                            ((q6) clipContext.f).q(clipPath, 1);
                            long color = TransitionEffects.shadowColor;
                            ps0.N(drawScope, sweepPath, y60.b(0.3f, color), null, 60);
                            // The 90-degree shift lines the gradient's rotation up with the arc
                            // angles from buildArcPath.
                            float rotation = sweepAngle - 90.0f;
                            long pivot = canvasScope.Z();
                            ro rotateContext = canvasScope.f;
                            long rotateSavedSize = rotateContext.t();
                            rotateContext.n().o();
                            try {
                                ((q6) rotateContext.f).A(rotation, pivot);
                                // Four stops stay close to transparent until 0.78 and then rise
                                // sharply towards 1.0.
                                am2[] stops = {
                                        new am2(Float.valueOf(0.0f), new y60(y60.b(0.0f, color))),
                                        new am2(Float.valueOf(0.78f), new y60(y60.b(0.04f, color))),
                                        new am2(Float.valueOf(0.985f), new y60(y60.b(0.4f, color))),
                                        new am2(Float.valueOf(1.0f), new y60(y60.b(0.8f, color)))
                                };
                                long gradientCenter = canvasScope.Z();
                                // The stop pairs are split into parallel colour and position lists
                                // in the same order, because cs3 takes them separately.
                                ArrayList colors = new ArrayList(4);
                                for (int stop = 0; stop < 4; stop++) {
                                    colors.add(new y60(((y60) stops[stop].f).a));
                                }
                                ArrayList positions = new ArrayList(4);
                                for (int stop = 0; stop < 4; stop++) {
                                    positions.add(Float.valueOf(((Number) stops[stop].e).floatValue()));
                                }
                                cs3 gradient = new cs3(gradientCenter, colors, positions);
                                ps0.x0(drawScope, gradient, 0L, 0L, 0.0f, null, 126);
                            } finally {
                                // The rotation save is undone before the clip save, which is the
                                // reverse of the order they were made.
                                rotateContext.n().l();
                                rotateContext.M(rotateSavedSize);
                            }
                        } finally {
                            nl.o(clipContext, clipSavedSize);
                        }
                    }
                } else {
                    // This is the fallback that draws the content unchanged.
                    drawScope.a();
                }
                // Each kind returns a54.a.
                return a54.a;
            }
        }
    }
}
