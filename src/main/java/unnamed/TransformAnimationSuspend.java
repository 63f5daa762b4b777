/*
 * Writes six transform floats into a KeyValueStore as one coroutine step. r makes a fresh copy
 * holding the same six values and binds the store as its receiver, i runs that copy's t with Unit,
 * and t passes qn1.v the incoming result and then writes each value through
 * FloatPrefSetters.putFloat.
 */
package unnamed;

/**
 * Suspend lambda that writes six float values into the store under their preference keys.
 */
public final class TransformAnimationSuspend extends wr3 implements q61 {
    /**
     * Null until r sets it on a new copy; t casts it to KeyValueStore, so t must run on an
     * instance made by r.
     */
    public Object receiver;
    public final float scaleX;
    public final float scaleY;
    public final float skewX;
    public final float skewY;
    public final float offsetX;
    public final float offsetY;

    public TransformAnimationSuspend(float scaleX, float scaleY, float skewX, float skewY, float offsetX, float offsetY, wf0 continuation) {
        super(2, continuation);
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.skewX = skewX;
        this.skewY = skewY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        KeyValueStore store = (KeyValueStore) obj;
        // Runs a new instance from r rather than this one, so i never changes the receiver of this
        // lambda.
        TransformAnimationSuspend lambda = (TransformAnimationSuspend) r((wf0) obj2, store);
        kotlin.Unit unit = a54.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final wf0 r(wf0 continuation, Object obj) {
        TransformAnimationSuspend copy = new TransformAnimationSuspend(this.scaleX, this.scaleY, this.skewX, this.skewY, this.offsetX, this.offsetY, continuation);
        copy.receiver = obj;
        return copy;
    }

    @Override
    public final Object t(Object obj) {
        KeyValueStore store = (KeyValueStore) this.receiver;
        qn1.v(obj);
        DateRange itemTextSizeKey = PrefKeys.popupBgColor;
        DateRange itemTextSizeKey2 = PrefKeys.stripAngleP1;
        // Values pair with keys by position: scaleX with stripAngleP1, scaleY with stripAngleP2,
        // skewX with stripAngleP3, skewY with stripAngleP4, offsetX with gestureMinSwipeDp and
        // offsetY with stripLongSwipeDp, each written by its own call in that order.
        FloatPrefSetters.putFloat(this.scaleX, store, itemTextSizeKey2);
        DateRange itemTextSizeKey3 = PrefKeys.stripAngleP2;
        FloatPrefSetters.putFloat(this.scaleY, store, itemTextSizeKey3);
        DateRange itemTextSizeKey4 = PrefKeys.stripAngleP3;
        FloatPrefSetters.putFloat(this.skewX, store, itemTextSizeKey4);
        DateRange itemTextSizeKey5 = PrefKeys.stripAngleP4;
        FloatPrefSetters.putFloat(this.skewY, store, itemTextSizeKey5);
        DateRange itemTextSizeKey6 = PrefKeys.gestureMinSwipeDp;
        FloatPrefSetters.putFloat(this.offsetX, store, itemTextSizeKey6);
        DateRange itemTextSizeKey7 = PrefKeys.stripLongSwipeDp;
        FloatPrefSetters.putFloat(this.offsetY, store, itemTextSizeKey7);
        return a54.a;
    }
}
