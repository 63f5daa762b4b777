/*
 * Static checks on text bound for HTTP. isValidHttpUrl runs a string through Uri.parse, a scheme
 * test, a host character scan and then the li1 builder, and answers false at the first stage that
 * rejects it; the character predicates test single chars against ASCII ranges.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Locale;

public final class UrlValidator {
    public static final UrlValidator INSTANCE = new UrlValidator();
    public static final p03 URL_PATTERN = new p03("^(https?://|\\{\\{).+", 0);

    public static boolean isValidHttpUrl(String url) {
        // A null url throws NullPointerException, and a Uri.parse failure is wrapped in f23 and
        // ends as false.
        url.getClass();
        Object parse;
        try {
            parse = Uri.parse(url);
        } catch (Throwable th) {
            parse = new f23(th);
        }
        boolean failed = parse instanceof f23;
        mi1 httpUrl = null;
        Uri uri = (Uri) (failed ? null : parse);
        boolean valid = false;
        if (uri != null) {
            List schemes = s60.J(new String[]{"http", "https"});
            String scheme = uri.getScheme();
            String lowerScheme = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
            if (r60.b0(schemes, lowerScheme)) {
                String host = uri.getHost();
                if (host != null && host.length() != 0) {
                    for (int i = 0; i < host.length(); i++) {
                        if (aq3.g0("{}<>\"'", host.charAt(i))) {
                            return valid;
                        }
                    }
                    try {
                        li1 builder = new li1();
                        // Only IllegalArgumentException is caught, which leaves httpUrl null and
                        // the result false; other exceptions from the builder propagate.
                        builder.c(null, url);
                        httpUrl = builder.a();
                    } catch (IllegalArgumentException unused) {
                        // not a parseable HTTP URL
                    }
                    if (httpUrl != null) {
                        valid = true;
                    }
                    return valid;
                }
            }
        }
        return valid;
    }

    public static boolean isPrintableAscii(char c) {
        // Accepts tab or codes 32 through 126, so '~' passes while DEL (127) and newline do not.
        return c == '\t' || (' ' <= c && c < 127);
    }

    /** A header name's characters: visible ASCII, no space (OkHttp's rule for names). */
    public static boolean isValidInHeaderName(char c) {
        return '!' <= c && c <= '~';
    }

    /** A header value's characters: tab and printable ASCII. */
    public static boolean isValidInHeaderValue(char c) {
        return isPrintableAscii(c);
    }
}
