/*
 * Four fixed response content types, each a RequestOptions with a short key and a MIME type;
 * values and valueOf copy enum behaviour over ENTRIES.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * App enum: forced content type of a response. Written as a class so that its other names
 * (RequestOptions) can extend it; every constant is a RequestOptions, so it fits each name.
 */
public class ResponseContentType {
   public static final RequestOptions PLAIN_TEXT = new RequestOptions("PLAIN_TEXT", 0, "text", "text/plain");
   public static final RequestOptions JSON = new RequestOptions("JSON", 1, "json", "application/json");
   public static final RequestOptions XML = new RequestOptions("XML", 2, "xml", "application/xml");
   public static final RequestOptions HTML = new RequestOptions("HTML", 3, "html", "text/html");
   public static final Object Companion = new Object();
   /**
    * List order matches the ordinals 0 to 3, and the list cannot be changed.
    */
   public static final List<RequestOptions> ENTRIES = Collections.unmodifiableList(Arrays.asList(PLAIN_TEXT, JSON, XML, HTML));

   public final String name;
   public final int ordinal;
   public final String key;
   public final String mimeType;

   ResponseContentType(String name, int ordinal, String key, String mimeType) {
      this.name = name;
      this.ordinal = ordinal;
      this.key = key;
      this.mimeType = mimeType;
   }

   public static RequestOptions[] values() {
      // Returns a new array on each call, so callers cannot alter ENTRIES.
      return ENTRIES.toArray(new RequestOptions[0]);
   }

   public static RequestOptions valueOf(String name) {
      // Matches the constant name, not the key: valueOf("JSON") returns JSON, while
      // valueOf("json") or null throws IllegalArgumentException.
      for (RequestOptions value : ENTRIES) {
         if (value.name.equals(name)) {
            return value;
         }
      }
      throw new IllegalArgumentException(name);
   }

   public final int ordinal() {
      return ordinal;
   }

   public final String name() {
      return name;
   }

   @Override
   public String toString() {
      // Gives "JSON" rather than "application/json".
      return name;
   }
}
