// Stand-in for the R8-outlined API 34 calls of android.window.SurfaceSyncGroup that ButtonAnimOverlay uses: each hands on to the platform class.
package unnamed;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.window.SurfaceSyncGroup;

public final class SurfaceSyncGroups {
    private SurfaceSyncGroups() { }

    /** The outlined class's verification hook: the platform class needs no set-up. */
    public static void prepare() { }

    public static SurfaceSyncGroup createGroup() {
        return new SurfaceSyncGroup("FentedorBtnAnim");
    }

    public static boolean addFirstSurface(SurfaceSyncGroup group, AttachedSurfaceControl surface, SurfaceDoneCallback onReady) {
        return group.add(surface, onReady);
    }

    public static boolean addSecondSurface(SurfaceSyncGroup group, AttachedSurfaceControl surface, SurfaceDoneCallback onReady) {
        return group.add(surface, onReady);
    }

    public static void addTransaction(SurfaceSyncGroup group, SurfaceControl.Transaction transaction) {
        group.addTransaction(transaction);
    }

    public static void start(SurfaceSyncGroup group) {
        group.markSyncReady();
    }
}
