package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * App enum: what a successful request shows: its custom message, the response body, or nothing. Written as a class so that its other names
 * (SuccessResponseMode, PrimaryAction, ResponseMode) can extend it; every constant is a ResponseMode, so it fits each name.
 */
public class SuccessOutput {
   public static final ResponseMode CUSTOM_MESSAGE = new ResponseMode("CUSTOM_MESSAGE", 0, "message");
   public static final ResponseMode BODY = new ResponseMode("BODY", 1, "response");
   public static final ResponseMode NOTHING = new ResponseMode("NOTHING", 2, "none");
   public static final Object Companion = new Object();
   public static final List<ResponseMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(CUSTOM_MESSAGE, BODY, NOTHING));

   public final String name;
   public final int ordinal;
   public final String key;

   SuccessOutput(String name, int ordinal, String key) {
      this.name = name;
      this.ordinal = ordinal;
      this.key = key;
   }

   public static ResponseMode[] values() {
      return ENTRIES.toArray(new ResponseMode[0]);
   }

   public static ResponseMode valueOf(String name) {
      for (ResponseMode value : ENTRIES) {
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
