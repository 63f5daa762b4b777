// Stand-in for an exception thrown while reading content (ContentReadException): only the members its decompiled callers use.
package unnamed;

public class ContentReadException extends RuntimeException {
}
