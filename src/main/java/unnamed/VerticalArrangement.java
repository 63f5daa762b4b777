/*
 * Places items one after another along the vertical axis and writes each item's start offset into
 * outPositions, which must be at least as long as sizes. The constructor fixes mode to 1, so
 * instances made through it pack items from the top.
 */
package unnamed;

public final class VerticalArrangement implements VerticalArranger {

    // 0 places the items at the bottom, anything else at the top.
    public final int mode;

    public VerticalArrangement() {
        this.mode = 1;
    }

    @Override
    public final void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
        switch (this.mode) {
            case 0: {
                // Packs the items against the end. For example, totalSize 100 with sizes [20, 30]
                // gives positions [50, 70], and if the items overflow the first offset becomes
                // negative.
                int occupied = 0;
                for (int size : sizes) {
                    occupied += size;
                }
                int count = sizes.length;
                int current = totalSize - occupied;
                int index = 0;
                while (index < count) {
                    int size = sizes[index];
                    outPositions[index] = current;
                    current += size;
                    index++;
                }
                return;
            }
            default: {
                // Packs the items from 0. For example, sizes [20, 30] give positions [0, 20].
                int count = sizes.length;
                int current = 0;
                int index = 0;
                while (index < count) {
                    int size = sizes[index];
                    outPositions[index] = current;
                    current += size;
                    index++;
                }
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
