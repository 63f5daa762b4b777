// Stand-in for coil's ImageRequest (renamed; fields a..z in constructor order as ImageRequestBuilder.a() builds it): the resolved values of one image load.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.List;

public final class ImageRequest {
    public final Context a;
    public final Object b;
    public final ImageTarget c;
    public final Bitmap.Config d;
    public final ImageQuality e;
    public final List f;
    public final PrecisionMode g;
    /** The request headers. */
    public final BuiltPath h;
    public final ExtrasHolder i;
    public final boolean j;
    public final boolean k;
    public final boolean l;
    public final boolean m;
    public final CacheSetting n;
    public final CacheSetting o;
    public final CacheSetting p;
    public final TaskDispatcher q;
    public final TaskDispatcher r;
    public final TaskDispatcher s;
    public final TaskDispatcher t;
    public final LifecycleHandle u;
    public final ImageLoaderSource v;
    public final ImageScale w;
    public final ParamsHolder x;
    /** The raw builder settings (nulls included), for newBuilder. */
    public final ImageConfig y;
    public final ImageDefaults z;
    public final CacheSetting memoryCachePolicy;

    public ImageRequest(Context a, Object b, ImageTarget c, Bitmap.Config d, ImageQuality e, List f, PrecisionMode g,
            BuiltPath h, ExtrasHolder i, boolean j, boolean k, boolean l, boolean m, CacheSetting n, CacheSetting o,
            CacheSetting p, TaskDispatcher q, TaskDispatcher r, TaskDispatcher s, TaskDispatcher t, LifecycleHandle u,
            ImageLoaderSource v, ImageScale w, ParamsHolder x, ImageConfig y, ImageDefaults z) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.memoryCachePolicy = n;
    }
}
