package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * App enum: where a response is shown. Written as a class so that its other names
 * (DisplayType, DisplayMode) can extend it; every constant is a DisplayMode, so it fits each name.
 */
public class UiType {
   public static final DisplayMode TOAST = new DisplayMode("TOAST", 0, "toast");
   public static final DisplayMode SHARE = new DisplayMode("SHARE", 1, "share");
   public static final DisplayMode DIALOG = new DisplayMode("DIALOG", 2, "dialog");
   public static final DisplayMode WINDOW = new DisplayMode("WINDOW", 3, "window");
   public static final DisplayMode NOTIFICATION = new DisplayMode("NOTIFICATION", 4, "notification");
   public static final Object Companion = new Object();
   public static final List<DisplayMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(TOAST, SHARE, DIALOG, WINDOW, NOTIFICATION));

   public final String name;
   public final int ordinal;
   public final String key;

   UiType(String name, int ordinal, String key) {
      this.name = name;
      this.ordinal = ordinal;
      this.key = key;
   }

   public static DisplayMode[] values() {
      return ENTRIES.toArray(new DisplayMode[0]);
   }

   public static DisplayMode valueOf(String name) {
      for (DisplayMode value : ENTRIES) {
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
