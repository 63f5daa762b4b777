package unnamed;

/** Another name of FailureOutput (see there). */
public class SecondaryAction extends FailureDetail {
   SecondaryAction(String name, int ordinal, String key) {
      super(name, ordinal, key);
   }
}
