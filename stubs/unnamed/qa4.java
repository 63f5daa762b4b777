// Stand-in for the touch-target wheel's slider state (qa4; an app class under its R8 name): a the target, c the level state (0..1).
package unnamed;

public class qa4 {
    public pa4 a;
    public long b;
    public MutableState2 c = SnapshotStateFactory.H(0f, null);
}
