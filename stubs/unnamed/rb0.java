// Stand-in for androidx.compose.runtime.Composer (another name of Composer2): an alias in the Composer2 chain, no logic of its own.
package unnamed;

public abstract class rb0 extends Composer2 {
    protected rb0(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
