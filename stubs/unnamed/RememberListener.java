// Stand-in for a compose-ui internal class that R8 renamed to RememberListener: the members its callers use.
package unnamed;

public interface RememberListener {

    default void start2() {
    }

    default void onAbandon() {
    }

    default void stop2() {
    }

    default boolean setAlpha(float alpha) {
        return false;
    }

    default boolean setColorFilter(ColorFilterHolder colorFilter) {
        return false;
    }

    default void setLayoutDirection(nt1 layoutDirection) {
    }

    default long getIntrinsicSize() {
        return 0;
    }

    default void draw(du1 drawScope) {
    }
}
