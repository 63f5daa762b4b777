package unnamed;

/** Another name of FailureOutput (see there). */
public class FailureDetail extends FailureOutput {
   FailureDetail(String name, int ordinal, String key) {
      super(name, ordinal, key);
   }
}
