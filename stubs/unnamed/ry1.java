// Stand-in for a Compose type under R8's name (ry1) that the action list hands on to its pages unread; no member of it is called.
package unnamed;

public interface ry1 {
}
