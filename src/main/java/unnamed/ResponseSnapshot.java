/*
 * Holds a fixed status code, content length and header map together with a callback; it has no
 * body. dispatch passes the owner's layoutInfo to the callback.
 */
package unnamed;

import java.util.Map;

public final class ResponseSnapshot implements ResponseInfo {

    public final int statusCode;
    public final int contentLength;
    public final Map headers;
    public final Function1 callback;
    public final ResponseContext owner;

    public ResponseSnapshot(int statusCode, int contentLength, Map headers, Function1 callback, ResponseContext owner) {
        this.statusCode = statusCode;
        this.contentLength = contentLength;
        this.headers = headers;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public Map getHeaders() {
        return this.headers;
    }

    @Override
    public void dispatch() {
        Function1 cb = this.callback;
        // layoutInfo is read when dispatch runs, not when the snapshot is built, so later changes
        // to the owner are seen.
        ViewLayoutInfo m = this.owner.layoutInfo;
        cb.invoke(m);
    }

    @Override
    public int getContentLength() {
        return this.contentLength;
    }

    @Override
    public Function1 getBody() {
        // There is never a body, so callers get null.
        return null;
    }

    @Override
    public int getStatusCode() {
        return this.statusCode;
    }
}
