// Stand-in for a library internal that R8 renamed to r31 (SuspendRunner kind 8; handed to hn1.Q).
package unnamed;

public class r31 {
}
