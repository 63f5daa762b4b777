// Stand-in for a material icon getter (name RadioIcons): Icons.Filled.RadioButtonChecked.
package unnamed;

public class RadioIcons {

    protected RadioIcons() {
    }

    public static VectorIcon checkedIcon() {
        return kl1.named("RadioButtonChecked");
    }
}
