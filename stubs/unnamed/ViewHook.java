// Stand-in for androidx.core ViewCompat's static state as WindowInsetsAnimationCompat reads it (ViewHook): nothing of it is used.
package unnamed;

public class ViewHook {
}
