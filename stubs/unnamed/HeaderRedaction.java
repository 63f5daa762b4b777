// Stand-in for okhttp's isSensitiveHeader under an R8 facade name (HeaderRedaction), handed on to the served okhttp.
package unnamed;

public final class HeaderRedaction {
    private HeaderRedaction() {
    }

    /** Authorization, Cookie, Proxy-Authorization and Set-Cookie, in any case. */
    public static boolean isSensitive(String name) {
        return okhttp3.internal._UtilCommonKt.isSensitiveHeader(name);
    }
}
