// Stand-in for compose-ui's VectorKt.DefaultFillType under a second R8 name (ImageVectorDefaults): alias of VectorDefaults.
package unnamed;

public final class ImageVectorDefaults {
    public static final int DEFAULT_TINT = VectorDefaults.defaultFillType;

    private ImageVectorDefaults() {
    }
}
