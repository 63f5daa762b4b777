package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** App enum: kind of request entry: an HTTP request or a Wake-on-LAN packet. */
public enum EntryType {
   HTTP("http"),
   WAKE_ON_LAN("wol");

   public static final Object Companion = new Object();
   public static final List<EntryType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

   public final String key;

   EntryType(String key) {
      this.key = key;
   }
}
