// Stand-in for okhttp's RealCall as the first commit's async-call copy names it (Call): an alias of HttpCall that runs the request on the served client.
package unnamed;

import java.io.IOException;

public class Call extends HttpCall {
    public final okio.AsyncTimeout timeout = new okio.AsyncTimeout();
    private okhttp3.Call real;

    public Call(HttpClient client, HttpRequest request) {
        super(client, request);
    }

    private synchronized okhttp3.Call real() {
        if (real == null) {
            real = client.client.newCall(request.toRequest());
        }
        return real;
    }

    /** The response from the served client; its IOException passes unchecked, as from Kotlin. */
    public Response getResponseWithInterceptorChain() {
        try {
            return new Response(real().execute());
        } catch (IOException e) {
            throw Call.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }

    public void cancel() {
        real().cancel();
    }

    public static String toLoggableString(Call call) {
        return "call to " + ((WebResource) call.request.url).redact();
    }
}
