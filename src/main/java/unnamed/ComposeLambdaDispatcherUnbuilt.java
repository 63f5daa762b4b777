package unnamed;

/**
 * What left ComposeLambdaDispatcher.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ComposeLambdaDispatcher it stood in. Kept out of the build (build/excluded.txt).
 */
final class ComposeLambdaDispatcherUnbuilt {

    // in public final Object invoke(Object obj, Object obj2)
            case 10: {
                ValueProvider callback = (ValueProvider) this.first;
                DeckOverlayViewModel viewModel = (DeckOverlayViewModel) this.second;
                Composer2 composer8 = (Composer2) obj;
                FolderIcons.OverlayControls(Flags.changedFlags(7), composer8, callback, viewModel);
                return UnitValue.INSTANCE;
            }

            case 26: {
                ValueProvider callback = (ValueProvider) this.first;
                SnapshotStateFactoryHolder label2 = (SnapshotStateFactoryHolder) this.second;
                Composer2 composer24 = (Composer2) obj;
                ComposeState.Content(callback, label2, composer24, Flags.changedFlags(1));
                return UnitValue.INSTANCE;
            }

}
