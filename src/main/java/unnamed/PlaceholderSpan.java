/*
 * A ReplacementSpan that draws nothing and only reserves space in a line. getSize must run before
 * getHeight. It records the paint's font metrics, sets width and height (both 0 in this code), and
 * stretches the caller's metrics so the line can hold that height.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public int height;
    public Paint.FontMetricsInt fontMetrics;
    public boolean laidOut;
    public int width;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        // Before getSize has stored metrics, this calls ho1.G and then throws.
        ho1.G("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (!this.laidOut) {
            // Calling this before any getSize call triggers j.t.
            j.t("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fmi) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Metrics whose descent does not lie below the ascent are rejected through j.p, and the
        // method returns 0 with width and height left unchanged.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            j.p("Invalid fontMetrics: line height can not be negative.");
            return 0;
        }
        this.width = (int) (float) Math.ceil(0.0f);
        this.height = (int) (float) Math.ceil(0.0f);
        if (fmi != null) {
            fmi.ascent = getFontMetrics().ascent;
            fmi.descent = getFontMetrics().descent;
            fmi.leading = getFontMetrics().leading;
            // Ascent is negative upward. It is raised to -height when the font's ascent is too
            // short to cover the placeholder; with height 0, this only applies when ascent is
            // positive.
            if (fmi.ascent > (-getHeight())) {
                fmi.ascent = -getHeight();
            }
            // top and bottom are widened so they never fall inside the adjusted ascent and
            // descent.
            fmi.top = Math.min(getFontMetrics().top, fmi.ascent);
            fmi.bottom = Math.max(getFontMetrics().bottom, fmi.descent);
        }
        if (!this.laidOut) {
            j.t("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }
}
