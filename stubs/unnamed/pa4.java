// Stand-in for the touch-target wheel's slider target (pa4; an app class under its R8 name): f the slider mode, g() which icon shows.
package unnamed;

public class pa4 {
    public al3 f;

    /** Which of its two icons the slider shows (g() true: fy.q(), false: tr1.w()). */
    public boolean firstIcon;

    public boolean g() {
        return firstIcon;
    }
}
