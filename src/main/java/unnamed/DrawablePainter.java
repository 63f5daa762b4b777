/*
 * Adapts an Android Drawable to the painter contract. It reports the drawable's intrinsic size,
 * forwards alpha, color filter and layout direction to it, and draws it stretched to the current
 * draw area. Lifecycle calls drive it: start2 attaches the lazily built callback, shows the
 * drawable and starts any animation, while stop2 and onAbandon undo those steps. Two state holders
 * back it: a counter read during draw and the size fixed at construction.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class DrawablePainter extends PainterBase implements RememberListener {
    public final Drawable drawable;
    public final MutableState2 counter;
    public final MutableState2 sizeState;
    public final LazyBox callbackHolder;

    public DrawablePainter(Drawable drawable) {
        // The getClass call makes a null drawable fail here.
        drawable.getClass();
        this.drawable = drawable;
        Integer initialCount = 0;
        StatePolicies policy = StatePolicies.variantTwentySix;
        this.counter = ComposeState.stateOf(initialCount, policy);
        SupportState support = DrawablePainterSupport.shared;
        long packedSize;
        // A size is reported only when both intrinsic width and height are non-negative; a
        // negative value on either axis means no size.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            packedSize = ts1.d(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        } else {
            // both halves hold NaN: the size is not specified
            packedSize = 9205357640488583168L;
        }

        SizeValue size = new SizeValue(packedSize);
        this.sizeState = ComposeState.stateOf(size, policy);
        IndexedLambda callbackFactory = new IndexedLambda(11, this);
        // The callback is built only on first use, in start2.
        this.callbackHolder = new LazyBox(callbackFactory);
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }

    }

    @Override
    public final void start2() {
        Drawable.Callback callback = (Drawable.Callback)this.callbackHolder.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable)drawable).start();
        }

    }

    @Override
    public final void onAbandon() {
        // Abandoning releases the drawable the same way stopping does.
        this.stop2();
    }

    @Override
    public final void stop2() {
        Drawable drawable = this.drawable;
        if(drawable instanceof Animatable) {
            ((Animatable)drawable).stop();
        }

        // After any animation stops, the drawable is hidden and its callback cleared, so it no
        // longer holds the callback from start2.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final boolean setAlpha(float alpha) {
        // Maps alpha from 0..1 to 0..255 and clamps the result: 0.4 gives 102, and 1.2 gives 306,
        // which is clamped to 255.
        int alpha0 = AnimationFactory.roundToInt((float)255 * alpha);
        Drawable drawable = this.drawable;
        drawable.setAlpha(MathUtil.clamp(alpha0, 0, 255));
        return true;
    }

    @Override
    public final boolean setColorFilter(ColorFilterHolder colorFilter) {
        ColorFilter filter;
        // A null holder passes null to the drawable, clearing any filter.
        if (colorFilter != null) {
            filter = colorFilter.filter;
        } else {
            filter = null;
        }

        drawable.setColorFilter(filter);
        return true;
    }

    @Override
    public final void setLayoutDirection(nt1 layoutDirection) {
        layoutDirection.getClass();
        int i = (layoutDirection.ordinal());
        // Ordinal 0 maps to the platform's left-to-right value 0 and ordinal 1 to right-to-left
        // value 1; any other ordinal reaches j.b().
        switch (i) {
            case 0: {
                drawable.setLayoutDirection(0);
                return;
            }
            case 1: {
                drawable.setLayoutDirection(1);
                return;
            }
        }
        j.b();

    }

    @Override
    public final long getIntrinsicSize() {
        // The size was fixed at construction from the drawable's intrinsic size.
        return ((SizeValue)sizeState.getValue()).packedValue;
    }

    @Override
    public final void draw(du1 drawScope) {
        DrawCommandList drawCommandList = drawScope.canvasDrawScope();
        CanvasHandle canvas = drawCommandList.context.canvas();

        ((Number) this.counter.getValue()).intValue();
        // The counter is read just above only for the read itself; its value is discarded.
        Drawable drawable = this.drawable;
        // Bounds are reset to the draw area on every draw and rounded to whole pixels, so a 100.6
        // by 50.2 area gives bounds 0, 0, 101, 50.
        drawable.setBounds(0, 0,  AnimationFactory.roundToInt(SizeValue.getWidth(drawCommandList.getSize())),  AnimationFactory.roundToInt(SizeValue.getHeight(drawCommandList.getSize())));
        // restore runs in finally, so the canvas is restored even if the cast or the draw throws.
        // The canvas must be an AndroidCanvasHandle for its native canvas to be reached.
        try {
            canvas.save();
            Canvas shared = CanvasUtils.sharedCanvas;
            drawable.draw(((AndroidCanvasHandle)canvas).nativeCanvas);
        } finally {
            canvas.restore();

        }

    }
}
