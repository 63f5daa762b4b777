/*
 * Finds, downloads and stores website icons. Page HTML is scanned with a link-tag regex.
 * parseIconLinks keeps icon links directly, while parseManifestIcons follows the first manifest
 * link and reads its icons array. Both build IconCandidate entries from the resolved URL, the
 * first parsable size and a source tag. fetchResponse underlies fetchText and downloadIcon and
 * returns only successful responses, which those callers then close. toHttpsUrl turns user input
 * into a URL, and saveBitmapAsFavicon writes a downscaled PNG into app storage and returns its
 * file URL.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.EmptyList;

public final class WebIconUtils {
    /**
     * Rel values are compared exactly, so a rel of "Icon" or "icon shortcut" is not accepted.
     */
    public static final Set<String> iconRels = Lists.toSet
            (new String[]{"apple-touch-icon", "apple-touch-icon-precomposed", "shortcut icon", "icon"});
    /**
     * Group 1 captures everything between "<link" and the next ">"; the \b keeps a tag such as
     * <linkx> from matching.
     */
    public static final RegexWrapper linkPattern
            = new RegexWrapper("<link\\b([^>]*)>", 0);
    /**
     * Matches one attribute. Group 1 is the name, and a value, if present, lands in group 2 when
     * double-quoted, group 3 when single-quoted or group 4 when bare.
     */
    public static final RegexWrapper attributePattern
            = new RegexWrapper("([^\\s=/>]+)(?:\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s\"'>]+)))?");

    public static final List parseManifestIcons(WebUrl baseUrl, String html) {
        RegexWrapper regexWrapper = linkPattern;
        // Each regex match becomes a LinkTag, and only the first whose rel equals "manifest" is
        // used.
        Iterator iterator = Sequences.asIterable(
                Sequences.map(RegexWrapper.findAll(regexWrapper, html), new SwitchFunction2(21))).iterator();
        LinkTag linkInfo = null;
        while (iterator.hasNext()) {
            LinkTag link = (LinkTag) iterator.next();
            if (link.rel.equals("manifest")) {
                linkInfo = link;
                break;
            }
        }

        // The list stays empty when any step fails: no manifest link, no href, an unresolvable
        // URL, a failed fetch, or invalid JSON.
        List icons = EmptyList.INSTANCE;
        if (linkInfo != null) {
            String relativeUrl = linkInfo.href;
            if (relativeUrl != null) {
                WebUrl manifestUrl = baseUrl.resolve(relativeUrl);
                if (manifestUrl != null) {
                    String manifestJson = fetchText(manifestUrl);
                    if (manifestJson != null) {
                        Object jsonResult;
                        try {
                            jsonResult = new JSONObject(manifestJson).optJSONArray("icons");
                        } catch (Throwable e) {
                            jsonResult = new Failure(e);
                        }
                        // A JSON parse error becomes a Failure and is treated like a missing icons
                        // array.
                        JSONArray jsonArray = (JSONArray) (!(jsonResult instanceof Failure) ? jsonResult : null);
                        if (jsonArray != null) {
                            List arrayList = new ArrayList();
                            for (int i = 0, l = jsonArray.length(); i < l; ++i) {
                                JSONObject iconObject = jsonArray.optJSONObject(i);
                                if (iconObject != null) {
                                    String iconSrc = iconObject.optString("src", "");
                                    String trimmedIconSrc = Strings.trim(iconSrc).toString();

                                    // An icon counts as SVG by its declared type, or by a .svg
                                    // ending that ignores case and any query; for example,
                                    // "logo.SVG?v=2" becomes "logo.SVG" and is skipped.
                                    boolean isSvg = Intrinsics.areEqual(iconObject.optString("type", ""), "image/svg+xml");
                                    if (!isSvg) {
                                        isSvg = StringReplacer.endsWith
                                                (Strings.substringBefore(trimmedIconSrc, '?'), ".svg", true);
                                    }

                                    // Entries are dropped for an empty src, an SVG image or a
                                    // purpose of exactly "monochrome"; a purpose such as "any
                                    // monochrome" still passes.
                                    if (trimmedIconSrc.length() != 0 && !isSvg && !Intrinsics.areEqual(iconObject.optString("purpose", ""), "monochrome")) {
                                        WebUrl iconSrcUrl = baseUrl.resolve(trimmedIconSrc);
                                        if (iconSrcUrl != null) {
                                            arrayList.add(new IconCandidate(iconSrcUrl, parseSizes(iconObject.optString("sizes", "")), FaviconSource.MANIFEST));
                                        }
                                    }
                                }
                            }
                            icons = (List) arrayList;
                        }
                    }
                }
            }
        }
        return icons;
    }

    public static final ArrayList parseIconLinks(WebUrl baseUrl, String html) {
        RegexWrapper regexWrapper = linkPattern;

        Iterator iterator = Sequences.asIterable(
                Sequences.map(RegexWrapper.findAll(regexWrapper, html), new SwitchFunction2(21))).iterator();
        // Candidates keep document order, and links with a matching rel but no href are skipped.
        ArrayList icons = new ArrayList();
        while (iterator.hasNext()) {
            IconCandidate icon;
            LinkTag link = (LinkTag) iterator.next();
            if (iconRels.contains(link.rel) && link.href != null) {
                WebUrl iconUrl = baseUrl.resolve(link.href);
                icon = null;
                // The path comparison ignores the query, so "/favicon.ico?v=1" is excluded too,
                // while "/img/favicon.ico" is kept.
                if (iconUrl != null && !iconUrl.encodedPath().equals("/favicon.ico")) {
                    icon = new IconCandidate(iconUrl, parseSizes(link.sizes), FaviconSource.PAGE);
                }
            } else {
                icon = null;
            }
            if (icon != null) {
                icons.add(icon);
            }
        }

        return icons;
    }

    /**
     * Returns a temp file in cacheDir holding the downloaded bytes, or null when the request
     * fails, the status is outside 2xx, or copying fails. The caller owns the returned file.
     */
    public static final File downloadIcon(WebUrl iconUrl, File cacheDir) {
        try {
            HttpResponse response = fetchResponse(iconUrl);
            File iconFile = null;
            if (response != null) {
                try {
                    // Errors from createTempFile are not caught here: the response is closed and
                    // the error is rethrown.
                    File iconFile3 = File.createTempFile("icon_", ".tmp", cacheDir);
                    Object copyResult;
                    try {
                        HttpBody body = response.body;
                        if (body == null) {
                            throw new IllegalStateException("no body");
                        }
                        InputStream iconBufferedSource = body.source().inputStream();
                        try {
                            FileOutputStream fos = new FileOutputStream(iconFile3);
                            long copied;
                            try {
                                // If copying throws, each stream is closed before the error
                                // propagates to the outer catch.
                                copied = CornerRadius.copyTo(iconBufferedSource, fos);
                            } catch (Throwable e) {
                                Closeables.closeFinally(fos, e);
                                throw e;
                            }
                            fos.close();
                            copyResult = copied;
                        } catch (Throwable e) {
                            Closeables.closeFinally(iconBufferedSource, e);
                            throw e;
                        }
                        iconBufferedSource.close();
                    } catch (Throwable e) {
                        // A missing body or a copy error becomes a Failure instead of being
                        // thrown.
                        copyResult = new Failure(e);
                    }
                    if (!(copyResult instanceof Failure)) {
                        iconFile = iconFile3;
                    } else {
                        // The partly written temp file is removed, so a failed download leaves
                        // nothing in cacheDir.
                        iconFile3.delete();
                    }
                } catch (Throwable e) {
                    Closeables.closeFinally(response, e);
                    throw e;
                }
                // The response is closed after both a successful copy and a failed one.
                response.close();
                return iconFile;
            }
            return null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final String saveBitmapAsFavicon(Context context, Bitmap bitmap) {
        try {
            Bitmap icon = bitmap;
            // Scales down only when the longer side exceeds 192, keeping the aspect ratio; for
            // example, 512x256 gives a ratio of 0.375 and a 192x96 result.
            if (Math.max(icon.getWidth(), icon.getHeight()) > 192) {
                float width = icon.getWidth();
                Bitmap iconBmp = icon;
                float ratio = 192.0f / Math.max
                        (iconBmp.getWidth(), iconBmp.getHeight());
                icon = iconBmp;
                // Each side is clamped to at least 1 pixel, so a very thin image still scales to a
                // valid size.
                icon = Bitmap.createScaledBitmap(icon, ((width = width * ratio) < 1.0f ? 1 : (int) width)
                        , (((int) (icon.getHeight() * ratio)) < 1 ? 1 : (int) (icon.getHeight() * ratio)), true);
            }
            File dir = new File(context.getFilesDir(), "gallery_icons");
            // The result of mkdirs is ignored, so a directory that cannot be created surfaces as
            // an error from FileOutputStream.
            dir.mkdirs();
            File faviconFile = new File(dir, "favicon_" + System.currentTimeMillis() + ".png");
            FileOutputStream fos = new FileOutputStream(faviconFile);
            try {
                icon.compress(Bitmap.CompressFormat.PNG, 100, fos);
            } catch (Throwable e) {
                Closeables.closeFinally(fos, e);
                throw e;
            }
            fos.close();
            return FloatHashUtil.concat("file://", faviconFile.getAbsolutePath());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final WebUrl toHttpsUrl(String input) {

        WebUrl parsedUrl = null;
        String normalizedUrl = Strings.trim(input).toString();
        if (!Strings.contains(normalizedUrl, "://", false)) {
            normalizedUrl = "https://".concat(normalizedUrl);
        }
        try {
            WebUrlBuilder urlBuilder = new WebUrlBuilder();
            urlBuilder.parse(null, normalizedUrl);
            parsedUrl = urlBuilder.build();
        } catch (IllegalArgumentException e) {
            // not a valid URL
        }
        return parsedUrl;
    }

    /**
     * Returns the number before 'x' in the first space-separated token that parses as an integer.
     * For example, "any 48X48 96x96" is lowercased; "any" fails and "48x48" gives 48. Null input
     * or no numeric token gives null.
     */
    public static Integer parseSizes(String sizes) {
        if (sizes != null) {
            Iterator iterator = Strings.split(sizes.toLowerCase(Locale.ROOT),
                    new char[]{' '}, 6
            ).iterator();
            while (iterator.hasNext()) {
                Integer size = StringReplacer.toIntOrNull(Strings.substringBefore((String) iterator.next(), 'x'));
                if (size != null) {
                    return size;
                }
            }
        }
        return null;
    }

    /**
     * Sends a GET with a User-Agent header and returns the response only for status 200 to 299.
     * Other statuses are closed here, and any exception yields null. The caller must close a
     * returned response.
     */
    public static HttpResponse fetchResponse(WebUrl url) {

        Object result;
        try {
            int timeout = 10000;
            HttpClient proxyClient = HttpClients.INSTANCE.create(timeout, true);
            Map tags = new LinkedHashMap();
            PathBuilder headersBuilder = new PathBuilder(1, false);
            String userAgent = (String) UserAgents.userAgent.getValue();
            headersBuilder.add("User-Agent", userAgent);
            HeaderSet headers = headersBuilder.build();
            byte[] sharedBytes = HttpUtil.BYTES;
            Map requestTags;
            // The tags map is never filled here, so every request gets EmptyMap.
            if (tags.isEmpty()) {
                requestTags = EmptyMap.INSTANCE;
            } else {
                requestTags = Collections.unmodifiableMap(new LinkedHashMap(tags));
            }
            HttpRequest request = new HttpRequest(url, "GET", headers, null, requestTags);

            result = new HttpCall(proxyClient, request).execute();
        } catch (Throwable e) {
            result = new Failure(e);
        }
        HttpResponse response = (HttpResponse) (result instanceof Failure ? null : result);
        if (response != null) {
            int code = response.code;
            if (200 <= code && code < 300) {
                return response;
            }
            response.close();
        }

        return null;
    }

    /**
     * Returns the body as a string, or null when there is no successful response, no body, a body
     * over the limit, or a read error. The response is closed on every path.
     */
    public static String fetchText(WebUrl url) {
        try {
            HttpResponse response = fetchResponse(url);
            if (response == null) {

                return null;
            }
            String bodyString;
            try {
                Object responseBodyString;
                try {
                    // The declared length is checked, and request(1048577L) also tests whether the
                    // source holds more than 1048576 bytes, so a body whose length is unstated can
                    // still be rejected.
                    HttpBody body = response.body;
                    // Bodies over 1 MiB are not read
                    if (body == null || body.contentLength() > 1048576L || body.source().request(1048577L)) {
                        responseBodyString = null;
                    } else {
                        responseBodyString = body.string();
                    }
                } catch (Throwable e) {
                    responseBodyString = new Failure(e);
                }
                bodyString = (String) (!(responseBodyString instanceof Failure) ? responseBodyString : null);
            } catch (Throwable e) {
                Closeables.closeFinally(response, e);
                throw e;
            }
            response.close();
            return bodyString;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
