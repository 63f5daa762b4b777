/*
 * Maps each curl flag name to the option that describes it, and turns the argument of a data flag
 * into body parts on a RequestBuilder. The static block fills OPTIONS_BY_FLAG once, when the class
 * loads. addData runs once per data argument and changes the builder's method, dataParts, jsonBody
 * and hasFileData fields in place, so parts build up in call order.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CurlArgs {
    public static final OptionMapBuilder OPTIONS_BY_FLAG;

    static {
        ArrayList options = new ArrayList();
        // The first boolean is false only for the switch groups (-G, -s, -L and the -k group). The
        // second is false only for the last two groups.
        options.add(new CurlOption(ArrayLists.listOf(new String[]{"-X", "--request"}), true, true, new ScreenContentLambda3(28)));
        options.add(new CurlOption(ArrayLists.singletonList("--url"), true, true, new RequestConfigurer(5)));
        options.add(new CurlOption(ArrayLists.listOf(new String[]{"-H", "--header"}), true, true, new RequestConfigurer(6)));
        options.add(new CurlOption(ArrayLists.listOf(new String[]{"-A", "--user-agent"}), true, true, new RequestConfigurer(7)));
        options.add(new CurlOption(ArrayLists.listOf(new String[]{"-e", "--referer"}), true, true, new RequestConfigurer(8)));
        options.add(new CurlOption(ArrayLists.listOf(new String[]{"-d", "--data", "--data-raw", "--data-ascii"}), true, true, new RequestConfigurer(9)));
        options.add(new CurlOption(ArrayLists.singletonList("--data-urlencode"), true, true, new RequestConfigurer(10)));
        options.add(new CurlOption(ArrayLists.singletonList("--data-binary"), true, true, new ScreenContentLambda3(29)));
        options.add(new CurlOption(ArrayLists.listOf(new String[]{"-F", "--form"}), true, true, new RequestConfigurer(0)));
        options.add(new CurlOption(ArrayLists.listOf(new String[]{"-u", "--user"}), true, true, new RequestConfigurer(1)));
        options.add(new CurlOption(ArrayLists.listOf(new String[]{"-m", "--max-time", "--connect-timeout"}), true, true, new RequestConfigurer(2)));
        options.add(new CurlOption(ArrayLists.listOf(new String[]{"-G", "--get"}), false, true, new RequestConfigurer(3)));
        options.add(new CurlOption(ArrayLists.listOf(new String[]{"-s", "--silent"}), false, true, new RequestConfigurer(4)));
        // The -L group and both of the following catch-all groups share the same handler,
        // ScreenContentLambda3(27).
        options.add(new CurlOption(ArrayLists.listOf(new String[]{"-L", "--location", "--compressed"}), false, true, new ScreenContentLambda3(27)));
        options.add(new CurlOption(ArrayLists.listOf(new String[]{"-k", "--insecure", "-4", "--ipv4", "-6", "--ipv6", "--digest", "-I", "--head", "-v", "--verbose", "-i", "--include", "-f", "--fail", "-N", "--no-buffer", "-O", "--remote-name"}), false, false, new ScreenContentLambda3(27)));
        options.add(new CurlOption(ArrayLists.listOf(new String[]{"-x", "--proxy", "-U", "--proxy-user", "-o", "--output", "-T", "--upload-file", "-b", "--cookie", "-c", "--cookie-jar", "-E", "--cert", "--key", "--cacert", "-w", "--write-out", "-r", "--range", "--retry", "--resolve", "-D", "--dump-header", "-K", "--config", "--max-redirs", "--oauth2-bearer"}), true, false, new ScreenContentLambda3(27)));
        OptionMapBuilder builder = new OptionMapBuilder();
        Iterator optionIterator = options.iterator();
        // Each alias of an option is put as its own key, so "-H" and "--header" both resolve to
        // the same CurlOption instance.
        while(optionIterator.hasNext()) {
            CurlOption option = (CurlOption)optionIterator.next();
            for(Object flag: option.names) {
                builder.put(((String)flag), option);
            }
        }

        OPTIONS_BY_FLAG = builder.build();
    }

    /**
     * The method becomes POST only when none is set yet, so an earlier -X value is kept. This
     * happens before any check, so even an empty argument sets POST.
     */
    public static final void addData(RequestBuilder request, String s, EncodingFormat format) {
        try {
            String encodedPart;
            boolean hasFileReference;
            boolean isJson;
            String method = request.method;
            ArrayList dataParts = request.dataParts;
            if(method == null) {
                request.method = "POST";
            }
            if(format == EncodingFormat.URL_ENCODED) {
                int equalsIndex = Strings.indexOf(s, '=', 0, 6);
                // With no '=', the whole string is encoded. Otherwise the part up to and including
                // the first '=' stays raw and only the value is encoded, so "q=a b" becomes
                // "q=a+b".
                if(equalsIndex < 0) {
                    String encoded = URLEncoder.encode(s, "UTF-8");
                    encodedPart = encoded;
                }
                else {
                    String value = s.substring(equalsIndex + 1);
                    encodedPart = Concat.concat(s.substring(0, equalsIndex + 1), URLEncoder.encode(value, "UTF-8"));
                }
                // An empty encoded result, which only an empty input can give, is dropped instead
                // of being added as an empty part.
                if(encodedPart.length() <= 0) {
                    encodedPart = null;
                }
                if(encodedPart == null) {
                    return;
                }
                dataParts.add(encodedPart);
                return;
            }
            String trimmed = Strings.trim(s).toString();
            // Text counts as JSON only when, after trimming, it is wrapped in matching {} or [].
            // "{a}" qualifies, "{a]" does not.
            if(Strings.startsWith(trimmed, '{') && Strings.endsWith(trimmed, '}') || Strings.startsWith(trimmed, '[') && Strings.endsWith(trimmed, ']')) {
                isJson = true;
            }
            else {
                isJson = false;
            }
            if(isJson) {
                request.jsonBody = true;
            }
            // JSON is kept as one part so that any '&' inside it is not split. Other text splits
            // on '&', so "a=1&b=2" gives "a=1" and "b=2".
            List parts = isJson ? ArrayLists.singletonList(s) : Strings.split(s, new char[]{'&'}, 6);
            // Only BINARY input looks for '@'. The first part that starts with '@' ends the
            // search, marks the request as having file data, and returns without adding any part
            // from this argument.
            if(format == EncodingFormat.BINARY && !parts.isEmpty()) {
                Iterator iterator = parts.iterator();
                while(true) {
                    hasFileReference = iterator.hasNext();
                    if(!hasFileReference) {
                        break;
                    }
                    if(Strings.startsWith(((String)iterator.next()), '@')) {
                        hasFileReference = true;
                        break;
                    }
                }
            }
            else {
                hasFileReference = false;
            }
            if(hasFileReference) {
                request.hasFileData = true;
                return;
            }
            Iterator partIterator = parts.iterator();
            while(partIterator.hasNext()) {
                Object item = partIterator.next();
                // Empty pieces from doubled or trailing '&' are skipped: "a=1&&b&" adds "a=1" and
                // "b".
                if(((String)item).length() > 0) {
                    dataParts.add(item);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the checked encoding exception without declaring it
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler sees
     * the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
