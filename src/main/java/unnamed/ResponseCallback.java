/*
 * Declares the two outcomes of an HTTP call: a response, or an IOException.
 */
package unnamed;

import java.io.IOException;

public interface ResponseCallback {
    void onResponse(HttpCall call, HttpResponse response);
    void onFailure(HttpCall call, IOException e);
}
