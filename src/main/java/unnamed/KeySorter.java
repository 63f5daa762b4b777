package unnamed;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The order of a side panel's letter rail: the section keys (SearchKeys.build's initials, "#" for
 * names that do not start with a letter) A to Z in the device's collation, "#" after them.
 */
public final class KeySorter {
    /** The letters of the rail, A to Z. */
    public static final List letters;

    static {
        ArrayList all = new ArrayList();
        for (char ch = 'A'; ch <= 'Z'; ch++) {
            all.add(String.valueOf(ch));
        }
        letters = all;
    }

    private KeySorter() {
    }

    /**
     * The keys in rail order. With allLetters every letter A to Z is offered even without a section;
     * with hashFirst the "#" bucket leads instead of closing the rail.
     */
    public static ArrayList sort(Collection keys, boolean allLetters, boolean hashFirst) {
        ArrayList sorted = new ArrayList();
        boolean hash = false;
        for (Object key : keys) {
            if ("#".equals(key)) {
                hash = true;
            } else if (!sorted.contains(key)) {
                sorted.add(key);
            }
        }
        if (allLetters) {
            for (Object letter : letters) {
                if (!sorted.contains(letter)) {
                    sorted.add(letter);
                }
            }
        }
        sorted.sort(Collator.getInstance());
        if (hash) {
            if (hashFirst) {
                sorted.add(0, "#");
            } else {
                sorted.add("#");
            }
        }
        return sorted;
    }
}
