package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * App enum: actions offered on a shown response. Written as a class so that its other names
 * (ResponseAction) can extend it; every constant is a ResponseAction, so it fits each name.
 */
public class EntryAction {
   public static final ResponseAction COPY = new ResponseAction("COPY", 0, "copy");
   public static final ResponseAction SHARE = new ResponseAction("SHARE", 1, "share");
   public static final ResponseAction RERUN = new ResponseAction("RERUN", 2, "rerun");
   public static final ResponseAction OPEN = new ResponseAction("OPEN", 3, "open");
   public static final ResponseAction SAVE = new ResponseAction("SAVE", 4, "save");
   public static final Object Companion = new Object();
   public static final List<ResponseAction> ENTRIES = Collections.unmodifiableList(Arrays.asList(COPY, SHARE, RERUN, OPEN, SAVE));

   public final String name;
   public final int ordinal;
   public final String key;

   EntryAction(String name, int ordinal, String key) {
      this.name = name;
      this.ordinal = ordinal;
      this.key = key;
   }

   public static ResponseAction[] values() {
      return ENTRIES.toArray(new ResponseAction[0]);
   }

   public static ResponseAction valueOf(String name) {
      for (ResponseAction value : ENTRIES) {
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
      return name;
   }
}
