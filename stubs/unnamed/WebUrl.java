// Stand-in for okhttp3.HttpUrl under the name WebUrl (a synonym of mi1): hands on to the real okhttp3.HttpUrl it holds.
package unnamed;

public class WebUrl extends mi1 {
    public WebUrl(okhttp3.HttpUrl url) {
        super(url);
    }

    /** The URL that link resolves to against this one, or null when it is not a well-formed http(s) URL. */
    public WebUrl resolve(String link) {
        okhttp3.HttpUrl resolved = url.resolve(link);
        return resolved == null ? null : new WebUrl(resolved);
    }

    public String encodedPath() {
        return url.encodedPath();
    }
}
