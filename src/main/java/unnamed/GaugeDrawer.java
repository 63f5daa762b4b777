/*
 * Draws a half-circle gauge into a draw scope. Six boundary fractions in angles, each times 180
 * degrees, split it into five tinted sectors. Four dividers mark the inner boundaries, two dashed
 * half rings sit at radii titleX and valueX, and a bar is drawn at one edge, followed by text.
 * valueState picks what is highlighted: values 1 to 4 pick a divider, 5 the titleX ring and 6 the
 * valueX ring. clockwise maps a gauge angle a to a minus 90 when true and to 270 minus a when
 * false. angles needs at least six entries and labels at least five.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class GaugeDrawer implements o61 {
    public final List angles;
    public final float centerX;
    public final float radius;
    public final float centerY;
    public final float scale;
    public final float titleX;
    public final float valueX;
    public final boolean clockwise;
    public final float width;
    public final ArrayList labels;
    public final String labelFormat;
    public final String titleFormat;
    public final String valueFormat;
    /**
     * Integer selection index compared against divider numbers 1 to 4 and ring numbers 5 and 6.
     */
    public final m92 valueState;
    public final m92 firstState;
    public final m92 secondState;
    public final m92 thirdState;
    public final m92 fourthState;

    public GaugeDrawer(List list, float f, float f2, float f3, float f4, float f5, float f6, boolean z, float f7, ArrayList arrayList, String str, String str2, String str3, m92 mutableState, m92 mutableState2, m92 mutableState3, m92 mutableState4, m92 mutableState5) {
        this.angles = list;
        this.centerX = f;
        this.radius = f2;
        this.centerY = f3;
        this.scale = f4;
        this.titleX = f5;
        this.valueX = f6;
        this.clockwise = z;
        this.width = f7;
        this.labels = arrayList;
        this.labelFormat = str;
        this.titleFormat = str2;
        this.valueFormat = str3;
        this.valueState = mutableState;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.thirdState = mutableState4;
        this.fourthState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        dp3 mutableState;
        float f4;
        DrawScope2 drawScope = (DrawScope2) obj;
        drawScope.getClass();
        List list = this.angles;
        float f = this.centerX;
        float f2 = this.radius;
        float f3 = this.centerY;
        boolean z = this.clockwise;
        int i = 0;
        while (true) {
            if (i >= 5) {
                break;
            }
            // Sector i spans from fraction i to fraction i+1. With 0.2 and 0.5 that is 36 to 90
            // degrees, a sweep of 54. Clockwise starts at 36 minus 90, giving -54; otherwise it
            // starts at 270 minus 90, giving 180.
            float fFloatValue = ((Number) list.get(i)).floatValue() * 180.0f;
            int i2 = i + 1;
            float fFloatValue2 = ((Number) list.get(i2)).floatValue() * 180.0f;
            // The bounding square of the radius circle has its top-left at (centerX - radius,
            // centerY - radius) and sides of 2 times radius. Each sector uses the matching
            // WheelUtil.segmentColors entry at 0.22 alpha.
            DrawScope2.drawRoundRectDefault(drawScope, ColorValue.copyWithAlpha(0.22f, ((ColorValue) WheelUtil.segmentColors.get(i)).value), z ? fFloatValue - 90.0f : 270.0f - fFloatValue2, fFloatValue2 - fFloatValue, true, Checks.packOffset(f - f2, f3 - f2), ts1.d(f2 * 2.0f, f2 * 2.0f), null, 960);
            i = i2;
        }
        int i3 = 1;
        while (true) {
            // scale and valueState are loaded into locals inside the loop, before the exit test,
            // because the ring, bar and text code below reads them.
            f4 = this.scale;
            mutableState = this.valueState;
            if (i3 >= 5) {
                break;
            }
            float fFloatValue3 = ((Number) list.get(i3)).floatValue() * 180.0f;
            // The selected divider uses the accent color and 5 times scale width. The others use
            // white at 0.75 alpha and 3 times scale, drawn from the center to the arc point.
            boolean z2 = ((Number) mutableState.getValue()).intValue() == i3;
            long j = z2 ? WheelUtil.accentColor : ColorValue.copyWithAlpha(0.75f, ColorValue.White);
            long jB = Checks.packOffset(f, f3);
            long jG = WheelUtil.pointOnArc(f, f3, fFloatValue3, f2, z);
            float f5 = z2 ? 5.0f : 3.0f;
            DrawScope2.drawArcDefault(drawScope, j, jB, jG, f5 * f4, 496);
            i3++;
        }
        // Dashes are 5 units on and 13 off, both multiplied by scale, so the pattern keeps its
        // look at any density.
        DashPathEffect dashPathEffect = new DashPathEffect(new float[]{5.0f * f4, 13.0f * f4}, 0.0f);
        PathEffectWrapper pathEffect = new PathEffectWrapper(dashPathEffect);
        // Dashed half rings: radius, color and the selection index that highlights them
        ValueTriple[] rings = new ValueTriple[2];
        rings[0] = new ValueTriple(Float.valueOf(this.titleX), new ColorValue(ColorValue.White), Integer.valueOf(5));
        rings[1] = new ValueTriple(Float.valueOf(this.valueX), new ColorValue(ColorUtils.fromArgb(4294948011L)), Integer.valueOf(6));
        for (ValueTriple ring : (List<ValueTriple>) CollectionUtils.listOf(rings)) {
            float ringRadius = ((Number) ring.first).floatValue();
            long ringColor = ((ColorValue) ring.second).value;
            int ringIndex = ((Number) ring.third).intValue();
            boolean selected = ((Number) mutableState.getValue()).intValue() == ringIndex;
            // Unselected rings are drawn at 0.85 alpha and 1.5 times scale width; the selected
            // ring keeps full color and 3 times scale.
            if (!selected) {
                ringColor = ColorValue.copyWithAlpha(0.85f, ringColor);
            }
            float startAngle = z ? -90.0f : 90.0f;
            long topLeft = Checks.packOffset(f - ringRadius, f3 - ringRadius);
            long size = ts1.d(ringRadius * 2.0f, ringRadius * 2.0f);
            float strokeWidth = selected ? 3.0f : 1.5f;
            DrawScope2.drawRoundRectDefault(drawScope, ringColor, startAngle, 180.0f, false, topLeft, size, new StrokeStyle(strokeWidth * f4, 0.0f, 0, 0, pathEffect, 14), 832);
        }
        // The bar is 6 times scale wide and 120 times scale tall, centred on centerY. It sits at x
        // 0 when clockwise, otherwise flush with the right of width. With scale 2 it is 12 by 240,
        // with its top at centerY minus 120.
        DrawScope2.drawRectDefault(drawScope, ColorValue.copyWithAlpha(0.6f, WheelUtil.accentColor), Checks.packOffset(z ? 0.0f : this.width - (f4 * 6.0f), f3 - ((120.0f * f4) / 2.0f)), ts1.d(f4 * 6.0f, 120.0f * f4), 120);
        Canvas canvas = CanvasUtils.getCanvas(drawScope.getDrawContext().getTargetCanvas());
        Paint paint = new Paint(1);
        paint.setTextSize((f4 * 14.0f) * 0.85f);
        paint.setFakeBoldText(true);
        paint.setColor(-1);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i4 = 0; i4 < 5; i4++) {
            int i5 = i4 + 1;
            // Sector names are skipped for sweeps under 16 degrees, e.g. 0.2 to 0.25 gives 9
            // degrees. The others are placed at the mid-angle, 0.72 of the radius from the centre.
            if (!((((Number) list.get(i5)).floatValue() - ((Number) list.get(i4)).floatValue()) * 180.0f < 16.0f)) {
                long point = WheelUtil.pointOnArc(f, f3, ((((Number) list.get(i5)).floatValue() + ((Number) list.get(i4)).floatValue()) / 2.0f) * 180.0f, f2 * 0.72f, z);
                canvas.drawText((String) this.labels.get(i4), Offset2.getX(point), Offset2.getY(point), paint);
            }
        }
        Paint paint2 = new Paint(1);
        paint2.setTextSize((f4 * 11.0f) * 0.85f);
        paint2.setColor(-1);
        paint2.setTextAlign(Paint.Align.CENTER);
        for (int i6 = 1; i6 < 5; i6++) {
            float fFloatValue4 = ((Number) list.get(i6)).floatValue() * 180.0f;
            String str = this.labelFormat;
            Object[] objArr = {AnimationFactory.roundToInt(fFloatValue4)};
            String str2 = String.format(str, Arrays.copyOf(objArr, objArr.length));
            // Each inner boundary shows its rounded degree value. The radius is pulled in by half
            // the text width plus 6 times scale so the text stays inside the rim, and the flip
            // flag is the opposite of clockwise.
            WheelUtil.drawArcLabel(canvas, str2, z ? fFloatValue4 - 90.0f : 270.0f - fFloatValue4, (f2 - paint2.measureText(str2) / 2.0f) - (6.0f * f4), f, f3, !z, f4, paint2);
        }
        Paint paint3 = new Paint(1);
        paint3.setTextSize((f4 * 11.0f) * 0.85f);
        paint3.setTextAlign(Paint.Align.CENTER);
        paint3.setColor(-1);
        String str3 = this.titleFormat;
        Object[] objArr2 = new Object[1];
        objArr2[0] = Integer.valueOf(AnimationFactory.roundToInt(WheelUtil.titleValue(this.firstState)));
        String str4 = String.format(str3, Arrays.copyOf(objArr2, objArr2.length));
        float f6 = WheelUtil.titleFraction(this.secondState) * 180.0f;
        // The title text goes on the titleX ring at the angle from titleFraction of the second
        // state. paint3 is then recoloured for the value text, so these two draws must stay in
        // this order.
        WheelUtil.drawArcLabel(canvas, str4, z ? f6 - 90.0f : 270.0f - f6, this.titleX, f, f3, z, f4, paint3);
        paint3.setColor(Color.rgb(255, 180, 171));
        String str5 = this.valueFormat;
        Object[] objArr3 = new Object[1];
        objArr3[0] = Integer.valueOf(AnimationFactory.roundToInt(WheelUtil.markerValue(this.thirdState)));
        String str6 = String.format(str5, Arrays.copyOf(objArr3, objArr3.length));
        float f7 = WheelUtil.markerFraction(this.fourthState) * 180.0f;
        WheelUtil.drawArcLabel(canvas, str6, z ? f7 - 90.0f : 270.0f - f7, this.valueX, f, f3, z, f4, paint3);
        return a54.a;
    }
}
