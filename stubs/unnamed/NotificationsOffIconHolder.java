// Stand-in for compose-material-icons' lazily built Icons.Outlined.NotificationsOff (holder NotificationsOffIconHolder): the vector its first user builds and stores here.
package unnamed;

public final class NotificationsOffIconHolder {
    public static VectorIcon notificationsOff;

    private NotificationsOffIconHolder() {
    }
}
