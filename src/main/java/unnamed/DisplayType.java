package unnamed;

/** Another name of UiType (see there). */
public class DisplayType extends UiType {
   DisplayType(String name, int ordinal, String key) {
      super(name, ordinal, key);
   }
}
