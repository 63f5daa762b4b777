// Stand-in for a library internal that R8 renamed to oy3 (SuspendRunner kind 19): r its interaction source.
package unnamed;

public class oy3 {
    public PressStateSource r = new PressStateSource();
}
