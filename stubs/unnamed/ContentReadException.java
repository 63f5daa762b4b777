// Stand-in for (auto) coroutines internal (ContentReadException): only the members its decompiled callers use.
package unnamed;

public class ContentReadException extends RuntimeException {
}
