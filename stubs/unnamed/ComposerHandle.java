// Stand-in for androidx.compose.runtime.Composer (another name of Composer2): an alias in the Composer2 chain, no logic of its own.
package unnamed;

public abstract class ComposerHandle extends UiComposer {
    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
