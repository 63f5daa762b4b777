// Stand-in for material-icons' lazy getter of Icons.Filled.Save (SaveIcon.get()): the request editor's save button icon.
package unnamed;

public final class SaveIcon {
    private SaveIcon() {
    }

    public static VectorIcon get() {
        return kl1.named("Save");
    }
}
