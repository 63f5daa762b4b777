// Stand-in for an image decoder's orientation (EXIF rotation and flip; renamed OrientationInfo): NONE is no rotation, no flip.
package unnamed;

public final class OrientationInfo {
    public static final OrientationInfo NONE = new OrientationInfo(0, false);

    public final int rotationDegrees;
    public final boolean flipped;

    public OrientationInfo(int rotationDegrees, boolean flipped) {
        this.rotationDegrees = rotationDegrees;
        this.flipped = flipped;
    }
}
