// Stand-in for a compose-ui internal class that R8 renamed to MessageBase: the members its callers use.
package unnamed;

public class MessageBase {
    // generated members
    public ExtraFields unknownFields;

    public static Object invokeMethod(Object p0, Object p1) {
        return null;
    }
}
