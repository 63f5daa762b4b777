package unnamed;

/** Another name of ResponseContentType (see there). */
public class RequestOptions extends ResponseContentType {
   RequestOptions(String name, int ordinal, String key, String mimeType) {
      super(name, ordinal, key, mimeType);
   }
}
