package unnamed;

import java.util.Collections;
import java.util.UUID;

/**
 * The variable list's "Add variable" row (SettingsLambda kind 5, kind 2 here): marks the editor as
 * new and opens it on a fresh static variable.
 */
public final class q9 implements m61 {
    public final m92 isNew;
    public final m92 selected;
    public final int kind;

    public q9(m92 isNew, m92 selected, int kind) {
        this.isNew = isNew;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        isNew.setValue(Boolean.TRUE);
        selected.setValue(new HttpVariable(UUID.randomUUID().toString(), "", ParamType.STATIC, "", "", Collections.emptyList(), false, ",",
                false, 0, "", false, false, false));
        return a54.a;
    }
}
