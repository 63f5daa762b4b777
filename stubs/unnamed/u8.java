// Stand-in for an R8-merged lambda group (u8): u8(16) is the image loader's call-factory initializer (lazy { OkHttpClient() }), u8(10) the variable menu's placeholder click (nothing).
package unnamed;

public final class u8 implements Function0<Object> {
    public final int site;

    public u8(int site) {
        this.site = site;
    }

    @Override
    public Object invoke() {
        if (site == 10) {
            // the variable menu's "No variables yet" placeholder (SettingsLambda kind 6): does nothing
            return kotlin.Unit.INSTANCE;
        }
        if (site == 16) {
            return new okhttp3.OkHttpClient();
        }
        throw new IllegalStateException("u8 lambda " + site);
    }
}
