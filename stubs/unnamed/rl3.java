// Stand-in for androidx.compose.runtime.SlotReader under its R8 name rl3 (a SlotReader): g current group, h groups size, b the groups, j(groups, index) a group's object key. The adapter reads no slot table, so the reader stands at its end (g == h) and inlined key() groups make a fresh joined key.
package unnamed;

public class rl3 extends SlotReader {
    public int g;
    public int h;
    public int[] b = new int[0];

    /** groupObjectKey(groups, index): no group is read here. */
    public Object j(int[] groups, int index) {
        return null;
    }
}
