// Stand-in for androidx.core.app.NotificationCompat.Builder's statics under the R8 name NotificationBuilder: limitCharSequenceLength.
package unnamed;

public final class NotificationBuilder {
    /** NotificationCompat.Builder.MAX_CHARSEQUENCE_LENGTH. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private NotificationBuilder() {
    }

    /** A text cut to at most 5120 characters; null stays null. */
    public static CharSequence limitText(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }
}
