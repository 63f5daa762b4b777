package unnamed;

/** Another name of EntryAction (see there). */
public class ResponseAction extends EntryAction {
   ResponseAction(String name, int ordinal, String key) {
      super(name, ordinal, key);
   }
}
