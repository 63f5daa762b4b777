// Stand-in for an R8-merged static facade (minified e44): material icon getters (Icons.Filled.*) and the other members its callers use.
package unnamed;

public class e44 {

    protected e44() {
    }

    /** A lazily built material icon, kept once built. */
    public static kl1 n;

    /** compose-ui's Dialog(onDismissRequest, properties, content): a dialog node holding the content. */
    public static void c(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        Widgets.dialog(composer, onDismissRequest, null, content);
    }

    /** Icons.Filled.Info. */
    public static VectorIcon A() {
        return kl1.named("Info");
    }

    /** Icons.Filled.Api. */
    public static VectorIcon r() {
        return kl1.named("Api");
    }

    /** Icons.Filled.Close. */
    public static VectorIcon s() {
        return kl1.named("Close");
    }

    /** Icons.Filled.Comment. */
    public static VectorIcon t() {
        return kl1.named("Comment");
    }

    /** Icons.Filled.Contacts. */
    public static VectorIcon u() {
        return kl1.named("Contacts");
    }

    /** Icons.Filled.Dashboard. */
    public static VectorIcon v() {
        return kl1.named("Dashboard");
    }

    /** Icons.Filled.Description. */
    public static VectorIcon w() {
        return kl1.named("Description");
    }

    /** Icons.Filled.Face. */
    public static VectorIcon x() {
        return kl1.named("Face");
    }

    /** Icons.Filled.Forum. */
    public static VectorIcon y() {
        return kl1.named("Forum");
    }

    /** Icons.Filled.Headset. */
    public static VectorIcon z() {
        return kl1.named("Headset");
    }

    /** Room's createFlow(db, inTransaction = false, tables, block): block(connection) again each time one of the tables changes (SuspendRunner kind 16, the page loader's PageQuery). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> o(Object db, String[] tables, Object block) {
        return androidx.room.coroutines.FlowUtil.createFlow((androidx.room.RoomDatabase) db, false, tables,
                (kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object>) block);
    }
}
