package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * App enum: what a failed request shows: a detailed message with the body, the status only, or nothing. Written as a class so that its other names
 * (FailureDetail, SecondaryAction) can extend it; every constant is a SecondaryAction, so it fits each name.
 */
public class FailureOutput {
   public static final SecondaryAction WITH_BODY = new SecondaryAction("WITH_BODY", 0, "detailed");
   public static final SecondaryAction STATUS_ONLY = new SecondaryAction("STATUS_ONLY", 1, "simple");
   public static final SecondaryAction NOTHING = new SecondaryAction("NOTHING", 2, "none");
   public static final Object Companion = new Object();
   public static final List<SecondaryAction> ENTRIES = Collections.unmodifiableList(Arrays.asList(WITH_BODY, STATUS_ONLY, NOTHING));

   public final String name;
   public final int ordinal;
   public final String key;

   FailureOutput(String name, int ordinal, String key) {
      this.name = name;
      this.ordinal = ordinal;
      this.key = key;
   }

   public static SecondaryAction[] values() {
      return ENTRIES.toArray(new SecondaryAction[0]);
   }

   public static SecondaryAction valueOf(String name) {
      for (SecondaryAction value : ENTRIES) {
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
