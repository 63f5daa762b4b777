package unnamed;

/** Another name of SuccessOutput (see there). */
public class PrimaryAction extends SuccessResponseMode {
   PrimaryAction(String name, int ordinal, String key) {
      super(name, ordinal, key);
   }
}
