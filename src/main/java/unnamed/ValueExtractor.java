/*
 * Maps a single input object to a derived value, with the int chosen at construction picking one
 * of thirty branches in invoke. Most branches cast the argument and read one field or getter, such
 * as a grid column or row, an id or a media timestamp. Others format strings, URL-encode a
 * key/value pair, or run a query or a delete on the intent_configs table through a TextStore.
 * Branches that only have side effects, such as destroying a WebView, return a54.INSTANCE. An
 * argument of the wrong type for the current kind fails with ClassCastException.
 */
package unnamed;

import android.media.session.PlaybackState;
import android.util.LruCache;
import android.webkit.WebView;

import com.fentedor.app.data.db.entity.GridItemEntity;
import com.fentedor.app.data.db.entity.IntentConfigEntity;
import com.fentedor.app.ui.onboarding.OnboardingActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

public final class ValueExtractor implements o61 {
    /**
     * Fixed per instance; values 0 to 28 have their own case, and every other value takes the
     * negation in default.
     */
    public final int kind;

    public ValueExtractor(int i) {
        this.kind = i;
    }

    /**
     * The activity argument is neither stored nor read; this constructor only fixes kind at 28,
     * the branch that reads OnboardingActivity.stabilityFlag.
     */
    public ValueExtractor(OnboardingActivity activity) {
        this.kind = 28;
    }

