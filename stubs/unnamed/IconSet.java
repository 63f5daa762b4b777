// Stand-in for material icon getters (an R8-merged facade named IconSet): the icons by name.
package unnamed;

public class IconSet {
    public static VectorIcon addIcon() {
        return kl1.named("Add");
    }

    public static VectorIcon checkIcon() {
        return kl1.named("Check");
    }

    public static VectorIcon chevronRight() {
        return kl1.named("ChevronRight");
    }

    public static VectorIcon getIconTwo() {
        return kl1.named("Two");
    }

    public static VectorIcon getLockIcon() {
        return kl1.named("Lock");
    }

    public static VectorIcon moveIcon() {
        return kl1.named("Move");
    }

}
