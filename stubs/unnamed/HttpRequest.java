// Stand-in for okhttp3.Request under the name HttpRequest: url, method, headers, body (null: none) and tags, handed on as a real okhttp3.Request.
package unnamed;

import java.util.Map;

public class HttpRequest {
    public final mi1 url;
    public final String method;
    public final HeaderSet headers;
    public final okhttp3.RequestBody body;
    public final Map tags;

    public HttpRequest(mi1 url, String method, HeaderSet headers, Object body, Map tags) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = (okhttp3.RequestBody) body;
        this.tags = tags;
    }

    public okhttp3.Request toRequest() {
        return new okhttp3.Request.Builder().url(url.url).headers(headers.toHeaders()).method(method, body).build();
    }
}
