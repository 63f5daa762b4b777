/*
 * Holds every option of one image load as immutable fields and gives the request value equality,
 * so two requests with equal settings compare and hash alike. newBuilder starts a builder from an
 * existing request and its context, for making modified copies. equals and hashCode cover the same
 * fields. hashCode reads some of them through inner values such as lifecycle.values,
 * sizeResolver.value and parameters.entries.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.List;

public final class ImageLoadRequest {
    public final Context context;
    public final Object data;
    public final ImageTarget target;
    public final ImageDefaults listener;
    public final ImageLoaderSource scale;
    public final Bitmap.Config config;
    public final TaskDispatcher error;
    public final ImageQuality colorSpace;
    public final TaskDispatcher fallback;
    public final CacheSetting diskCachePolicy;
    public final boolean premultiplied;
    public final ParamsHolder parameters;
    public final boolean allowConversion;
    public final CacheSetting networkCachePolicy;
    public final CacheSetting memoryCachePolicy;
    public final boolean allowRgb565;
    public final ImageConfig extras;
    public final ImageScale tags;
    public final LifecycleHandle precision;
    public final boolean allowHardware;
    public final List transformations;
    public final TaskDispatcher transitionFactory;
    public final TaskDispatcher placeholder;
    public final PrecisionMode options;
    public final BuiltPath lifecycle;
    public final ExtrasHolder sizeResolver;

    /**
     * Arguments are stored as passed, with no checks or copies, so a caller that later changes the
     * transformations list also changes what equals and hashCode see.
     */
    public ImageLoadRequest(Context context, Object data, ImageTarget target, Bitmap.Config config, ImageQuality colorSpace, List transformations, PrecisionMode options, BuiltPath lifecycle, ExtrasHolder sizeResolver, boolean allowHardware, boolean allowRgb565, boolean premultiplied, boolean allowConversion, CacheSetting memoryCachePolicy, CacheSetting diskCachePolicy, CacheSetting networkCachePolicy, TaskDispatcher placeholder, TaskDispatcher error, TaskDispatcher fallback, TaskDispatcher transitionFactory, LifecycleHandle precision, ImageLoaderSource scale, ImageScale tags, ParamsHolder parameters, ImageConfig extras, ImageDefaults listener) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.config = config;
        this.colorSpace = colorSpace;
        this.transformations = transformations;
        this.options = options;
        this.lifecycle = lifecycle;
        this.sizeResolver = sizeResolver;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
        this.allowConversion = allowConversion;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.scale = scale;
        this.tags = tags;
        this.parameters = parameters;
        this.extras = extras;
        this.listener = listener;
    }

    /**
     * The builder receives the whole request plus its context. request.context is read first, so a
     * null request fails at that read, before the getClass check.
     */
    public static ImageRequestBuilder newBuilder(ImageLoadRequest request) {
        Context context = request.context;
        request.getClass();
        return new ImageRequestBuilder(request, context);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity case returns true at once; any object that is not an ImageLoadRequest,
        // including null, returns false.
        if (this != obj) {
            if (obj instanceof ImageLoadRequest) {
                ImageLoadRequest other = (ImageLoadRequest) obj;
                Context otherContext = other.context;
                // The booleans and config, colorSpace, the three cache policies and tags are
                // compared by reference. data, sizeResolver, scale, parameters and extras use
                // their own equals, so they must be non-null on this side. The remaining fields go
                // through Equality.areEqual.
                if (Equality.areEqual(this.context, otherContext) && this.data.equals(other.data)
                        && Equality.areEqual(this.target, other.target) && this.config == other.config
                        && this.colorSpace == other.colorSpace
                        && Equality.areEqual(this.transformations, other.transformations)
                        && Equality.areEqual(this.options, other.options)
                        && Equality.areEqual(this.lifecycle, other.lifecycle)
                        && this.sizeResolver.equals(other.sizeResolver) && this.allowHardware == other.allowHardware
                        && this.allowRgb565 == other.allowRgb565 && this.premultiplied == other.premultiplied
                        && this.allowConversion == other.allowConversion
                        && this.memoryCachePolicy == other.memoryCachePolicy
                        && this.diskCachePolicy == other.diskCachePolicy
                        && this.networkCachePolicy == other.networkCachePolicy
                        && Equality.areEqual(this.placeholder, other.placeholder)
                        && Equality.areEqual(this.error, other.error)
                        && Equality.areEqual(this.fallback, other.fallback)
                        && Equality.areEqual(this.transitionFactory, other.transitionFactory)
                        && Equality.areEqual(this.precision, other.precision) && this.scale.equals(other.scale)
                        && this.tags == other.tags && this.parameters.equals(other.parameters)
                        && this.extras.equals(other.extras) && Equality.areEqual(this.listener, other.listener)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by a power of 31, so the order of the
        // fields determines the result.
        int result = this.context.hashCode() * 31;
        result = (this.data.hashCode() + result) * 31;
        ImageTarget target = this.target;
        // target is the only field with a null branch, and it contributes 0 when null. Multiplying
        // by 923521 (31^4) instead of 31 gives the same value as three further terms that each
        // hash to zero.
        result = (result + (target != null ? target.hashCode() : 0)) * 923521;
        result = (this.config.hashCode() + result) * 961;
        // 961 is 31^2 and 29791 is 31^3, which again equals inserting zero-valued terms between
        // config, colorSpace and transformations.
        result = HashUtil.combineHash((this.colorSpace.hashCode() + result) * 29791, 31, this.transformations);
        this.options.getClass();
        // A constant class hash stands in for options, so requests that differ only in options
        // share this term. Equal requests still hash alike. getClass on the line above requires
        // options to be non-null.
        result = ((RequestOptions.class.hashCode() + result) * 31 + Arrays.hashCode(this.lifecycle.values)) * 31;
        // The four booleans are folded in the order allowHardware, allowRgb565, premultiplied,
        // allowConversion, after sizeResolver.value; swapping any two changes the hash.
        result = HashUtil.combineBooleanHash(HashUtil.combineBooleanHash(HashUtil.combineBooleanHash(
                HashUtil.combineBooleanHash((this.sizeResolver.value.hashCode() + result) * 31, 31, this.allowHardware),
                31, this.allowRgb565), 31, this.premultiplied), 31, this.allowConversion);
        result = (this.memoryCachePolicy.hashCode() + result) * 31;
        result = (this.diskCachePolicy.hashCode() + result) * 31;
        result = (this.networkCachePolicy.hashCode() + result) * 31;
        // These fields are dereferenced with no null branch, so hashCode requires each of them to
        // be non-null.
        result = (this.placeholder.hashCode() + result) * 31;
        result = (this.error.hashCode() + result) * 31;
        result = (this.fallback.hashCode() + result) * 31;
        result = (this.transitionFactory.hashCode() + result) * 31;
        result = (this.precision.hashCode() + result) * 31;
        result = (this.scale.hashCode() + result) * 31;
        result = (this.tags.hashCode() + result) * 31;
        // -1807454463 is 31^8 wrapped to a 32-bit int, the same as multiplying by 31 eight times
        // with overflow.
        result = (this.parameters.entries.hashCode() + result) * -1807454463;
        result = (this.extras.hashCode() + result) * 31;
        // listener is added last with no trailing multiply.
        return this.listener.hashCode() + result;
    }
}
