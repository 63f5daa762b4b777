// Stand-in for a DisposableEffectResult that does nothing on dispose (R8 name EmptyDisposable).
package unnamed;

public class EmptyDisposable implements iq0 {
    public final int kind;

    public EmptyDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
