// Stand-in for the app's material ColorScheme (root of its names AppColorScheme, ColorScheme, kd2): isDark and fifteen colours by position (a..o), each also under the names its callers read (primary, onSurface, outline, accent, mutedText …). Colours are packed ARGB Color values.
package unnamed;

public class AppColorScheme {
    public final boolean isDark;
    public final long a;
    public final long primary;
    public final long accent;
    public final long accentColor;
    public final long b;
    public final long background;
    public final long c;
    public final long containerColor;
    public final long tertiary;
    public final long d;
    public final long surface;
    public final long e;
    public final long secondary;
    public final long surfaceContainer;
    public final long f;
    public final long g;
    public final long surfaceVariant;
    public final long h;
    public final long titleText;
    public final long textPrimary;
    public final long bodyText;
    public final long onSurface;
    public final long onBackground;
    public final long text;
    public final long textColor;
    public final long primaryText;
    public final long titleColor;
    public final long bodyColor;
    public final long onPrimary;
    public final long onAccent;
    public final long contentColor;
    public final long icon;
    public final long iconColor;
    public final long iconTint;
    public final long navIcon;
    public final long i;
    public final long textSecondary;
    public final long onSurfaceVariant;
    public final long secondaryText;
    public final long secondaryTextColor;
    public final long j;
    public final long mutedColor;
    public final long mutedText;
    public final long hint;
    public final long hintColor;
    public final long neutralColor;
    public final long k;
    public final long disabled;
    public final long l;
    public final long chipBackground;
    public final long m;
    public final long outline;
    public final long outlineVariant;
    public final long n;
    public final long errorColor;
    public final long warning;
    public final long danger;
    public final long destructiveColor;
    public final long errorContainer;
    public final long error;
    public final long o;
    public final long scrim;
    /** Text styles some callers read from the scheme (not drawn here). */
    public Object titleStyle;
    public Object bodyStyle;

    public AppColorScheme(boolean isDark, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7, Object c8, Object c9, Object c10, Object c11, Object c12, Object c13, Object c14, Object c15) {
        this.isDark = isDark;
        this.a = color(c1);
        this.primary = this.a;
        this.accent = this.a;
        this.accentColor = this.a;
        this.b = color(c2);
        this.background = this.b;
        this.c = color(c3);
        this.containerColor = this.c;
        this.tertiary = this.c;
        this.d = color(c4);
        this.surface = this.d;
        this.e = color(c5);
        this.secondary = this.e;
        this.surfaceContainer = this.e;
        this.f = color(c6);
        this.g = color(c7);
        this.surfaceVariant = this.g;
        this.h = color(c8);
        this.titleText = this.h;
        this.textPrimary = this.h;
        this.bodyText = this.h;
        this.onSurface = this.h;
        this.onBackground = this.h;
        this.text = this.h;
        this.textColor = this.h;
        this.primaryText = this.h;
        this.titleColor = this.h;
        this.bodyColor = this.h;
        this.onPrimary = this.h;
        this.onAccent = this.h;
        this.contentColor = this.h;
        this.icon = this.h;
        this.iconColor = this.h;
        this.iconTint = this.h;
        this.navIcon = this.h;
        this.i = color(c9);
        this.textSecondary = this.i;
        this.onSurfaceVariant = this.i;
        this.secondaryText = this.i;
        this.secondaryTextColor = this.i;
        this.j = color(c10);
        this.mutedColor = this.j;
        this.mutedText = this.j;
        this.hint = this.j;
        this.hintColor = this.j;
        this.neutralColor = this.j;
        this.k = color(c11);
        this.disabled = this.k;
        this.l = color(c12);
        this.chipBackground = this.l;
        this.m = color(c13);
        this.outline = this.m;
        this.outlineVariant = this.m;
        this.n = color(c14);
        this.errorColor = this.n;
        this.warning = this.n;
        this.danger = this.n;
        this.destructiveColor = this.n;
        this.errorContainer = this.n;
        this.error = this.n;
        this.o = color(c15);
        this.scrim = this.o;
    }

    /** A colour argument as its packed long (a Number, or a Color object's value field). */
    static long color(Object c) {
        if (c instanceof Number) {
            return ((Number) c).longValue();
        }
        if (c != null) {
            for (String n : new String[] {"value", "a"}) {
                try {
                    return ((Number) c.getClass().getField(n).get(c)).longValue();
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // next field
                }
            }
        }
        return 16L;
    }
}
