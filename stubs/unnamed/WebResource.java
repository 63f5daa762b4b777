// Stand-in for okhttp's HttpUrl under a second name (WebResource): an alias of mi1; redact hands on to the real url.
package unnamed;

public class WebResource extends mi1 {
    public WebResource(okhttp3.HttpUrl url) {
        super(url);
    }

    public String redact() {
        return url.redact();
    }
}
