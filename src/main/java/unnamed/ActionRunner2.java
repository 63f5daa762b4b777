package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.fentedor.app.R;

import java.io.IOException;
import java.util.Set;
import java.util.UUID;

import np.NPFog;
import kotlin.Unit;

/**
 * Parameterless action chosen by kind. The general constructor stores its first argument as
 * secondary and its third as primary; each case casts them, so a mismatched pair throws
 * ClassCastException.
 */
public class ActionRunner2 implements ValueProvider {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ActionRunner2(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * Always kind 5, the frame-reading loop.
     */
    public ActionRunner2(ConnectionHandler connection, FrameReader reader) {
        this.kind = 5;
        this.primary = connection;
        this.secondary = reader;
    }

    @Override
    public final Object provideValue() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.primary;
        Object obj2 = this.secondary;
        switch (kind) {
            case 0:
                ((MutableState) obj).setValue((ContactInfo) obj2);
                break;
            case 1:
                ((Function1) obj2).invoke((ActionDescriptor) obj);
                break;
            case 2:
                ActionExtras extras = ((ActionDescriptor) obj2).extras;
                if (extras != null) {
                    ContextActions.open((Context) obj, extras);
                }
                break;
            case 3:
                MutableState selectedState = (MutableState) obj;
                ItemDescriptor selectedItem = (ItemDescriptor) obj2;
                Set itemSet = ComposeScreens.PICKER_EXCLUDED_ACTIONS;
                selectedState.setValue(selectedItem);
                break;
            case 4:
                Context context2 = (Context) obj2;
                ItemState httpRequestsExport = (ItemState) obj;
                String string = context2.getString(NPFog.d(2095583886), new Object[]{httpRequestsExport.getName()});
                Object[] formatArgs = new Object[]{string};

                string.getClass();
                PageIdState pageIdState = GlobalState.snapshotState;
                // The duplicate gets a fresh random UUID so its id never matches the original's.
                String uuid = UUID.randomUUID().toString();
                uuid.getClass();
                ItemState copy = ItemState.copy(httpRequestsExport, uuid, string, null, 4);
                GlobalState.update(new SwitchFunction(25, copy));
                Toast.makeText(context2, context2.getString(R.string.aa_http_duplicated, formatArgs), 0).show();
                break;
            case 5:
                // Reads the preface, then frames until none are left, and closes with the matching codes
                ConnectionHandler connection = (ConnectionHandler) obj;
                FrameReader reader = (FrameReader) obj2;
                try {
                    // true on the first call demands the preface; false afterwards reads ordinary
                    // frames until the reader reports none left.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.nextFrame(false, this));
                } catch (IOException e2) {
                    // Read errors close with code 2 and end the action normally; any other
                    // throwable closes with code 3 and is rethrown. The reader is closed on every
                    // path.
                    connection.close(2, 2, e2);
                    IoUtils.closeQuietly(reader);
                    break;
                } catch (Throwable th) {
                    connection.close(3, 3, null);
                    IoUtils.closeQuietly(reader);
                    throw th;
                }
                // A clean end of frames closes with codes 1 and 9.
                connection.close(1, 9, null);
                IoUtils.closeQuietly(reader);
                break;
            case 6:
                MutableState variableState = (MutableState) obj;
                HttpVariable httpVariable = (HttpVariable) obj2;
                PageIdState storeState = RegistryStore.entriesState;
                variableState.setValue(httpVariable);
                break;
            case 7:
                ((Function1) obj2).invoke((HolderValueB) obj);
                break;
            case 8:
                ((Function1) obj2).invoke((ItemState2) obj);
                break;
            case 9:
                ((Function1) obj2).invoke(((TextRow) obj).text);
                break;
            case 10:
                MutableState mutableState = (MutableState) obj;
                TextRow request = (TextRow) obj2;
                String str = request.text;
                // Collapsed range at the end puts the cursor after the last character, e.g. length
                // 5 gives 5..5.
                mutableState.setValue(new EditableText(str, Flags.textRange(str.length(), str.length()), 4));
                break;
            case 11:
                ((Function1) obj2).invoke(((SearchProvider) obj).id);
                break;
            default:
                ((Function1) obj2).invoke(((WidgetEntry) obj).info);
                break;
        }
        return unit;
    }
}
