// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under R8's name (u32): an alias in the launcher chain (Launcher2 extends it).
package unnamed;

public abstract class u32<I> extends PickImageLauncher<I> {
}
