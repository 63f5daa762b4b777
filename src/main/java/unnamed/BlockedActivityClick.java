package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.fentedor.app.R;

/**
 * Click on a blocked row of the Activities tab (kind 1): says why the activity cannot be opened,
 * with the same reason text the row shows.
 */
public final class BlockedActivityClick extends LambdaBase implements ValueProvider {
    public final Context context;
    public final int kind;
    public final BlockReason reason;

    public BlockedActivityClick(Context context, int kind, BlockReason reason) {
        super(0);
        this.context = context;
        this.kind = kind;
        this.reason = reason;
    }

    @Override
    public final Object provideValue() {
        int reasonRes;
        switch (reason.ordinal()) {
            case 0:
                reasonRes = R.string.aa_block_not_exported;
                break;
            case 1:
                reasonRes = R.string.aa_block_permission;
                break;
            default:
                reasonRes = R.string.aa_block_disabled;
                break;
        }
        Toast.makeText(context, context.getString(reasonRes), Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
