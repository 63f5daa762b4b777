package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * App enum: authentication of an HTTP request. Written as a class so that its other names
 * (AuthMethod) can extend it; every constant is a AuthMethod, so it fits each name.
 */
public class AuthType {
   public static final AuthMethod NONE = new AuthMethod("NONE", 0, "none");
   public static final AuthMethod BASIC = new AuthMethod("BASIC", 1, "basic");
   public static final AuthMethod BEARER = new AuthMethod("BEARER", 2, "bearer");
   public static final Object Companion = new Object();
   public static final p0<AuthMethod> ENTRIES = new p0<>(Collections.unmodifiableList(Arrays.asList(NONE, BASIC, BEARER)));

   public final String name;
   public final int ordinal;
   public final String key;

   AuthType(String name, int ordinal, String key) {
      this.name = name;
      this.ordinal = ordinal;
      this.key = key;
   }

   public static AuthMethod[] values() {
      return ENTRIES.toArray(new AuthMethod[0]);
   }

   public static AuthMethod valueOf(String name) {
      for (AuthMethod value : ENTRIES) {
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
