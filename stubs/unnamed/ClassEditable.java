// Stand-in for androidx.emoji2's SpannableBuilder (renamed ClassEditable): an Editable made for the watcher class the factory was given.
package unnamed;

import android.text.SpannableStringBuilder;

public final class ClassEditable extends SpannableStringBuilder {
    public final Class watcherClass;

    public ClassEditable(Class watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
