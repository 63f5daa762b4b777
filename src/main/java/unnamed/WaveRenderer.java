/*
 * Draws content as an animated transition chosen by the mode string, using a progress value read
 * on each call. For PUZZLE and PIXEL_WAVE, a non-null requestedViewport puts cells over rectangles
 * from ComposeIconUtils.collectPoints, falling back to lv0.e. With a null requestedViewport they
 * use a fixed grid over the whole canvas instead (4x4 for PUZZLE, 5x5 for PIXEL_WAVE). Each cell's
 * timing comes from TransitionEffects.randomUnit seeded by a cell index, so the same progress
 * yields the same layout on every frame. RADAR clips to an arc and hands a wedge to
 * ComposeIconUtils.drawWaveLayer. With progress at or above 1, and for any other mode, the content
 * is drawn once unchanged; PUZZLE, PIXEL_WAVE and RADAR draw nothing while progress is at or below
 * 0.
 */
package unnamed;

import java.util.List;

public final class WaveRenderer implements o61 {

    /**
     * Read through d() as a Number on every invoke, so the renderer holds no progress of its own.
     */
    public final ck progress;

    /**
     * Compared exactly against "PUZZLE", "PIXEL_WAVE" and "RADAR"; any other value draws the
     * content unchanged.
     */
    public final String interpolatorMode;

    /**
     * Chooses between the rectangle-based and fixed-grid variants of PUZZLE and PIXEL_WAVE; RADAR
     * forwards it to drawWaveLayer even when it is null.
     */
    public final qn3 requestedViewport;
    /**
     * Only ever compared with Edge.LEFT: LEFT makes the wave delay grow toward smaller x, and any
     * other edge makes it grow with x.
     */
    public final Edge direction;

    /**
     * In PIXEL_WAVE it flips which cells fill first; in RADAR it picks which half of the sweep is
     * clipped.
     */
    public final boolean reverse;
    /**
     * Passed unchanged to collectPoints and drawWaveLayer.
     */
    public final PointerInput[] autoIndent;

    /**
     * Used only by RADAR, where it goes to drawWaveLayer together with stabWeight.
     */
    public final ColorSet2 wrapKey;
    public final float stabWeight;

    /**
     * Stores the arguments by position, even where names differ: transitionMode becomes
     * interpolatorMode, sourcePoints autoIndent, contourDepth wrapKey and dashWeight stabWeight.
     */
    public WaveRenderer(final ck progress, final String transitionMode,
            final qn3 requestedViewport,
            final Edge direction, final boolean reverse,
            final PointerInput[] sourcePoints,
            final ColorSet2 contourDepth,
            final float dashWeight) {
        this.progress = progress;
        this.interpolatorMode = transitionMode;
        this.requestedViewport = requestedViewport;
        this.direction = direction;
        this.reverse = reverse;
        this.autoIndent = sourcePoints;
        this.wrapKey = contourDepth;
        this.stabWeight = dashWeight;
    }

