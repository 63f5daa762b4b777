// Stand-in for a library internal that R8 renamed to sx (SuspendRunner kind 3): wraps an a3.
package unnamed;

public class sx {
    public final a3 value;

    public sx(a3 value) {
        this.value = value;
    }
}
