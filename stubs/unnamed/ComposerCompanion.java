// Stand-in for androidx.compose.runtime.Composer.Companion: holds the Empty sentinel of remembered slots; as a type, the node factory (Function0) that UiNodeConstructor implements.
package unnamed;

public interface ComposerCompanion extends kotlin.jvm.functions.Function0 {
    /** The one sentinel: the adapter's rememberedValue() answers it for the real Composer.Empty. */
    EmptyKey EMPTY = new EmptyKey(-1);
    EmptyKey Empty = EMPTY;
    EmptyKey empty = EMPTY;
    EmptyKey emptyKey = EMPTY;
    EmptyKey a = EMPTY;

}
