// Stand-in for foundation's ContextMenuColors under R8's name ef0 (MenuKt's colours): a thin alias of the first commit's ContextMenuColors with its five colours under the minified field names a..e.
package unnamed;

public class ef0 extends ContextMenuColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public ef0(long background, long text, long icon, long disabledText, long disabledIcon) {
        super(background, text, icon, disabledText, disabledIcon);
        this.a = background;
        this.b = text;
        this.c = icon;
        this.d = disabledText;
        this.e = disabledIcon;
    }
}
