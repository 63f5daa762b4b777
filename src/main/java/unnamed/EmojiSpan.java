/*
 * Draws a single emoji glyph in place of a run of text, using the typeface and characters held by
 * the rasterizer's metadata. getSize scales the glyph to the paint's text height and caches the
 * scaled width in glyphWidth. draw later reads that width for the background rectangle, so
 * measuring must happen before drawing. draw merges the styles of any other overlapping character
 * spans into a cached paint, then swaps in the emoji typeface only for the duration of the text
 * draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

/**
 * ReplacementSpan che disegna un glifo emoji con il typeface dei metadati,
 * scalato sull'altezza del testo.
 */
public final class EmojiSpan extends ReplacementSpan {

    public final BufferTable rasterizer;

    /**
     * Reused on every getSize call to read the paint's metrics without allocating a new object
     * each time.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public TextPaint textPaint;
    /**
     * Stays -1 until getSize runs; draw uses it as the width of the background fill.
     */
    public short glyphWidth = -1;
    public float scale = 1.0F;

    public EmojiSpan(BufferTable rasterizer) {
        kr1.o(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paintParam) {
        TextPaint workPaint = null;

        // Prepara la paint di lavoro applicando gli stili degli span sovrapposti
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            CharacterStyle[] spans = spanned.getSpans(start, end, CharacterStyle.class);
            // A separate paint is built only when some other span overlaps this range; when this
            // span is the only one, the incoming paint is used as it is, with no copy.
            if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                workPaint = this.textPaint;
                if (workPaint == null) {
                    workPaint = new TextPaint();
                    this.textPaint = workPaint;
                }

                // The cached paint is reset from the incoming paint before the spans are applied,
                // so state from an earlier draw does not carry over.
                workPaint.set(paintParam);

                for (int i = 0; i < spans.length; ++i) {
                    spans[i].updateDrawState(workPaint);
                }
            } else if (paintParam instanceof TextPaint) {
                workPaint = (TextPaint) paintParam;
            }
        } else if (paintParam instanceof TextPaint) {
            workPaint = (TextPaint) paintParam;
        }

        if (workPaint != null && workPaint.bgColor != 0) {
            float right = x + (float) this.glyphWidth;
            int oldColor = workPaint.getColor();
            Paint.Style oldStyle = workPaint.getStyle();

            // The color and style are restored afterwards because the same paint then draws the
            // glyph text.
            workPaint.setColor(workPaint.bgColor);
            workPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, (float) top, right, (float) bottom, workPaint);

            workPaint.setStyle(oldStyle);
            workPaint.setColor(oldColor);
        }

        Tracing.instance().getClass();
        float baseline = (float) y;
        // Falls back to the incoming paint when no TextPaint could be prepared.
        Paint paint = (Paint) (workPaint == null ? paintParam : workPaint);
        BufferTable raster = this.rasterizer;
        FlowHolder entry = raster.buffer;
        Typeface font = (Typeface) entry.ref;
        Typeface initialFont = paint.getTypeface();
        // The typeface is swapped only around drawText and then restored, because the paint can be
        // the caller's own.
        paint.setTypeface(font);

        char[] buff = (char[]) entry.data;
        // Each entry takes two chars in the shared array, so offset 3 draws chars 6 and 7.
        int i = raster.offset * 2;

        canvas.drawText(buff, i, 2, x, baseline, paint);
        paint.setTypeface(initialFont);
    }

    /**
     * La larghezza dello span dipende dal glifo letto dai metadati.
     */
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetrics) {
        Paint.FontMetricsInt fm = this.fontMetrics;
        paint.getFontMetricsInt(fm);

        // Scala tra l'altezza del testo e il valore letto all'offset 14 della tabella
        float textHeight = Math.abs(fm.descent - fm.ascent) * 1.0F;
        BufferTable entry = this.rasterizer;
        BufferIteratorBase iterator = entry.getTable();
        int offset = iterator.getShortAt(14);
        short ru = (short) (offset != 0 ? ((ByteBuffer) iterator.map).getShort(iterator.index + offset) : 0);
        // Worked example: an ascent of -20 and a descent of 5 give a height of 25; a stored value
        // of 100 gives a scale of 0.25, and a value of 120 at offset 12 then gives a width of 30.
        // A field offset of 0 yields a value of 0.
        this.scale = textHeight / (float) ru;

        // Lettura ripetuta dell'offset 14, il valore non viene usato
        iterator = entry.getTable();
        offset = iterator.getShortAt(14);
        if (offset != 0) {
            ((ByteBuffer) iterator.map).getShort(iterator.index + offset);
        }

        iterator = entry.getTable();

        // Larghezza del glifo dal valore all'offset 12, scalata
        offset = iterator.getShortAt(12);
        this.glyphWidth = (short) (int) ((offset != 0 ? ((ByteBuffer) iterator.map).getShort(iterator.index + offset) : 0) * this.scale);

        // Copies the paint's own metrics to the caller, so the line keeps the text's height rather
        // than one derived from the glyph.
        if (fontMetrics != null) {
            fontMetrics.ascent = fm.ascent;
            fontMetrics.descent = fm.descent;
            fontMetrics.top = fm.top;
            fontMetrics.bottom = fm.bottom;
        }

        return this.glyphWidth;
    }
}
