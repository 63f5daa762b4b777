package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Makes the OkHttp clients of the app's own fetches (favicons): one timeout, in milliseconds,
 * for connecting, reading and the whole call.
 */
public final class HttpClients {
    public static final HttpClients INSTANCE = new HttpClients();

    private HttpClients() {
    }

    public HttpClient create(int timeoutMs, boolean followRedirects) {
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient.Builder()
                .callTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .connectTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .readTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .followRedirects(followRedirects)
                .followSslRedirects(followRedirects)
                .build();
        return new HttpClient(client);
    }
}
