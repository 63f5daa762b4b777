package unnamed;

/** Another name of SuccessOutput (see there). */
public class ResponseMode extends PrimaryAction {
   ResponseMode(String name, int ordinal, String key) {
      super(name, ordinal, key);
   }
}
