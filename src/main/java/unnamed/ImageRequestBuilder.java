/*
 * Gathers the settings for one image load and turns them into an ImageLoadRequest through build()
 * or a(). A builder either starts empty from a Context, with defaults from ImageLoaderDefaults.a,
 * or copies an existing request. a() fills each unset value from this.defaults or a fixed
 * fallback. It also stores the raw, unresolved loader, scale, quality and cache values in an
 * ImageConfig, which the copying constructor reads back.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ImageRequestBuilder {
    public Object data;
    public final LinkedHashMap extras;
    public ImageLoaderSource imageLoader;
    public ImageLoaderSource imageLoaderOverride;
    public final Context context;
    public ImageDefaults defaults;
    public CacheSetting diskCachePolicy;
    public LifecycleHandle lifecycle;
    public CacheSetting memoryCachePolicy;
    public final ParameterBuilder parameters;
    public ImageScale scale;
    public ImageScale scaleOverride;
    public ImageQuality quality;
    public ImageTarget target;
    public final List transformations;
    public final PathBuilder transitionFactory;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    /**
     * Every optional setting starts null, and a() resolves it. extras and parameters are final and
     * null here, so a builder made this way always ends up with ExtrasHolder.b and ParamsHolder.f.
     */
    public ImageRequestBuilder(Context context) {
	this.context = context;
	this.defaults = ImageLoaderDefaults.a;
	this.data = null;
	this.target = null;
	this.quality = null;
	this.transformations = EmptyListHolder.e;
	this.transitionFactory = null;
	this.extras = null;
	this.allowHardware = true;
	this.allowRgb565 = true;
	this.memoryCachePolicy = null;
	this.diskCachePolicy = null;
	this.parameters = null;
	this.imageLoader = null;
	this.scale = null;
	this.lifecycle = null;
	this.imageLoaderOverride = null;
	this.scaleOverride = null;
    }

    /**
     * Copies the raw settings out of request.extras rather than resolved values, so a setting left
     * unset stays unset in the copy.
     */
    public ImageRequestBuilder(ImageLoadRequest request, Context context) {
	this.context = context;
	this.defaults = request.listener;
	this.data = request.data;
	this.target = request.target;
	ImageConfig imageConfig = request.extras;
	this.quality = imageConfig.c;
	this.transformations = request.transformations;
	this.transitionFactory = request.lifecycle.g();
	Map map = request.sizeResolver.a;
	// Throws a NullPointerException on a null map before the copy is made.
	map.getClass();
	// The builder gets its own LinkedHashMap, so entries added through the builder do not reach
	// the source request's map.
	this.extras = new LinkedHashMap(map);
	this.allowHardware = request.allowHardware;
	this.allowRgb565 = request.allowConversion;
	this.memoryCachePolicy = imageConfig.d;
	this.diskCachePolicy = imageConfig.e;
	ParamsHolder parameters = request.parameters;
	this.parameters = new ParameterBuilder(parameters);
	this.imageLoader = imageConfig.a;
	this.scale = imageConfig.b;
	// The contexts are compared by reference. When the new context is a different object,
	// lifecycle, imageLoaderOverride and scaleOverride are dropped. a() then derives them again:
	// the lifecycle comes from the new context's wrapper chain and a GenericLoader is built on the
	// new context.
	if (request.context == context) {
	    this.lifecycle = request.precision;
	    this.imageLoaderOverride = request.scale;
	    this.scaleOverride = request.tags;
	} else {
	    this.lifecycle = null;
	    this.imageLoaderOverride = null;
	    this.scaleOverride = null;
	}
    }

    /** build() under its full name. */
    public final ImageLoadRequest build() {
        return a();
    }

    public final ImageLoadRequest a() {
	Object obj2 = this.data;
	// A null data value is replaced with JobKey.L, so the request never carries null data.
	if (obj2 == null) {
	    obj2 = JobKey.L;
	}
	Object obj3 = obj2;
	ImageTarget imageTarget = this.target;
	Bitmap.Config config = this.defaults.g;
	ImageQuality quality = this.quality;
	ImageQuality imageQuality = quality == null ? this.defaults.f : quality;
	PrecisionMode precision = this.defaults.e;
	PathBuilder pathBuilder = this.transitionFactory;
	BuiltPath builtPath;
	if (pathBuilder != null) {
	    builtPath = pathBuilder.f();
	} else {
	    builtPath = null;
	}
	// When there is no transitionFactory, or it produces null, the request uses ImageConstants.c.
	if (builtPath == null) {
	    builtPath = ImageConstants.c;
	} else {
	    Bitmap.Config[] configArr = ImageConstants.a;
	}
	LinkedHashMap linkedHashMap = this.extras;
	ExtrasHolder extrasHolder;
	if (linkedHashMap != null) {
	    extrasHolder = new ExtrasHolder(Defaults.j0(linkedHashMap));
	} else {
	    extrasHolder = null;
	}
	if (extrasHolder == null) {
	    extrasHolder = ExtrasHolder.b;
	}
	ExtrasHolder extrasHolder2 = extrasHolder;
	ImageDefaults imageDefaults = this.defaults;
	boolean z = imageDefaults.h;
	imageDefaults.getClass();
	CacheSetting memoryCachePolicy = this.memoryCachePolicy;
	// Each cache policy prefers the builder's own value and otherwise takes the matching default
	// (i for memory, j for disk).
	if (memoryCachePolicy == null) {
	    memoryCachePolicy = this.defaults.i;
	}
	CacheSetting cachePolicy = memoryCachePolicy;
	CacheSetting cachePolicy2 = this.diskCachePolicy;
	if (cachePolicy2 == null) {
	    cachePolicy2 = this.defaults.j;
	}
	CacheSetting cachePolicy3 = cachePolicy2;
	ImageDefaults imageDefaults2 = this.defaults;
	CacheSetting cachePolicy4 = imageDefaults2.cachePolicy;
	TaskDispatcher dispatcher = imageDefaults2.a;
	TaskDispatcher dispatcher2 = imageDefaults2.b;
	TaskDispatcher dispatcher3 = imageDefaults2.c;
	TaskDispatcher dispatcher4 = imageDefaults2.d;
	LifecycleHandle lifecycleHandle = this.lifecycle;
	if (lifecycleHandle == null) {
	    // Walk the ContextWrapper chain until a lifecycle holder is found.
	    Context context2 = this.context;
	    LifecycleHandle found;
	    // For example, a ContextWrapper whose base context is an EnvironmentHolder yields that
	    // holder's f(). A context that is neither an EnvironmentHolder nor a ContextWrapper ends
	    // the loop with null, and then SharedProviders.b is used.
	    while (true) {
		if (context2 instanceof EnvironmentHolder) {
		    found = ((EnvironmentHolder) context2).f();
		    break;
		}
		if (!(context2 instanceof ContextWrapper)) {
		    found = null;
		    break;
		}
		context2 = ((ContextWrapper) context2).getBaseContext();
	    }
	    lifecycleHandle = found == null ? SharedProviders.b : found;
	}
	LifecycleHandle lifecycle = lifecycleHandle;
	ImageLoaderSource imageLoaderSource = this.imageLoader;
	// The loader is chosen in this order: the explicit imageLoader, then imageLoaderOverride, then
	// a new GenericLoader on this builder's context.
	if (imageLoaderSource == null) {
	    ImageLoaderSource override = this.imageLoaderOverride;
	    imageLoaderSource = override == null ? new GenericLoader(this.context) : override;
	}
	ImageLoaderSource loader = imageLoaderSource;
	ImageScale imageScale5 = this.scale;
	// The scale is chosen in this order: the explicit scale, then scaleOverride, then FIT.
	if (imageScale5 == null) {
	    imageScale5 = this.scaleOverride;
	    if (imageScale5 == null) {
		ImageLoaderSource requested = this.imageLoader;
		TargetLoaderSource processor = requested instanceof TargetLoaderSource ? (TargetLoaderSource) requested : null;
		if (processor != null) {
		    throw null;
		}
		imageScale5 = ImageScale.FIT;
	    }
	}
	ImageScale imageScale = imageScale5;
	ParameterBuilder parameters = this.parameters;
	ParamsHolder paramsHolder;
	if (parameters != null) {
	    paramsHolder = new ParamsHolder(Defaults.j0(parameters.a));
	} else {
	    paramsHolder = null;
	}
	if (paramsHolder == null) {
	    paramsHolder = ParamsHolder.f;
	}
	ParamsHolder paramsHolder2 = paramsHolder;
	// The ImageConfig takes the raw fields, which may be null, rather than the resolved values. In
	// the copying constructor, a is the loader, b the scale, c the quality, d the memory policy
	// and e the disk policy, so a copy keeps unset values unset.
	ImageConfig imageConfig = new ImageConfig(this.imageLoader, this.scale, this.quality, this.memoryCachePolicy, this.diskCachePolicy);
	ImageDefaults imageDefaults3 = this.defaults;
	return new ImageLoadRequest(this.context, obj3, imageTarget, config, imageQuality, this.transformations, precision, builtPath, extrasHolder2, this.allowHardware, z, false, this.allowRgb565, cachePolicy, cachePolicy3, cachePolicy4, dispatcher, dispatcher2, dispatcher3, dispatcher4, lifecycle, loader, imageScale, paramsHolder2, imageConfig, imageDefaults3);
    }
}
