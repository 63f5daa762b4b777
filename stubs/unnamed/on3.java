// Stand-in for androidx.compose.runtime's SnapshotStateList under R8's name (on3): FloatArrayList, its other name.
package unnamed;

public class on3 extends FloatArrayList {
    public on3() {
    }

    /** The list's readable record (getReadable): c is the list as it stands now. */
    public Record j() {
        return new Record(new java.util.ArrayList<>(this));
    }

    public static final class Record {
        public final java.util.List<Object> c;

        public Record(java.util.List<Object> c) {
            this.c = c;
        }
    }
}
