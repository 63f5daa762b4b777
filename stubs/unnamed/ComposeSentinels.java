// Stand-in for androidx.compose.runtime.Composer.Companion under the name LazyListItemContent reads its Empty from (ComposeSentinels).
package unnamed;

public final class ComposeSentinels {
    public static final EmptyKey EMPTY = ComposerCompanion.EMPTY;

    private ComposeSentinels() {
    }
}
