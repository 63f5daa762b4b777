/*
 * Stacks a list of paragraphs vertically under one width and a shared line budget, recording an
 * lm2 entry for each with its paragraph, text range, first and end line, and top and bottom y.
 * Queries by line or by y first pick an entry through wo1.w or wo1.x, subtract that entry's first
 * line or top to ask the paragraph in its own coordinates, and then add the offsets back. Painting
 * draws the entries in order, each below the last. placeholderRects holds every paragraph's
 * placeholder rectangles moved to their stacked positions.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class e82 {
    public final fa0 intrinsics;
    public final int maxLines;
    public final float height;
    public final int lineCount;
    public final boolean didExceedMaxLines;
    public final ArrayList paragraphInfos;
    public final float width;
    public final ArrayList placeholderRects;

    /**
     * A nonzero minimum width or height is rejected before any paragraph is built.
     */
    public e82(fa0 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        if (gd0.k(constraints) != 0 || gd0.j(constraints) != 0) {
            j.p("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
            throw null;
        }
        ArrayList paragraphs = new ArrayList<>();
        ArrayList infos = (ArrayList) intrinsics.e;
        int size = infos.size();
        float top = 0.0F;
        int index = 0;
        int lines = 0;
        boolean exceeded;
        // Lays the paragraphs out one below another until the line limit is reached
        while (true) {
            if (index >= size) {
                exceeded = false;
                break;
            }
            mm2 info = (mm2) infos.get(index);
            kh paragraphIntrinsics = info.a;
            int maxWidth = gd0.i(constraints);
            int maxHeight;
            // With a bounded height each paragraph gets what is left below top, rounded up and
            // floored at 0, so a maximum of 100 with top 40.5 leaves 59.
            if (gd0.d(constraints)) {
                maxHeight = gd0.h(constraints) - (int) (float) Math.ceil(top);
                if (maxHeight < 0) {
                    maxHeight = 0;
                }
            } else {
                maxHeight = gd0.h(constraints);
            }
            long paragraphConstraints = p42.f(maxWidth, maxHeight, 5);
            // Each paragraph receives only the lines not yet used, so with maxLines 5 and 3 lines
            // above, the next one may take 2.
            gh paragraph = new gh(paragraphIntrinsics, this.maxLines - lines, ellipsis, paragraphConstraints);
            float bottom = paragraph.b() + top;
            rw3 layout = paragraph.d;
            int endLine = lines + layout.f;
            paragraphs.add(new lm2(paragraph, info.b, info.c, lines, endLine, top, bottom));
            // Layout stops when layout.c is set, or when endLine reaches maxLines while index
            // differs from s60.E of the list; either way didExceedMaxLines becomes true and later
            // paragraphs get no entry.
            if (layout.c || endLine == this.maxLines && index != s60.E((ArrayList) this.intrinsics.e)) {
                exceeded = true;
                lines = endLine;
                top = bottom;
                break;
            }
            index++;
            lines = endLine;
            top = bottom;
        }
        this.height = top;
        this.lineCount = lines;
        didExceedMaxLines = exceeded;
        paragraphInfos = paragraphs;
        this.width = gd0.i(constraints);
        ArrayList rects = new ArrayList<>(paragraphInfos.size());
        int count = paragraphInfos.size();
        for (int i = 0; i < count; i++) {
            lm2 info = (lm2) paragraphInfos.get(i);
            List paragraphRects = info.a.f;
            ArrayList shifted = new ArrayList<>(paragraphRects.size());
            int rectCount = paragraphRects.size();
            for (int r = 0; r < rectCount; r++) {
                xz2 rect = (xz2) paragraphRects.get(r);
                // A null rectangle stays null so positions keep matching the placeholder list; the
                // others are moved by the entry's top info.f.
                shifted.add(rect != null ? rect.k(qq1.b(0.0F, info.f)) : null);
            }
            w60.X(rects, shifted);
        }
        // Pads with nulls for placeholders that were not laid out
        if (rects.size() < ((List) this.intrinsics.g).size()) {
            int missing = ((List) this.intrinsics.g).size() - rects.size();
            ArrayList padding = new ArrayList<>(missing);
            for (int i = 0; i < missing; i++) {
                padding.add(null);
            }
            rects = r60.q0(rects, padding);
        }
        placeholderRects = rects;
    }

    /**
     * Draws each entry with the same colour and styles, then calls canvas.i with 0 and that
     * paragraph's height, the same step by which the next entry's top exceeds this one's; o() and
     * l() bracket the loop.
     */
    public static void paint(e82 multiParagraph, q20 canvas, long color, jj3 shadow, zu3 decoration, qs0 style) {
        canvas.o();
        ArrayList infos = multiParagraph.paragraphInfos;
        int size = infos.size();
        for (int i = 0; i < size; i++) {
            lm2 info = (lm2) infos.get(i);
            info.a.f(canvas, color, shadow, decoration, style);
            canvas.i(0.0F, info.a.b());
        }
        canvas.l();
    }

    public static void paintWithBrush(e82 multiParagraph, q20 canvas, iz brush, float alpha, jj3 shadow, zu3 decoration,
            qs0 style) {
        canvas.o();
        ArrayList infos = multiParagraph.paragraphInfos;
        // One paragraph, or a zn3 brush, goes whole to bk4.r; with two or more paragraphs and a
        // brush that is neither zn3 nor hj3, nothing is drawn between o() and l().
        if (infos.size() <= 1) {
            bk4.r(multiParagraph, canvas, brush, alpha, shadow, decoration, style);
        } else if (brush instanceof zn3) {
            bk4.r(multiParagraph, canvas, brush, alpha, shadow, decoration, style);
        } else if (brush instanceof hj3) {
            int size = infos.size();
            float maxWidth = 0.0F;
            float totalHeight = 0.0F;
            for (int i = 0; i < size; i++) {
                lm2 info = (lm2) infos.get(i);
                totalHeight += info.a.b();
                maxWidth = Math.max(maxWidth, info.a.d());
            }
            // One shader spans all paragraphs; it is shifted up as each paragraph is drawn
            Shader shader = ((hj3) brush).b(ts1.d(maxWidth, totalHeight));
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int count = infos.size();
            for (int i = 0; i < count; i++) {
                gh paragraph = ((lm2) infos.get(i)).a;
                paragraph.g(canvas, new jz(shader), alpha, shadow, decoration, style);
                canvas.i(0.0F, paragraph.b());
                matrix.setTranslate(0.0F, -paragraph.b());
                shader.setLocalMatrix(matrix);
            }
        }
        canvas.l();
    }

    /**
     * The offset from dx3.e must lie inside the text and the one from dx3.d may equal its length;
     * the xx visitor then shares arrayIndex, starting at 0, and currentTop across the entries
     * wo1.y visits.
     */
    public final void fillForRange(long range, float[] array) {
        checkOffset(dx3.e(range));
        checkOffsetInclusive(dx3.d(range));
        a03 arrayIndex = new a03();
        arrayIndex.e = 0;
        zz2 currentTop = new zz2();
        xx visitor = new xx(range, array, arrayIndex, currentTop);
        wo1.y(paragraphInfos, range, visitor);
    }

    public final float getLineTop(int lineIndex) {
        checkLineIndex(lineIndex);
        ArrayList infos = this.paragraphInfos;
        lm2 info = (lm2) infos.get(wo1.w(lineIndex, infos));
        gh paragraph = info.a;
        int localLine = lineIndex - info.d;
        return paragraph.d.e(localLine) + info.f;
    }

    public final int getLineForVerticalPosition(float y) {
        ArrayList infos = this.paragraphInfos;
        lm2 info = (lm2) infos.get(wo1.x(infos, y));
        int length = info.c - info.b;
        int startLine = info.d;
        // An entry with an empty text range returns its first line without asking the layout.
        if (length == 0) {
            return startLine;
        }
        gh paragraph = info.a;
        float localY = y - info.f;
        rw3 layout = paragraph.d;
        return layout.e.getLineForVertical((int) localY - layout.g) + startLine;
    }

    public final float getLineBottom(int lineIndex) {
        checkLineIndex(lineIndex);
        ArrayList infos = this.paragraphInfos;
        lm2 info = (lm2) infos.get(wo1.w(lineIndex, infos));
        gh paragraph = info.a;
        int localLine = lineIndex - info.d;
        return paragraph.d.g(localLine) + info.f;
    }

    public final int getOffsetForPosition(long position) {
        float y = qc2.f(position);
        ArrayList infos = this.paragraphInfos;
        lm2 info = (lm2) infos.get(wo1.x(infos, y));
        int end = info.c;
        int start = info.b;
        if (end - start == 0) {
            return start;
        }
        gh paragraph = info.a;
        long localPosition = qq1.b(qc2.e(position), qc2.f(position) - info.f);
        rw3 layout = paragraph.d;
        int localY = (int) qc2.f(localPosition);
        int lineForVertical = layout.e.getLineForVertical(localY - layout.g);
        float localX = qc2.e(localPosition);
        // The local x is adjusted by minus layout.b of the found line before the horizontal
        // lookup, and adding the entry's start turns the local offset into a whole-text one.
        return layout.e.getOffsetForHorizontal(lineForVertical, layout.b(lineForVertical) * -1.0F + localX) + start;
    }

    public final long getRangeForRect(xz2 rect, int granularity, rm2 inclusion) {
        float top = rect.b;
        ArrayList infos = this.paragraphInfos;
        int first = wo1.x(infos, top);
        float firstBottom = ((lm2) infos.get(first)).g;
        float bottom = rect.d;
        // When the rectangle's bottom lies within the first hit entry, or that entry is s60.E of
        // the list, a single paragraph answers below.
        if (!(firstBottom >= bottom) && first != s60.E(infos)) {
            int last = wo1.x(infos, bottom);
            long start = dx3.b;
            long empty;
            // Finds the first paragraph that yields a non-empty range
            while (true) {
                empty = dx3.b;
                if (!dx3.a(start, empty) || first > last) {
                    break;
                }
                lm2 info = (lm2) infos.get(first);
                // The rectangle is moved by minus the entry's top, mirroring the shift given to
                // placeholder rectangles in the constructor.
                start = info.a(info.a.c(rect.k(qq1.b(0.0F, -info.f)), granularity, inclusion), true);
                first++;
            }
            if (dx3.a(start, empty)) {
                return empty;
            }
            long end = empty;
            long emptyRange;
            // Then the last one, searching backwards
            while (true) {
                emptyRange = dx3.b;
                // first now points past the entry that gave start, so if no later entry hits, end
                // stays empty and start alone is returned.
                if (!dx3.a(end, emptyRange) || first > last) {
                    break;
                }
                lm2 info = (lm2) infos.get(last);
                end = info.a(info.a.c(rect.k(qq1.b(0.0F, -info.f)), granularity, inclusion), true);
                last--;
            }
            if (dx3.a(end, emptyRange)) {
                return start;
            }
            // an1.o joins the high 32 bits of start with the low 32 bits of end.
            return an1.o((int) (start >> 32), (int) (0xffffffffL & end));
        }
        lm2 info = (lm2) infos.get(first);
        return info.a(info.a.c(rect.k(qq1.b(0.0F, -info.f)), granularity, inclusion), true);
    }

    public final void checkOffset(int offset) {
        dm text = (dm) this.intrinsics.f;
        // With a text of length 10, offset 10 is rejected here but accepted by
        // checkOffsetInclusive.
        if (offset < 0 || offset >= text.e.length()) {
            rm2.q(ue0.k(offset, "offset(", ") is out of bounds [0, "), text.e.length(), 41);
        }
    }

    public final void checkOffsetInclusive(int offset) {
        dm text = (dm) this.intrinsics.f;
        if (offset < 0 || offset > text.e.length()) {
            rm2.q(ue0.k(offset, "offset(", ") is out of bounds [0, "), text.e.length(), 93);
        }
    }

    public final void checkLineIndex(int lineIndex) {
        int count = this.lineCount;
        // lineCount counts only lines laid out before any stop, so with 4 of them, index 4 is
        // already out of range.
        if (lineIndex < 0 || lineIndex >= count) {
            rm2.j("lineIndex(", lineIndex, ") is out of bounds [0, ", count, 41);
        }
    }
}
