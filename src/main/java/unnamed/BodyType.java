/*
 * Lists the three body kinds of an HTTP request, each with its short key, as an unmodifiable list
 * in declaration order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** App enum: body kind of an HTTP request. */
public enum BodyType {
   TEXT("text"),
   MULTIPART_FORM("multipart"),
   URL_ENCODED_FORM("urlencoded");

   public static final Object Companion = new Object();
   public static final List<BodyType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

   public final String key;

   BodyType(String key) {
      this.key = key;
   }
}
