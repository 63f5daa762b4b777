// Stand-in for the immutable collections' DeltaCounter as R8 renamed it (ViewAnimator): a counter that the decompiled code bumps (count).
package unnamed;

public class ViewAnimator {
    public long count;

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }
}
