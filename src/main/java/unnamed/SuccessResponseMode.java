package unnamed;

/** Another name of SuccessOutput (see there). */
public class SuccessResponseMode extends SuccessOutput {
   SuccessResponseMode(String name, int ordinal, String key) {
      super(name, ordinal, key);
   }
}
