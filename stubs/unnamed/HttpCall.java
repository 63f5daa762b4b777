// Stand-in for okhttp's RealCall under the name HttpCall: one request on a client; execute() runs it on the real okhttp3 client.
package unnamed;

import java.io.IOException;

public class HttpCall {
    public final HttpClient client;
    public final HttpRequest request;

    public HttpCall(HttpClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(client.client.newCall(request.toRequest()).execute());
    }
}
