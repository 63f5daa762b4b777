package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/** The name under which the cURL import (ComposeIconUtils.parseCurlCommand) makes a CurlCommand. */
public final class xh0 extends CurlCommand {
   public xh0(String url, String method, LinkedHashMap headers, List data, boolean isMultipart, boolean isJsonLikeBody, boolean bodyFromFile, int timeoutSeconds, String username, String password, boolean silent, List ignoredOptions) {
      super(url, method, headers, data, isMultipart, isJsonLikeBody, bodyFromFile, timeoutSeconds, username, password, silent, ignoredOptions);
   }
}
