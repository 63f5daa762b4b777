// Stand-in for an R8-merged androidx.activity lambda (Callback3): kind 1 is ComponentActivity's fallback back handler (the activity's own onBackPressed).
package unnamed;

public class Callback3 implements Runnable {
    public final Object target;
    public final int kind;

    public Callback3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && target instanceof AppContextHolder) {
            ((AppContextHolder) target).superOnBackPressed();
        }
    }
}
