package unnamed;

/** Another name of AuthType (see there). */
public class AuthMethod extends AuthType {
   AuthMethod(String name, int ordinal, String key) {
      super(name, ordinal, key);
   }
}
