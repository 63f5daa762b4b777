// Stand-in for a holder of an android.os.Handler (HandlerHolder): only the members its decompiled callers use.
package unnamed;

public class HandlerHolder {
    public android.os.Handler handler;
}
