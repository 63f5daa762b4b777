// Stand-in for a library internal that R8 renamed to a3 (SuspendRunner kind 3's value type).
package unnamed;

public class a3 {
}
