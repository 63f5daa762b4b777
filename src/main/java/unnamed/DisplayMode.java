package unnamed;

/** Another name of UiType (see there). */
public class DisplayMode extends DisplayType {
   DisplayMode(String name, int ordinal, String key) {
      super(name, ordinal, key);
   }
}
