// Stand-in for okhttp's Response under a second name (Response): an alias of HttpResponse.
package unnamed;

public class Response extends HttpResponse {
    public Response(okhttp3.Response response) {
        super(response);
    }
}
