// Stand-in for material-icons' Warning as an R8 facade (AlertIcons).
package unnamed;

public final class AlertIcons {
    private AlertIcons() {
    }

    public static VectorIcon warningIcon() {
        return kl1.named("Warning");
    }
}
