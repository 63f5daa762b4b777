// Stand-in for androidx.exifinterface's ExifInterface (name ExifReader), handing on to the platform's android.media.ExifInterface.
package unnamed;

public class ExifReader {
    public static boolean DEBUG;
    /** The file's byte order, which the platform reader keeps to itself (attributes come back as text). */
    public Object byteOrder;
    private final android.media.ExifInterface exif;

    public ExifReader(java.io.InputStream in) throws java.io.IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    /** The tag's attribute, or null when the image has none. */
    public ExifEntry getExifEntry(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifEntry(value);
    }
}
