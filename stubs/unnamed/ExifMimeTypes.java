// Stand-in for coil's EXIF MIME type set (name ExifMimeTypes): the image types that may carry an EXIF orientation.
package unnamed;

public final class ExifMimeTypes {
    public static final java.util.Set<String> supported = new java.util.HashSet<>(
            java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));

    private ExifMimeTypes() {
    }
}
