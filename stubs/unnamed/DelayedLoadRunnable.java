// Stand-in for emoji2's EmojiCompatInitializer.LoadEmojiCompatRunnable (renamed DelayedLoadRunnable): loads EmojiCompat if it was configured; emoji2 is not part of this build, so there is nothing to load.
package unnamed;

public final class DelayedLoadRunnable implements Runnable {
    public DelayedLoadRunnable() {
    }

    @Override
    public void run() {
    }
}

