/*
 * Immutable value type identified by a non-null name; equality, hash and string form all derive
 * from that name alone.
 */
package unnamed;

public final class Encoding {
   public final String name;

   public Encoding(String name) {
      if(name == null) {
         ErrorHelper.nullPointer("name is null");
         // If the helper returns, throw null still raises a NullPointerException, so construction
         // never completes with a null name.
         throw null;
      } else {
         this.name = name;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Encoding)) {
         return false;
      } else {
         String otherName = ((Encoding)other).name;
         return this.name.equals(otherName);
      }
   }

   @Override
   public final int hashCode() {
      // Equal names give equal hashes, consistent with equals.
      return this.name.hashCode() ^ 1000003;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // For example, the name utf-8 prints as Encoding{name="utf-8"}.
      builder.append("Encoding{name=\"");
      builder.append(this.name);
      builder.append('\"');
      builder.append('}');
      return builder.toString();
   }
}