    @Override
    public final Object invoke(Object obj) {
        Object valueOf;
        switch (this.kind) {
            case 0:
                // Cases 0 and 2 both return the column, so instances with these two kinds behave
                // identically.
                return Integer.valueOf(((GridItemEntity) obj).getCol());
            case 1:
                return Integer.valueOf(((GridItemEntity) obj).getRow());
            case 2:
                return Integer.valueOf(((GridItemEntity) obj).getCol());
            case 3:
                // The cast rejects a non-null argument that is not a String; the value is
                // otherwise ignored.
                String str = (String) obj;
                return a54.INSTANCE;
            case 4: {
                EncodedPair encodedPair = (EncodedPair) obj;
                try {
                    // URLEncoder writes spaces as '+', so each '+' it produces becomes %20, while
                    // a literal plus in the input was already encoded as %2B and is unaffected.
                    // For key "a b" and value "x y" the result is "a%20b=x%20y".
                    String key = StringOps.replace(URLEncoder.encode(encodedPair.key, "UTF-8"), "+", "%20");
                    String value = URLEncoder.encode(encodedPair.value, "UTF-8");
                    return TextConcat.concat(key, "=", StringOps.replace(value, "+", "%20"));
                } catch (UnsupportedEncodingException e) {
                    // Every Java platform must support UTF-8, so this catch only satisfies the
                    // checked exception that encode declares; sneakyThrow passes it on without
                    // wrapping.
                    throw sneakyThrow(e);
                }
            }
            case 5:
                Throwable th = (Throwable) obj;
                Throwable cause = th.getCause();
                // A throwable whose cause is itself is treated like one with no cause, so repeated
                // application cannot keep returning the same object.
                if (cause == null || cause == th) {
                    return null;
                }
                return cause;
            case 6:
                ((WebView) obj).destroy();
                return a54.INSTANCE;
            case 7:
                return ((HttpVariable) obj).id;
            case 8:
                return ((HolderValueB) obj).value;
            case 9:
                // Builds a new TimestampValue on every call from what BoxMeasure.read returns for
                // the counter's count field.
                return new TimestampValue(BoxMeasure.read(((SharedCounter) obj).count));
            case 10:
                return (String) obj;
            case 11: {
                // Matches rows whose data_uri begins with contactcard: or contactmime: and
                // contains lk= nowhere; in LIKE, % matches any run of characters.
                DbStatement statement = ((TextStore) obj).prepare("SELECT * FROM intent_configs WHERE (data_uri LIKE 'contactcard:%' OR data_uri LIKE 'contactmime:%') AND data_uri NOT LIKE '%lk=%'");
                ArrayList<IntentConfigEntity> list;
                try {
                    // Column indexes are looked up once before the loop, so each row is read
                    // through indexed getters only.
                    int idColumn = DbColumns.columnIndex(statement, "id");
                    int actionColumn = DbColumns.columnIndex(statement, "action");
                    int packageNameColumn = DbColumns.columnIndex(statement, "package_name");
                    int classNameColumn = DbColumns.columnIndex(statement, "class_name");
                    int dataUriColumn = DbColumns.columnIndex(statement, "data_uri");
                    int mimeTypeColumn = DbColumns.columnIndex(statement, "mime_type");
                    int flagsColumn = DbColumns.columnIndex(statement, "flags");
                    int categoryColumn = DbColumns.columnIndex(statement, "category");
                    list = new ArrayList<>();
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        // Text columns are checked with isNull first so that SQL NULL becomes Java
                        // null; id and flags are read without that check.
                        String action = statement.isNull(actionColumn) ? null : statement.getText(actionColumn);
                        String packageName = statement.isNull(packageNameColumn) ? null : statement.getText(packageNameColumn);
                        String className = statement.isNull(classNameColumn) ? null : statement.getText(classNameColumn);
                        String dataUri = statement.isNull(dataUriColumn) ? null : statement.getText(dataUriColumn);
                        String mimeType = statement.isNull(mimeTypeColumn) ? null : statement.getText(mimeTypeColumn);
                        // flags is read as a long and narrowed to int, keeping only its low 32
                        // bits.
                        int flags = (int) statement.getLong(flagsColumn);
                        String category = statement.isNull(categoryColumn) ? null : statement.getText(categoryColumn);
                        list.add(new IntentConfigEntity(id, action, packageName, className, dataUri, mimeType, flags, category));
                    }
                } finally {
                    // Closing in finally releases the statement even when a step or read throws;
                    // the exception then propagates and no partial list is returned.
                    statement.close();
                }
                return list;
            }
            case 12: {
                DbStatement statement = ((TextStore) obj).prepare("DELETE FROM intent_configs");
                try {
                    // A single step runs the DELETE, removing every row of intent_configs.
                    statement.step();
                } finally {
                    statement.close();
                }
                return a54.INSTANCE;
            }
            case 13:
                return Integer.valueOf(((MotionEventInfo) obj).getAction());
            case 14:
                return Integer.valueOf(((MotionEventInfo) obj).getFlags());
            case 15: {
                IntPair intPair = (IntPair) obj;
                // reading the static field makes sure SharedValues is initialised
                SharedValue sharedValue = SharedValues.DEFAULT;
                return a54.INSTANCE;
            }
            case 16: {
                IntPair intPair = (IntPair) obj;
                String first = (String) intPair.first;
                LruCache cache = (SizedLruCache) intPair.second;
                // Formats the name, the entry count and the cache size divided by 1024 with
                // integer division: "img" with three entries and size 5000 gives "img 3/4 KB".
                return first + " " + cache.snapshot().size() + "/" + cache.size() / 1024L + " KB";
            }
            case 17: {
                MediaEntry mediaEntry = (MediaEntry) obj;
                TrackerState trackerState = MediaTracker.currentState;
                PlaybackState playbackState = mediaEntry.playbackState;
                // Returns the later of the last position update time and stateChangedAt, counting
                // a missing playback state as 0; with no playback state and stateChangedAt 1200
                // the result is 1200.
                return Long.valueOf(Math.max(playbackState != null ? playbackState.getLastPositionUpdateTime() : 0L, mediaEntry.stateChangedAt));
            }
            case 18: {
                MediaEntry mediaEntry = (MediaEntry) obj;
                String title = mediaEntry.title;
                TrackerState trackerState = MediaTracker.currentState;
                PlaybackState playbackState = mediaEntry.playbackState;
                // state stays null when there is no playback state, and that null is passed to
                // MediaTracker.stateName.
                Integer state = null;
                if (playbackState != null) {
                    state = playbackState.getState();
                }
                return TextConcat.concat(title, " ", MediaTracker.stateName(state));
            }
            case 19:
                return (Long) obj;
            case 20:
                // Cases 20, 22 and 26 all read row, and cases 21, 23 and 27 all read col, from a
                // WidgetBox.
                return Integer.valueOf(((WidgetBox) obj).row);
            case 21:
                return Integer.valueOf(((WidgetBox) obj).col);
            case 22:
                return Integer.valueOf(((WidgetBox) obj).row);
            case 23:
                return Integer.valueOf(((WidgetBox) obj).col);
            case 24:
                return ((ItemPair) obj).first;
            case 25:
                return ((ItemPair) obj).second;
            case 26:
                return Integer.valueOf(((WidgetBox) obj).row);
            case 27:
                return Integer.valueOf(((WidgetBox) obj).col);
            case 28: {
                // The cast rejects a non-null argument that is not an Integer; the step value is
                // otherwise ignored.
                Integer step = (Integer) obj;
                int stabilityFlag = OnboardingActivity.stabilityFlag;
                return a54.INSTANCE;
            }
            default:
                // Negates the Integer, so 5 gives -5, while Integer.MIN_VALUE overflows and comes
                // back as itself. This is the only branch that leaves the switch through valueOf
                // instead of returning directly.
                valueOf = Integer.valueOf(-((Integer) obj).intValue());
                break;
        }
        return valueOf;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(e), so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }
}
