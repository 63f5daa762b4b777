package unnamed;

import java.util.HashMap;

/** The tab row's measured tab starts or widths by index (filled when the tabs are placed). */
public final class TabPositions {
    public final HashMap<Integer, Integer> values = new HashMap<>();

    public Integer get(int index) {
        return values.get(index);
    }

    public void put(int index, int value) {
        values.put(index, value);
    }
}
