// Stand-in for coil's ExifInterfaceInputStream (name BitmapStream): the stream the EXIF reader reads, passed through.
package unnamed;

public class BitmapStream extends java.io.FilterInputStream {
    public BitmapStream(java.io.InputStream in) {
        super(in);
    }
}
