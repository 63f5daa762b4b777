package unnamed;

import java.util.Objects;

/**
 * The lock panel's settings (prefs lock_panel_*), read by DeckSettingsFlow with their defaults.
 * startPage is "1".."n" or "LAST" (the page shown when the panel last closed, lastPage);
 * closeAfterS 0 means the panel stays open.
 */
public final class LockPanelState {
    public final boolean enabled;
    public final String startPage;
    public final int lastPage;
    public final boolean wrap;
    public final String transition;
    public final int pageSpeed;
    public final boolean dots;
    public final String dotsPos;
    public final String anim;
    public final int animSpeed;
    public final String bg;
    public final float dim;
    public final int bgColor;
    public final String bgColorSource;
    public final int closeAfterS;
    public final boolean closeUnlocked;
    public final boolean openOnWake;
    public final boolean reopenAfterShade;
    public final int padding;
    /** The names the pages section (SettingsLambda kind 9) reads: transition, dots, dotsPos, and the page speed as its factor. */
    public final String pageTransition;
    public final boolean showDots;
    public final String dotsPosition;
    public final float pageSpeedFactor;

    // The same values under the minified names (constructor order a..s).
    public final boolean a;
    public final String b;
    public final int c;
    public final boolean d;
    public final String e;
    public final int f;
    public final boolean g;
    public final String h;
    public final String i;
    public final int j;
    public final String k;
    public final float l;
    public final int m;
    public final String n;
    public final int o;
    public final boolean p;
    public final boolean q;
    public final boolean r;
    public final int s;
    /** The panel opens by itself when the screen turns on (openOnWake). */
    public final boolean available;

    public LockPanelState(boolean enabled, String startPage, int lastPage, boolean wrap, String transition, int pageSpeed,
            boolean dots, String dotsPos, String anim, int animSpeed, String bg, float dim, int bgColor, String bgColorSource,
            int closeAfterS, boolean closeUnlocked, boolean openOnWake, boolean reopenAfterShade, int padding) {
        this.enabled = enabled;
        this.startPage = startPage;
        this.lastPage = lastPage;
        this.wrap = wrap;
        this.transition = transition;
        this.pageSpeed = pageSpeed;
        this.dots = dots;
        this.dotsPos = dotsPos;
        this.anim = anim;
        this.animSpeed = animSpeed;
        this.bg = bg;
        this.dim = dim;
        this.bgColor = bgColor;
        this.bgColorSource = bgColorSource;
        this.closeAfterS = closeAfterS;
        this.closeUnlocked = closeUnlocked;
        this.openOnWake = openOnWake;
        this.reopenAfterShade = reopenAfterShade;
        this.padding = padding;
        this.pageTransition = transition;
        this.showDots = dots;
        this.dotsPosition = dotsPos;
        this.pageSpeedFactor = pageSpeed / 100.0f;
        this.a = enabled;
        this.b = startPage;
        this.c = lastPage;
        this.d = wrap;
        this.e = transition;
        this.f = pageSpeed;
        this.g = dots;
        this.h = dotsPos;
        this.i = anim;
        this.j = animSpeed;
        this.k = bg;
        this.l = dim;
        this.m = bgColor;
        this.n = bgColorSource;
        this.o = closeAfterS;
        this.p = closeUnlocked;
        this.q = openOnWake;
        this.r = reopenAfterShade;
        this.s = padding;
        this.available = openOnWake;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LockPanelState)) {
            return false;
        }
        LockPanelState o = (LockPanelState) other;
        return enabled == o.enabled && startPage.equals(o.startPage) && lastPage == o.lastPage && wrap == o.wrap
                && transition.equals(o.transition) && pageSpeed == o.pageSpeed && dots == o.dots && dotsPos.equals(o.dotsPos)
                && anim.equals(o.anim) && animSpeed == o.animSpeed && bg.equals(o.bg) && dim == o.dim && bgColor == o.bgColor
                && Objects.equals(bgColorSource, o.bgColorSource) && closeAfterS == o.closeAfterS && closeUnlocked == o.closeUnlocked
                && openOnWake == o.openOnWake && reopenAfterShade == o.reopenAfterShade && padding == o.padding;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, startPage, lastPage, wrap, transition, pageSpeed, dots, dotsPos, anim, animSpeed, bg, dim,
                bgColor, bgColorSource, closeAfterS, closeUnlocked, openOnWake, reopenAfterShade, padding);
    }

    @Override
    public String toString() {
        return "LockPanelState(enabled=" + enabled + ", startPage=" + startPage + ", lastPage=" + lastPage + ", wrap=" + wrap
                + ", transition=" + transition + ", closeAfterS=" + closeAfterS + ", closeUnlocked=" + closeUnlocked + ")";
    }
}
