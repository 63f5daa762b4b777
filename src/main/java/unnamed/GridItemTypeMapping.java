/*
 * Maps a GridItemType ordinal to a switch case number: ACTION to 1, FOLDER to 2, and every other
 * ordinal to 0.
 */
package unnamed;

import com.fentedor.app.data.db.entity.GridItemType;

public abstract class GridItemTypeMapping {
    public static final int[] $SwitchMap$com$fentedor$app$data$db$entity$GridItemType;

    static {
        int[] map = new int[GridItemType.values().length];
        // Each entry is guarded by NoSuchFieldError, so a missing constant leaves its slot at 0
        // instead of failing class initialisation.
        try {
            map[GridItemType.ACTION.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[GridItemType.FOLDER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$fentedor$app$data$db$entity$GridItemType = map;
    }
}
