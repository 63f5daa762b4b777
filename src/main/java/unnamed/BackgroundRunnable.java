/*
 * Runs one of several small background jobs, chosen by an integer id fixed at construction. The
 * media-tracker cases call into MediaTracker only while its static flags allow. Ids 4 and 5 do
 * nothing. Any other id recomputes the wallpaper palette under a lock. A runnable holds only its
 * id, and everything it reads or writes lives in static fields of other classes.
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class BackgroundRunnable implements Runnable {
    public final int id;

    /**
     * The id alone selects the branch in run.
     */
    public BackgroundRunnable(int n) {
        id = n;
    }

    // Always creates the no-op variant.
    public BackgroundRunnable(TaskOwner owner, int n) {
        id = 5;
    }

    private void cancelPending() {
    }

    private void releaseResources() {
    }

    @Override
    public final void run() {
        switch (id) {
            case 0: {
                int value = AlarmManagerSchedulerBroadcastReceiver.a;
                break;
            }
            case 1: {
                if (!MediaTracker.trackerOn) break;
                PageIdState stateFlow = MediaTracker.stateFlow;
                MediaTracker.pick(null, null);
                break;
            }
            case 2: {
                // Refreshing needs both flags; if trackerOn is true but buttonRunning is false,
                // nothing happens.
                if (!MediaTracker.trackerOn || !MediaTracker.buttonRunning) break;
                PageIdState stateFlow = MediaTracker.stateFlow;
                MediaTracker.refresh("after a track change");
                break;
            }
            case 3: {
                if (!MediaTracker.trackerOn) break;
                PageIdState stateFlow = MediaTracker.stateFlow;
                MediaTracker.startListening();
                break;
            }
            case 4: 
            case 5: {
                break;
            }
            default: {
                // Ids without their own case, such as 6 or -1, land here. The lock keeps the hash
                // comparison and the version store together. With a stored version of 42, a hash
                // of 42 returns early. A hash of 43 stores 43 and raises the held integer, for
                // example from 3 to 4.
                synchronized (WallpaperColors2.instance) {
                    if (!WallpaperColors2.isSupported()) {
                        return;
                    }
                    WallpaperColors2.refreshWallpaperColors();
                    int n = WallpaperColors2.computePaletteHash();
                    if (n == WallpaperColors2.paletteVersion) {
                        return;
                    }
                    WallpaperColors2.paletteVersion = n;
                    PageIdState pageIdState = WallpaperColors2.stateHolder;
                    pageIdState.setValue(null, ((Number) pageIdState.getValue()).intValue() + 1);
                }
            }
        }
    }
}
