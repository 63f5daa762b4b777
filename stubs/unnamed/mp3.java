// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under R8's name: a snapshot state object with its first record (c) and record prepending (g).
package unnamed;

public abstract class mp3 {
    public abstract np3 c();

    public abstract void g(np3 record);
}
