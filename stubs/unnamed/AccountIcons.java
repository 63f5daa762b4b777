// Stand-in for material-icons' Person icon cache as an R8 holder (AccountIcons): built by its first user.
package unnamed;

public final class AccountIcons {
    public static VectorIcon person;

    private AccountIcons() {
    }
}
