/*
 * A Runnable that, in every mode, passes the stored HashMap to MapUtils.restoreScrollPositions
 * when run; the MapUtils passed to the constructor is not kept.
 */
package unnamed;

import java.util.HashMap;

public final class MapClearTask implements Runnable {
    public final int mode;
    public final HashMap map;

    public MapClearTask(MapUtils mapUtils, HashMap map, int mode) {
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                MapUtils.restoreScrollPositions(map);
                break;
            case 1:
                MapUtils.restoreScrollPositions(map);
                break;
            default:
                MapUtils.restoreScrollPositions(map);
                break;
        }
    }
}
