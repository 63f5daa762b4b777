// Stand-in for an R8-merged class (FentedorHelper): Alignment.Companion constants, coroutine-context keys, the structural-equality SnapshotMutationPolicy (variantTwentySix), and app helpers (contacts lookup keys, logging) handed on to their owners.
package unnamed;

public class FentedorHelper implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {

    private FentedorHelper() {
    }

    /** Structural equality (the policy of variantTwentySix). */
    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static final BiasAlignment Bottom = BiasAlignment.Bottom;

    public static final BiasAlignment BottomEnd = BiasAlignment.BottomEnd;

    public static final BiasAlignment Center = BiasAlignment.Center;

    public static final BiasAlignment CenterEnd = BiasAlignment.CenterEnd;

    public static final BiasAlignment CenterHorizontal = BiasAlignment.CenterHorizontally;

    public static final BiasAlignment CenterStart = BiasAlignment.CenterStart;

    public static final BiasAlignment CenterVertical = BiasAlignment.CenterVertically;

    public static final kotlin.coroutines.CoroutineContext.Key<?> JOB_KEY = kotlinx.coroutines.Job.Key;

    public static final BiasAlignment ROW_ALIGNMENT = BiasAlignment.Start;

    public static final BiasAlignment Start = BiasAlignment.Start;

    public static final BiasAlignment Top = BiasAlignment.Top;

    public static final BiasAlignment TopStart = BiasAlignment.TopStart;

    public static final BiasAlignment center = BiasAlignment.Center;

    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;

    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;

    public static final BiasAlignment horizontalStart = BiasAlignment.Start;

    public static final BiasAlignment start = BiasAlignment.Start;

    public static final kotlin.coroutines.CoroutineContext.Key<?> variantSeven = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    /** The dispatcher key of the ModifierChain context family (ContinuationInterceptor.Key there). */
    public static final ElementKey variantSix = ElementKey.variantSix;

    public static final kotlin.coroutines.CoroutineContext.Key<?> variantTwelve = kotlinx.coroutines.Job.Key;

    public static final FentedorHelper variantTwentySix = new FentedorHelper();

    public static final BiasAlignment verticalCenter = BiasAlignment.CenterVertically;

    /**
     * The current id of a stored contact: the stored id without a lookup key, else the contact the
     * lookup key finds (null when none; the stored id when contacts may not be read).
     */
    public static Long resolveContactId(android.content.Context context, Long rawId, String lookupKey) {
        if (lookupKey == null) {
            return rawId;
        }
        try {
            android.net.Uri lookupUri = android.provider.ContactsContract.Contacts.getLookupUri(rawId, lookupKey);
            android.net.Uri fresh = android.provider.ContactsContract.Contacts.lookupContact(context.getContentResolver(), lookupUri);
            return fresh == null ? null : android.content.ContentUris.parseId(fresh);
        } catch (SecurityException e) {
            return rawId;
        } catch (Exception e) {
            return null;
        }
    }

    /** Splits "contactcard:42?lk=ab%20c" into ("contactcard:42", "ab c"); a blank or missing key is null. */
    public static IntPair splitLookupKey(String value) {
        int marker = value.indexOf("?lk=");
        if (marker < 0) {
            return new IntPair(value, null);
        }
        String key = android.net.Uri.decode(value.substring(marker + "?lk=".length()));
        return new IntPair(value.substring(0, marker), key.trim().isEmpty() ? null : key);
    }

    /** The Pro status log (the app's StatusJournal). */
    public static final StatusJournal variantTwentyOne = StatusJournal.INSTANCE;

    public static void logProPurchase(android.content.Context context, PurchaseRecord record) {
        StatusJournal.INSTANCE.logProPurchase(context, record);
    }

    public static void logLastCheck(android.content.Context context, String result) {
        StatusJournal.INSTANCE.logLastCheck(context, result);
    }

    public static String describePurchase(PurchaseRecord record) {
        return StatusJournal.INSTANCE.describePurchase(record);
    }

    public static String formatTime(long millis) {
        return StatusJournal.INSTANCE.formatTime(millis);
    }

    public static String formatDuration(long ms) {
        return StatusJournal.INSTANCE.formatDuration(ms);
    }

    public static java.util.List<TimedTextEntry> readHistory(android.content.Context context) {
        return StatusJournal.INSTANCE.readHistory(context);
    }
}
