// Stand-in for okhttp3.OkHttpClient under the name HttpClient: holds the real client that HttpCall runs on.
package unnamed;

public class HttpClient {
    public final okhttp3.OkHttpClient client;
    public final CallDispatcher dispatcher = new CallDispatcher();

    public HttpClient(okhttp3.OkHttpClient client) {
        this.client = client;
    }
}
