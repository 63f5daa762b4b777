// Stand-in for coil's BitmapFactoryDecoder (named BitmapDecoder; the decompiled file called it LockedTransactionRunner, a name the app's Room transaction runner holds): its decode options, image source and EXIF policy.
package unnamed;

public final class BitmapDecoder {
    public final SourceStore store;
    public final Scope3 cache;
    public final OrientationPolicy orientationPolicy;

    public BitmapDecoder(SourceStore store, Scope3 cache, OrientationPolicy orientationPolicy) {
        this.store = store;
        this.cache = cache;
        this.orientationPolicy = orientationPolicy;
    }
}