    /**
     * Casts the receiver to du1, draws the effect for the current progress, and returns a54.a on
     * every path.
     */
    @Override
    public final Object invoke(Object receiver) {
        du1 drawScope = (du1) receiver;
        x20 canvasScope = drawScope.canvasScope();
        // The local progress shadows the field; it is read once so all cells in a frame share one
        // value.
        float progress = ((Number) this.progress.d()).floatValue();
        String mode = this.interpolatorMode;
        qn3 viewport = this.requestedViewport;
        PointerInput[] sourcePoints = this.autoIndent;
        // Default rectangle list, kept when collectPoints returns null.
        List rects = lv0.e;
        if (mode.equals("PUZZLE") && progress < 1.0f && viewport != null) {
            if (progress > 0.0f) {
                List collected = ComposeIconUtils.collectPoints(viewport, sourcePoints);
                if (collected != null) {
                    rects = collected;
                }
                // One path holds every rectangle, so the faded pass below covers all of them
                // together.
                lh clipPath = fy.b();
                for (xz2 rect : (List<xz2>) rects) {
                    PathBuilder.append(clipPath, rect);
                }
                // content clipped to the rects, drawn into a layer faded by progress
                q20 canvas = canvasScope.f.n();
                xz2 bounds = qn1.b(0L, canvasScope.e());
                eh paint = nf.d();
                paint.c(progress);
                canvas.r(bounds, paint);
                ro context = canvasScope.f;
                // The value from t() is passed to Concat.restore in finally, so the clip is undone
                // even if drawScope.a() throws.
                long saved = context.t();
                context.n().o();
                try {
                    ((q6) context.f).q(clipPath, 0);
                    drawScope.a();
                } finally {
                    Concat.restore(context, saved);
                }
                canvasScope.f.n().l();

                // Nominal 64-unit tile size is passed through drawScope.C before dividing the
                // rectangles.
                float tileSize = drawScope.C(64.0f);
                int idx = 0;
                for (xz2 rect : (List<xz2>) rects) {
                    // Per-rectangle tile counts are kept between 2 and 8 on each axis, so a
                    // rectangle has 4 to 64 tiles.
                    int columns = qs1.m(p42.e0(rect.f() / tileSize), 2, 8);
                    int rows = qs1.m(p42.e0(rect.d() / tileSize), 2, 8);
                    float cellWidth = rect.f() / columns;
                    float cellHeight = rect.d() / rows;

                    ro rectContext = canvasScope.f;
                    long saved2 = rectContext.t();
                    rectContext.n().o();
                    try {
                        ((q6) rectContext.f).r(rect.a, rect.b, rect.c, rect.d, 1);
                        int cellTotal = rows * columns;
                        for (int cellIndex = 0; cellIndex < cellTotal; cellIndex++) {
                            // Seeds step by 97 per rectangle; since a rectangle has at most 64
                            // tiles, seeds from different rectangles never overlap.
                            int localIndex = idx * 97 + cellIndex;
                            // For a random value u, a tile starts at progress 0.12 + 0.42u and
                            // runs for 0.46 of progress. Example: u = 0.5 starts at 0.33, so at
                            // progress 0.56 local is (0.56 - 0.33) / 0.46 = 0.5. With u = 1 it
                            // ends exactly at 1.0.
                            float local = qs1.l((progress
                                    - (TransitionEffects.randomUnit(localIndex, 61) * 0.42f + 0.12f)) / 0.46f,
                                    0.0f, 1.0f);
                            // Tiles that have not started yet are not drawn at all.
                            if (local <= 0.0f) {
                                continue;
                            }
                            // each tile slides in from a neighbouring position
                            int[] offsets = TransitionEffects.neighborOffsets[
                                    (int) (TransitionEffects.randomUnit(localIndex, 62) * 3.999f)];
                            float eased = TransitionEffects.easeOutCubic(local);
                            float remaining = 1.0f - eased;
                            // The displacement is scaled by 1 - eased, so a tile starts offsets
                            // cells away and lands on its grid slot once eased reaches 1.
                            float offsetX = offsets[0] * cellWidth * remaining;
                            float offsetY = offsets[1] * cellHeight * remaining;
                            // Grid position of the cell inside its rectangle: index modulo columns
                            // gives the column and integer division gives the row.
                            float startX = cellIndex % columns * cellWidth + rect.a;
                            float startY = cellIndex / columns * cellHeight + rect.b;
                            // The clip rectangle is moved by the same offset as the drawing, so
                            // the moving tile shows the slice of content that belongs to its home
                            // slot.
                            float l = startX + offsetX;
                            float t = startY + offsetY;
                            float r = startX + cellWidth + offsetX;
                            float b = startY + cellHeight + offsetY;

                            ro cellContext = canvasScope.f;
                            long saved3 = cellContext.t();
                            cellContext.n().o();
                            try {
                                ((q6) cellContext.f).r(l, t, r, b, 1);
                                ((q6) canvasScope.f.f).E(offsetX, offsetY);
                                try {
                                    drawScope.a();
                                } finally {
                                    ((q6) canvasScope.f.f).E(-offsetX, -offsetY);
                                }
                            } finally {
                                cellContext.n().l();
                                cellContext.M(saved3);
                            }
                        }
                    } finally {
                        Concat.restore(rectContext, saved2);
                    }
                    // Counts rectangles only, feeding the 97-step seed above.
                    idx++;
                }
            }
        } else if (mode.equals("PUZZLE") && progress < 1.0f) {
            if (progress > 0.0f) {
                int columns = 4;
                int rows = 4;
                // Cell sizes are a quarter of the canvas width and height from vk3.d and vk3.b on
                // canvasScope.e().
                float cellWidth = vk3.d(canvasScope.e()) / columns;
                float cellHeight = vk3.b(canvasScope.e()) / rows;
                int cellCount = columns * rows;
                for (int cell = 0; cell < cellCount; cell++) {
                    // Same start and duration formula as the rectangle tiles, but seeded by the
                    // cell number alone, 0 to 15.
                    float progress2 = qs1.l((progress
                            - (TransitionEffects.randomUnit(cell, 61) * 0.42f + 0.12f)) / 0.46f, 0.0f, 1.0f);
                    if (!(progress2 <= 0.0f)) {
                        int[] offsets = TransitionEffects.neighborOffsets[
                                (int) (TransitionEffects.randomUnit(cell, 62) * 3.999f)];
                        float eased2 = TransitionEffects.easeOutCubic(progress2);
                        float remaining = 1.0f - eased2;
                        float offsetX = offsets[0] * cellWidth * remaining;
                        float offsetY = offsets[1] * cellHeight * remaining;
                        int row = cell / columns;
                        int col = cell % columns;
                        float left = col * cellWidth + offsetX;
                        float top = row * cellHeight + offsetY;
                        float right = (col + 1) * cellWidth + offsetX;
                        float bottom = (row + 1) * cellHeight + offsetY;
                        ro context = canvasScope.f;
                        long saved5 = context.t();
                        context.n().o();
                        try {
                            ((q6) context.f).r(left, top, right, bottom, 1);
                            ((q6) canvasScope.f.f).E(offsetX, offsetY);
                            try {
                                drawScope.a();
                            } finally {
                                ((q6) canvasScope.f.f).E(-offsetX, -offsetY);
                            }
                        } finally {
                            Concat.restore(context, saved5);
                        }
                    }
                }
            }
        } else {
            // True for PIXEL_WAVE; it guards the rectangle-based branch below.
            boolean wrapIndent = mode.equals("PIXEL_WAVE");
            Edge edge = Edge.LEFT;
            if (wrapIndent && progress < 1.0f && viewport != null) {
                if (progress > 0.0f) {
                    List pool = ComposeIconUtils.collectPoints(viewport, sourcePoints);
                    if (pool != null) {
                        rects = pool;
                    }
                    boolean left = this.direction != edge;
                    // Without reverse, time runs backwards as 1 - progress; the delay and
                    // inversion below depend on this.
                    float offset = this.reverse ? progress : 1.0f - progress;
                    lh clipPath2 = fy.b();
                    for (xz2 r2 : (List<xz2>) rects) {
                        PathBuilder.append(clipPath2, r2);
                    }
                    q20 canvas = canvasScope.f.n();
                    xz2 bounds = qn1.b(0L, canvasScope.e());
                    eh paint = nf.d();
                    paint.c(progress);
                    canvas.r(bounds, paint);
                    ro context = canvasScope.f;
                    long saved6 = context.t();
                    context.n().o();
                    try {
                        ((q6) context.f).q(clipPath2, 0);
                        drawScope.a();
                    } finally {
                        Concat.restore(context, saved6);
                    }
                    canvasScope.f.n().l();

                    // Nominal 40-unit cell size is passed through drawScope.C; unlike PUZZLE,
                    // there is no upper limit on the cell count here.
                    float columnWidth = drawScope.C(40.0f);
                    int rectIndex = 0;
                    for (xz2 rect2 : (List<xz2>) rects) {
                        // At least one column and row, so a rectangle smaller than a cell still
                        // becomes one cell and the divisions below never divide by zero.
                        int columns2 = p42.e0(rect2.f() / columnWidth);
                        if (columns2 < 1) {
                            columns2 = 1;
                        }
                        int rows2 = p42.e0(rect2.d() / columnWidth);
                        if (rows2 < 1) {
                            rows2 = 1;
                        }
                        float cellWidth2 = rect2.f() / columns2;
                        float cellHeight2 = rect2.d() / rows2;
                        int cellTotal2 = rows2 * columns2;
                        for (int index = 0; index < cellTotal2; index++) {
                            int row = index / columns2;
                            int col = index % columns2;
                            float x0 = col * cellWidth2 + rect2.a;
                            float y0 = row * cellHeight2 + rect2.b;
                            float centerX = cellWidth2 / 2.0f + x0;
                            float ratio;
                            if (left) {
                                // Divides by the full canvas width, not the rectangle's, so cells
                                // in separate rectangles join one sweep across the screen.
                                ratio = centerX / vk3.d(canvasScope.e());
                            } else {
                                ratio = 1.0f - centerX / vk3.d(canvasScope.e());
                            }
                            // The delay is between 0 and 0.42, scaled by the clamped position
                            // ratio.
                            float delay = qs1.l(ratio, 0.0f, 1.0f) * 0.42f;
                            int delayIndex = rectIndex * 131 + (col * 7 + row);
                            // The clamped input is (offset - (delay + 0.06u)) / 0.52. Example:
                            // without reverse, progress 0.3 gives offset 0.7; a cell with delay
                            // 0.21 and u = 0 gets (0.7 - 0.21) / 0.52 ≈ 0.94.
                            float eased3 = TransitionEffects.easeOutCubic(qs1.l((offset
                                    - (TransitionEffects.randomUnit(delayIndex, 81) * 0.06f + delay)) / 0.52f,
                                    0.0f, 1.0f));
                            // Without reverse, a larger delay sends the input to 0 at a smaller
                            // progress, and inverting here gives those cells full value first;
                            // with reverse, low-delay cells lead instead.
                            if (!this.reverse) {
                                eased3 = 1.0f - eased3;
                            }
                            // Cells whose factor is at most 0.01 are skipped instead of drawn.
                            if (!(eased3 <= 0.01f)) {
                                float x1 = x0 + cellWidth2;
                                float y1 = y0 + cellHeight2;
                                ro cellContext = canvasScope.f;
                                long saved7 = cellContext.t();
                                cellContext.n().o();
                                try {
                                    ((q6) cellContext.f).r(x0, y0, x1, y1, 1);
                                    // The origin packed by qq1.b is the cell centre, given to C
                                    // along with eased3 and 1.0.
                                    long origin = qq1.b(centerX, cellHeight2 / 2.0f + y0);
                                    ro scaleContext = canvasScope.f;
                                    long saved8 = scaleContext.t();
                                    scaleContext.n().o();
                                    try {
                                        ((q6) scaleContext.f).C(eased3, 1.0f, origin);
                                        drawScope.a();
                                    } finally {
                                        scaleContext.n().l();
                                        scaleContext.M(saved8);
                                    }
                                } finally {
                                    Concat.restore(cellContext, saved7);
                                }
                            }
                        }
                        rectIndex++;
                    }
                }
            } else if (mode.equals("PIXEL_WAVE") && progress < 1.0f) {
                if (progress > 0.0f) {
                    float cellWidth3 = vk3.d(canvasScope.e()) / 5.0f;
                    float cellHeight3 = vk3.b(canvasScope.e()) / 5.0f;
                    boolean left2 = this.direction != edge;
                    for (int cell = 0; cell < 25; cell++) {
                        int row2 = cell / 5;
                        int col2 = cell % 5;
                        float colPosition = col2;
                        float centerX = (colPosition + 0.5f) * cellWidth3;
                        // The delay depends only on the column centre, so all five cells in a
                        // column share it apart from the random jitter.
                        float delay = (left2 ? centerX / vk3.d(canvasScope.e())
                                : 1.0f - centerX / vk3.d(canvasScope.e())) * 0.42f;
                        // Seeds col2 * 7 + row2 are distinct for rows and columns 0 to 4, because
                        // row2 never reaches 7.
                        float eased4 = TransitionEffects.easeOutCubic(qs1.l(((this.reverse ? progress : 1.0f - progress)
                                - (TransitionEffects.randomUnit(col2 * 7 + row2, 81) * 0.06f + delay)) / 0.52f,
                                0.0f, 1.0f));
                        if (!this.reverse) {
                            eased4 = 1.0f - eased4;
                        }
                        if (!(eased4 <= 0.01f)) {
                            float xx0 = colPosition * cellWidth3;
                            float rowPosition = row2;
                            float yy0 = rowPosition * cellHeight3;
                            float xx1 = (col2 + 1) * cellWidth3;
                            float yy1 = (row2 + 1) * cellHeight3;
                            ro cellContext = canvasScope.f;
                            long saved9 = cellContext.t();
                            cellContext.n().o();
                            try {
                                ((q6) cellContext.f).r(xx0, yy0, xx1, yy1, 1);
                                long origin2 = qq1.b(centerX, (rowPosition + 0.5f) * cellHeight3);
                                ro scaleContext = canvasScope.f;
                                long saved10 = scaleContext.t();
                                scaleContext.n().o();
                                try {
                                    ((q6) scaleContext.f).C(eased4, 1.0f, origin2);
                                    drawScope.a();
                                } finally {
                                    scaleContext.n().l();
                                    scaleContext.M(saved10);
                                }
                            } finally {
                                Concat.restore(cellContext, saved9);
                            }
                        }
                    }
                }
            } else if (mode.equals("RADAR") && progress < 1.0f) {
                if (progress > 0.0f) {
                    // The sweep value runs over 0 to 2 with one full turn per half. Example:
                    // without reverse, progress 0.3 gives 1.4 and a start angle of 0.4 * 360 =
                    // 144.
                    float sweepProgress = (!this.reverse ? 1.0f - progress : progress) * 2.0f;
                    float startAngle = sweepProgress % 1.0f * 360.0f;
                    float width = vk3.d(canvasScope.e());
                    float height = vk3.b(canvasScope.e());
                    // Three cases: with reverse in the first half, content is clipped to the arc
                    // from 0 to the start angle. With reverse in the second half, or without
                    // reverse in the first half, it is drawn unclipped. Otherwise it is clipped to
                    // the arc from the start angle to 360.
                    if (this.reverse && sweepProgress < 1.0f) {
                        PathBuilder clipPath3 = TransitionEffects.buildArcPath(width, height, 0.0f, startAngle);
                        ro context = canvasScope.f;
                        long saved11 = context.t();
                        context.n().o();
                        try {
                            ((q6) context.f).q(clipPath3, 1);
                            drawScope.a();
                        } finally {
                            Concat.restore(context, saved11);
                        }
                    } else if (this.reverse || !(sweepProgress >= 1.0f)) {
                        drawScope.a();
                    } else {
                        PathBuilder clipPath4 = TransitionEffects.buildArcPath(width, height, startAngle, 360.0f);
                        ro context = canvasScope.f;
                        long saved12 = context.t();
                        context.n().o();
                        try {
                            ((q6) context.f).q(clipPath4, 1);
                            drawScope.a();
                        } finally {
                            Concat.restore(context, saved12);
                        }
                    }
                    // The wedge uses the same arc choice as the clip, keyed only on the sweep
                    // half, and goes with the start angle into drawWaveLayer.
                    PathBuilder wedgePath = sweepProgress < 1.0f
                            ? TransitionEffects.buildArcPath(width, height, 0.0f, startAngle)
                            : TransitionEffects.buildArcPath(width, height, startAngle, 360.0f);
                    TimedReveal variant = new TimedReveal(wedgePath, startAngle, 0);
                    ComposeIconUtils.drawWaveLayer(drawScope, this.wrapKey, viewport,
                            sourcePoints, this.stabWeight, variant);
                }
            } else {
                // Any mode other than the three above, or progress at or above 1, draws the
                // content once with no effect.
                drawScope.a();
            }
        }
        // Every branch falls through to the same return value.
        return a54.a;
    }
}
