// Stand-in for a compose-ui graphics-layer block (minified xk2) as the deck's page transition hands it on: the translation and alpha it sets on a page's layer; p sets nothing.
package unnamed;

public class xk2 {
    public static final xk2 p = new xk2(0f, 0f, 1f);

    public final float translationX;
    public final float translationY;
    public final float alpha;

    public xk2(float translationX, float translationY, float alpha) {
        this.translationX = translationX;
        this.translationY = translationY;
        this.alpha = alpha;
    }
}
