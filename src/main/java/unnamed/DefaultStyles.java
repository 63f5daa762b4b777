package unnamed;

/**
 * Holds one shared SettingsBundle, built once when this class is initialized.
 */
public abstract class DefaultStyles {
   public static final SettingsBundle DEFAULT;

   static {
      // Reading the field makes sure ScriptFunctions is initialized first.
      int var0 = ScriptFunctions.marker;
      DEFAULT = new SettingsBundle(new IdGenerator(6));
   }
}
