// Stand-in for kotlinx.coroutines.CompletedExceptionally (CompletedExceptionally): only the members its decompiled callers use.
package unnamed;

public class CompletedExceptionally {
    public Throwable cause;
    public CompletedExceptionally(Throwable cause) { this.cause = cause; }
}
