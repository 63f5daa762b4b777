// Stand-in for okhttp3.ResponseBody under the name HttpBody: hands on to the real body (source, contentLength, string).
package unnamed;

import java.io.IOException;

public class HttpBody {
    public final okhttp3.ResponseBody body;

    public HttpBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public okio.BufferedSource source() {
        return body.source();
    }

    public long contentLength() {
        return body.contentLength();
    }

    public String string() throws IOException {
        return body.string();
    }
}
