/*
 * Draws an eight-segment wheel chart onto a `DrawScope2`. `segmentFractions` holds cumulative
 * boundary positions as fractions of a turn. From them the code fills each translucent slice and
 * draws a divider line at each boundary, highlighting the one that matches the 1-based selected
 * index. It then draws two dashed rings at the title and value radii, plus a centre dot. Text goes
 * through the native canvas: segment labels, boundary angles in degrees, and two formatted values
 * laid along boundaries 2 and 1. The selection and both values are read from mutable state on each
 * draw, so any change shows on the next redraw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

public final class WheelChartDrawer implements Function1 {

    /**
     * Boundary i ends segment i and segment i+1 starts there; indexes 0 through 7 are read, so at
     * least eight entries are needed.
     */
    public final FloatArrayList segmentFractions;
    public final float centerX;
    public final float radius;
    public final float centerY;
    public final float scale;
    public final float titleY;
    public final float valueY;
    public final ArrayList labels;
    public final String labelFormat;
    public final String valueFormat;
    public final String secondaryFormat;
    public final MutableState selectedIndexState;
    public final MutableState firstValue;
    public final MutableState thirdValue;

    public WheelChartDrawer(FloatArrayList fractionList, float centerX, float radius, float centerY, float scale, float titleY, float valueY, ArrayList labels, String labelFormat, String valueFormat, String secondaryFormat, MutableState selectedIndexState, MutableState firstValue, MutableState thirdValue) {
        this.segmentFractions = fractionList;
        this.centerX = centerX;
        this.radius = radius;
        this.centerY = centerY;
        this.scale = scale;
        this.titleY = titleY;
        this.valueY = valueY;
        this.labels = labels;
        this.labelFormat = labelFormat;
        this.valueFormat = valueFormat;
        this.secondaryFormat = secondaryFormat;
        this.selectedIndexState = selectedIndexState;
        this.firstValue = firstValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope2 drawScope2 = (DrawScope2) obj;
        drawScope2.getClass();
        FloatArrayList fractions = this.segmentFractions;
        float centerX = this.centerX;
        float radius = this.radius;
        float centerY = this.centerY;
        for (int i = 0; i < 8; i++) {
            // Segment 0 starts at the last boundary minus one turn so that it wraps across zero:
            // fractions[7]=0.9 and fractions[0]=0.1 give start -36, end 36 and a sweep of 72.
            float startAngle = i == 0 ? ((Number) fractions.get(7)).floatValue() * 360.0f - 360.0f : ((Number) fractions.get(i - 1)).floatValue() * 360.0f;
            float endAngle = ((Number) fractions.get(i)).floatValue() * 360.0f;
            long segmentColor = ColorValue.withAlpha(0.22f, ((ColorValue) WheelUtil.SEGMENT_COLORS.get(i)).value);
            long topLeft = Checks.offset(centerX - radius, centerY - radius);
            float diameter = radius * 2.0f;
            // Subtracting 90 moves the arc start so that angle 0 sits at the top, matching the
            // sin/-cos endpoints used for the lines and labels.
            DrawScope2.drawArc(drawScope2, segmentColor, startAngle - 90.0f, endAngle - startAngle, true, topLeft, SizeUtils.size(diameter, diameter), null, 960);
        }
        float scale = this.scale;
        for (int i2 = 0; i2 < 8; i2++) {
            // The selection is 1-based: divider i2 is highlighted when the state holds i2+1, and 0
            // or any value above 8 highlights no divider.
            boolean z = ((Number) this.selectedIndexState.getValue()).intValue() == i2 + 1;
            long lineColor = z ? WheelUtil.ACCENT : ColorValue.withAlpha(0.75f, ColorValue.NEUTRAL);
            long start = Checks.offset(centerX, centerY);
            float angle = ((Number) fractions.get(i2)).floatValue() * 360.0f;
            double radians = Math.toRadians(angle);
            // With y growing downward, (sin, -cos) puts angle 0 straight up and turns clockwise;
            // for example, 90 degrees gives (1, 0), pointing right.
            long end = Offset2.plus(Checks.offset(centerX, centerY), Offset2.times(radius, Checks.offset((float) Math.sin(radians), -((float) Math.cos(radians)))));
            DrawScope2.drawLine(drawScope2, lineColor, start, end, (z ? 5.0f : 3.0f) * scale, 496);
        }
        // Used both as the dash gap and, at 85%, as the segment label text size.
        float gapLength = scale * 13.0f;
        DashPathEffect effect = new DashPathEffect(new float[]{scale * 5.0f, gapLength}, 0.0f);
        DashPathEffectHolder pathEffect = new DashPathEffectHolder(effect);
        LayoutSnapshot[] rings = new LayoutSnapshot[2];
        // The third values, 9 and 10, are compared against the selected index below, so a ring is
        // highlighted only when the selection is 9 or 10.
        LayoutSnapshot titleRing = new LayoutSnapshot(Float.valueOf(this.titleY), new ColorValue(ColorValue.NEUTRAL), 9);
        LayoutSnapshot valueRing = new LayoutSnapshot(Float.valueOf(this.valueY), new ColorValue(UiUtils.color(4294948011L)), 10);
        rings[0] = titleRing;
        rings[1] = valueRing;
        for (LayoutSnapshot entry : (List<LayoutSnapshot>) CollectionUtils.listOf(rings)) {
            float ringRadius = ((Number) entry.first).floatValue();
            long ringColor = ((ColorValue) entry.second).value;
            boolean z2 = ((Number) this.selectedIndexState.getValue()).intValue() == ((Number) entry.third).intValue();
            if (!z2) {
                // Unselected rings are dimmed to 85% alpha and drawn at half the stroke width of
                // the selected ring (1.5 versus 3 times scale).
                ringColor = ColorValue.withAlpha(0.85f, ringColor);
            }
            DrawScope2.drawCircle(drawScope2, ringColor, ringRadius, Checks.offset(centerX, centerY), new StrokeStyle((z2 ? 3.0f : 1.5f) * scale, 0.0f, 0, 0, pathEffect, 14), 0, 104);
        }
        DrawScope2.drawCircle(drawScope2, ColorValue.withAlpha(0.6f, WheelUtil.ACCENT), 20.0f * scale, Checks.offset(centerX, centerY), null, 0, 120);
        // Text is drawn with Android `Paint` on the underlying native canvas rather than through
        // the draw scope.
        Canvas canvas = CanvasUtils.nativeCanvas(drawScope2.getDrawContext().getCanvas());
        Paint paint = new Paint(1);
        paint.setTextSize(gapLength * 0.85f);
        paint.setFakeBoldText(true);
        paint.setColor(-1);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i3 = 0; i3 < 8; i3++) {
            float startAngle = i3 == 0 ? ((Number) fractions.get(7)).floatValue() * 360.0f - 360.0f : ((Number) fractions.get(i3 - 1)).floatValue() * 360.0f;
            float endAngle = ((Number) fractions.get(i3)).floatValue() * 360.0f;
            // Segments narrower than 16 degrees get no label
            if (!(endAngle - startAngle < 16.0f)) {
                long center = Checks.offset(centerX, centerY);
                // The midpoint is normalized into 0..360; for the wrapping segment from -36 to 36
                // the midpoint is 0, so the label goes straight up.
                double radians = Math.toRadians((((startAngle + endAngle) / 2.0f) + 360.0f) % 360.0f);
                // Labels sit at 72% of the radius, inside the slice.
                long labelPosition = Offset2.plus(center, Offset2.times(0.72f * radius, Checks.offset((float) Math.sin(radians), -((float) Math.cos(radians)))));
                canvas.drawText((String) this.labels.get(i3), Offset2.getX(labelPosition), Offset2.getY(labelPosition), paint);
            }
        }
        Paint paint2 = new Paint(1);
        float smallTextSize = 11.0f * scale * 0.85f;
        paint2.setTextSize(smallTextSize);
        paint2.setColor(-1);
        paint2.setTextAlign(Paint.Align.CENTER);
        for (int i4 = 0; i4 < 8; i4++) {
            float angle = ((Number) fractions.get(i4)).floatValue() * 360.0f;
            // Each boundary is shown as whole degrees, e.g. fraction 0.25 becomes 90;
            // `String.format` here uses the default locale.
            String str = String.format(this.labelFormat, Arrays.copyOf(new Object[]{Integer.valueOf(AwaitHelper.roundToInt(angle))}, 1));
            // The distance from the centre is the radius minus half the text width minus 6*scale,
            // so the text ends just inside the rim.
            WheelUtil.drawRadialText(canvas, str, angle - 90.0f, radius - (paint2.measureText(str) / 2.0f) - (6.0f * scale), centerX, centerY, false, scale, paint2);
        }
        Paint paint3 = new Paint(1);
        paint3.setTextSize(smallTextSize);
        paint3.setTextAlign(Paint.Align.CENTER);
        paint3.setColor(-1);
        // `paint3` is reused for both values; its color is changed only after the first text is
        // drawn, so the second value gets the other tint.
        String strFormat = String.format(this.valueFormat, Arrays.copyOf(new Object[]{Integer.valueOf(AwaitHelper.roundToInt(WheelUtil.resolveFirst(this.firstValue)))}, 1));
        // The first value is laid along boundary 2 at the title ring radius; the second is laid
        // along boundary 1 at the value ring radius.
        float firstAngle = ((Number) fractions.get(2)).floatValue() * 360.0f;
        WheelUtil.drawRadialText(canvas, strFormat, firstAngle - 90.0f, this.titleY, centerX, centerY, true, scale, paint3);
        paint3.setColor(Color.rgb(255, 180, 171));
        String strFormat2 = String.format(this.secondaryFormat, Arrays.copyOf(new Object[]{Integer.valueOf(AwaitHelper.roundToInt(WheelUtil.resolveSecond(this.thirdValue)))}, 1));
        float secondAngle = ((Number) fractions.get(1)).floatValue() * 360.0f;
        WheelUtil.drawRadialText(canvas, strFormat2, secondAngle - 90.0f, this.valueY, centerX, centerY, true, scale, paint3);
        return Unit.INSTANCE;
    }
}
