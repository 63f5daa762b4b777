package unnamed;

import java.util.Objects;

/** One header, query parameter or form field of an HTTP request, or an HTTP variable's option (ParameterOption): a key and a value. */
public class EncodedPair {
   public final String key;
   public final String value;
   public final String a;
   public final String b;
   public final String first;
   public final String second;
   public final String name;

   public EncodedPair(String key, String value) {
      key.getClass();
      value.getClass();
      this.key = key;
      this.value = value;
      this.a = key;
      this.b = value;
      this.first = key;
      this.second = value;
      this.name = key;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EncodedPair)) {
         return false;
      }
      EncodedPair pair = (EncodedPair) other;
      return key.equals(pair.key) && value.equals(pair.value);
   }

   @Override
   public int hashCode() {
      return Objects.hash(key, value);
   }

   @Override
   public String toString() {
      return "EncodedPair(key=" + key + ", value=" + value + ")";
   }
}
