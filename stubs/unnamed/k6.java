// Stand-in for an R8 lambda group (k6): o = the init of the dialog's rememberSaveable id, { UUID.randomUUID() }.
package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class k6 {
    public static final Function0<UUID> o = UUID::randomUUID;

    private k6() {
    }
}
