package unnamed;

/** Result of a variable prompt that the user dismissed. */
public final class NoResult {
   public static final NoResult INSTANCE = new NoResult();

   private NoResult() {
   }
}
