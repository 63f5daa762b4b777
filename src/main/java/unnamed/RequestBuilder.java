package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The request that a cURL import builds while it reads the options: URL, method, headers, data
 * parts and flags. The option handlers (RequestConfigurer, CurlArgs.addData) set it; the import
 * (ComposeIconUtils.parseCurlCommand, under the name gi0) turns it into a CurlCommand. The lists
 * and the header map are shared under their short names (e, f, n).
 */
public class RequestBuilder {
   public String url = "";
   /** A URL was given (by --url or a bare word); later bare words are not URLs. */
   public boolean urlSet;
   public String method;
   /** -G: the data goes into the query string. */
   public boolean queryParams;
   public final LinkedHashMap headers = new LinkedHashMap();
   public final ArrayList dataParts = new ArrayList();
   /** -F: a multipart form. */
   public boolean hasBody;
   public boolean jsonBody;
   /** Data read from a file (@file), which the import can't take. */
   public boolean hasFileData;
   public int timeoutSeconds;
   /** User name of -u user:password. */
   public String colonIndex = "";
   /** Password of -u user:password. */
   public String prefix = "";
   /** -s */
   public boolean ignoreErrors;
   public final ArrayList unknownOptions = new ArrayList();

   public final ArrayList parts = dataParts;
   public final LinkedHashMap e = headers;
   public final ArrayList f = dataParts;
   public final ArrayList n = unknownOptions;

   public void setUrl(String value) {
      value.getClass();
      url = value;
      urlSet = true;
   }
}
