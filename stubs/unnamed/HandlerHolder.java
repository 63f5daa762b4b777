// Stand-in for (auto) coroutines internal (HandlerHolder): only the members its decompiled callers use.
package unnamed;

public class HandlerHolder {
    public android.os.Handler handler;
}
