// Stand-in for Play services datatransport's LogResponse.fromJson (ResponseParser): the server's wait before the next request.
package unnamed;

import java.io.Reader;

public final class ResponseParser {
    public final long nextRequestTime;

    private ResponseParser(long nextRequestTime) {
        this.nextRequestTime = nextRequestTime;
    }

    public static ResponseParser parse(Reader reader) {
        com.google.gson.JsonElement body = com.google.gson.JsonParser.parseReader(reader);
        long wait = 0L;
        if (body.isJsonObject() && body.getAsJsonObject().has("nextRequestWaitMillis")) {
            wait = body.getAsJsonObject().get("nextRequestWaitMillis").getAsLong();
        }
        return new ResponseParser(wait);
    }
}
