// Stand-in for okhttp3.Response under the name HttpResponse: code and body (null when none) of the real response it holds; close() closes it.
package unnamed;

import java.io.Closeable;

public class HttpResponse implements Closeable {
    public final okhttp3.Response response;
    public final int code;
    public final HttpBody body;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.body = new HttpBody(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
