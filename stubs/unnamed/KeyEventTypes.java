// Stand-in for compose-ui's KeyEventType companion (renamed KeyEventTypes): read before the type checks; Unknown (0).
package unnamed;

public final class KeyEventTypes {
    public static final int initValue = 0;
}
