// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class MessageBase {
    // generated members
    public ExtraFields unknownFields;

    public static Object invokeMethod(Object p0, Object p1) {
        return null;
    }
}
