package unnamed;

/** Result of a variable prompt whose dialog was closed without an answer. */
public final class Cancelled {
   public static final Cancelled INSTANCE = new Cancelled();

   private Cancelled() {
   }
}
