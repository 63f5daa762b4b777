/*
 * Finds the text range just before or after an offset, split by characters, words or laid-out
 * lines depending on kind. The character and word kinds walk a BreakIterator held in segmenter,
 * while the line kind reads line starts, line ends and paragraph direction from a Slot layout held
 * in that same field. Callers must store the right object in segmenter before calling setText or
 * either boundary method, because every read of a null segmenter throws Kotlin's
 * uninitialized-property exception. followingBoundaries and precedingBoundaries return the pair
 * built by getRange, or null when no range exists; isWordChar, isWordEnd and mapOffset are the
 * helpers they share.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextSegmenter extends TextSegmenterBase {

    public static TextSegmenter WORD;
    public static TextSegmenter CHARACTER;
    public static TextSegmenter LINE;

    /**
     * Holds a BreakIterator for kinds 0 and 1 and a Slot for every other kind; each method casts
     * it to the type its kind expects, so an object of the wrong type fails with
     * ClassCastException.
     */
    public Object segmenter;

    // 0 = character, 1 = word, any other value = line
    public final int kind;

    public TextSegmenter(int kind) {
        this.kind = kind;
    }

    @Override
    public final int[] followingBoundaries(int offset) {
        int kind = this.kind;
        int[] result = null;
        switch (kind) {
            case 0: {
                int length = getText().length();
                if (length > 0 && offset < length) {
                    if (offset < 0) {
                        offset = 0;
                    }
                    // Moves forward boundary by boundary until offset sits on one, then returns
                    // the span to the next boundary. With text "abc" and offset 1, isBoundary(1)
                    // holds and following(1) is 2, giving getRange(1, 2).
                    do {
                        BreakIterator segmenter = (BreakIterator) this.segmenter;
                        if (segmenter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        boolean boundary = segmenter.isBoundary(offset);
                        BreakIterator segmenter2 = (BreakIterator) this.segmenter;
                        if (boundary) {
                            if (segmenter2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            int following = segmenter2.following(offset);
                            // When there is no boundary after offset, there is no range to return.
                            if (following == -1) {
                                return result;
                            }
                            return getRange(offset, following);
                        }
                        if (segmenter2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        offset = segmenter2.following(offset);
                    } while (offset != -1);
                }
                return result;
            }
            case 1:
                if (getText().length() > 0 && offset < getText().length()) {
                    if (offset < 0) {
                        offset = 0;
                    }
                    do {
                        // Both halves of this test need isWordChar(offset), so the scan stops at
                        // the first letter or digit and steps over every other character one
                        // boundary at a time.
                        if (isWordChar(offset) || isWordChar(offset) && (offset == 0 || !isWordChar(offset - 1))) {
                            BreakIterator iterator = (BreakIterator) this.segmenter;
                            if (iterator == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            int followingOffset = iterator.following(offset);
                            // The range counts only if the next boundary ends a word. For "hi
                            // there" from offset 2, the space is skipped to boundary 3,
                            // following(3) is 8, and isWordEnd(8) holds, giving getRange(3, 8).
                            if (followingOffset != -1 && isWordEnd(followingOffset)) {
                                result = getRange(offset, followingOffset);
                            }
                            return result;
                        }
                        BreakIterator iterator = (BreakIterator) this.segmenter;
                        if (iterator == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        offset = iterator.following(offset);
                    } while (offset != -1);
                }
                return result;
            default:
                // Line kind: takes the first line that starts at or after offset and returns its
                // whole span.
                if (getText().length() > 0 && offset < getText().length()) {
                    Slot slot = (Slot) this.segmenter;
                    TextDirection rtl = TextDirection.Rtl;
                    int offset1;
                    if (offset < 0) {
                        if (slot == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                            throw null;
                        }
                        offset1 = slot.lineForOffset(0);
                    } else {
                        if (slot == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                            throw null;
                        }
                        offset1 = slot.lineForOffset(offset);
                        // In a left-to-right paragraph, mapOffset with Rtl gives the line start,
                        // so when offset is not that start the range begins on the next line.
                        if (mapOffset(offset1, rtl) != offset) {
                            offset1++;
                        }
                    }
                    Slot slot2 = (Slot) this.segmenter;
                    if (slot2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                        throw null;
                    }
                    // Stepping past the last line leaves result null.
                    if (offset1 < slot2.paragraphs.lineCount) {
                        // For a left-to-right line with lineStart 10 and lineEnd 20, mapOffset
                        // gives 10 and 19, so the range is getRange(10, 20).
                        result = getRange(mapOffset(offset1, rtl), mapOffset(offset1, TextDirection.Ltr) + 1);
                    }
                }
                return result;
        }
    }

    @Override
    public final int[] precedingBoundaries(int offset) {
        int kind = this.kind;
        int[] result = null;
        switch (kind) {
            case 0: {
                int length = getText().length();
                if (length > 0 && offset > 0) {
                    if (offset > length) {
                        offset = length;
                    }
                    do {
                        BreakIterator segmenter = (BreakIterator) this.segmenter;
                        if (segmenter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        boolean boundary = segmenter.isBoundary(offset);
                        BreakIterator segmenter2 = (BreakIterator) this.segmenter;
                        if (boundary) {
                            if (segmenter2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            // The character kind returns the span from the previous boundary up to
                            // offset, for example getRange(1, 2) for offset 2 in "abc".
                            int prev = segmenter2.preceding(offset);
                            if (prev == -1) {
                                return result;
                            }
                            return getRange(prev, offset);
                        }
                        if (segmenter2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        offset = segmenter2.preceding(offset);
                    } while (offset != -1);
                }
                return result;
            }
            case 1: {
                int length = getText().length();
                if (length > 0 && offset > 0) {
                    if (offset > length) {
                        offset = length;
                    }
                    do {
                        // The scan stops once the character before offset is a letter or digit, or
                        // once stepping back has brought offset to 0, where preceding then finds
                        // nothing.
                        if (offset <= 0 || isWordChar(offset - 1) || isWordEnd(offset)) {
                            BreakIterator iterator = (BreakIterator) this.segmenter;
                            if (iterator == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            int previousOffset = iterator.preceding(offset);
                            // Only a boundary that starts a word yields a range. For "hi there"
                            // and offset 8, preceding(8) is 3 and position 3 starts a word, giving
                            // getRange(3, 8).
                            if (previousOffset != -1 && isWordChar(previousOffset) && (previousOffset == 0 || !isWordChar(previousOffset - 1))) {
                                result = getRange(previousOffset, offset);
                            }
                            return result;
                        }
                        BreakIterator iterator = (BreakIterator) this.segmenter;
                        if (iterator == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        offset = iterator.preceding(offset);
                    } while (offset != -1);
                }
                return result;
            }
            default:
                if (getText().length() > 0 && offset > 0) {
                    int length = getText().length();
                    Slot slot = (Slot) this.segmenter;
                    TextDirection ltr = TextDirection.Ltr;
                    int offset1;
                    // An offset past the end uses the line that holds the text length.
                    if (offset > length) {
                        if (slot == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                            throw null;
                        }
                        offset1 = slot.lineForOffset(getText().length());
                    } else {
                        if (slot == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                            throw null;
                        }
                        offset1 = slot.lineForOffset(offset);
                        // When offset is not the end of its line (last character plus one in a
                        // left-to-right paragraph), the previous line is used; a line index below
                        // 0 leaves result null.
                        if (mapOffset(offset1, ltr) + 1 != offset) {
                            offset1--;
                        }
                    }
                    if (offset1 >= 0) {
                        result = getRange(mapOffset(offset1, TextDirection.Rtl), mapOffset(offset1, ltr) + 1);
                    }
                }
                return result;
        }
    }

    /**
     * Returns the line start when textDirection differs from the paragraph direction at that
     * start, and the line's last offset (lineEnd minus 1) when they match. The boundary methods
     * pair an Rtl call with an Ltr call, so a left-to-right line yields its start and its last
     * character.
     */
    public int mapOffset(int i, final TextDirection textDirection) {
        Slot slot = (Slot) this.segmenter;
        if (slot == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int start = slot.lineStart(i);
        Slot slot2 = (Slot) this.segmenter;
        if (slot2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        TextDirection j = slot2.paragraphDirection(start);
        Slot slot3 = (Slot) this.segmenter;
        if (textDirection != j) {
            if (slot3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            return slot3.lineStart(i);
        }
        if (slot3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        return slot3.lineEnd(i, false) - 1;
    }

    /**
     * Stores the text for every kind. Kinds 0 and 1 also reset the BreakIterator over the new
     * text, so the iterator must already be in segmenter; the line kind only stores the text and
     * leaves the Slot in segmenter unchanged.
     */
    public void setText(String text) {
        switch (kind) {
            case 0: {
                this.text = text;
                BreakIterator segmenter = (BreakIterator) this.segmenter;
                if (segmenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("impl");
                    throw null;
                }
                segmenter.setText(text);
                return;
            }
            case 1: {
                this.text = text;
                BreakIterator segmenter2 = (BreakIterator) this.segmenter;
                if (segmenter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("impl");
                    throw null;
                }
                segmenter2.setText(text);
                return;
            }
            default: {
                this.text = text;
                return;
            }
        }
    }

    /**
     * True when the character before n is a letter or digit and n is either the end of the text or
     * not on one; in "hi there", 2 and 8 are word ends.
     */
    public boolean isWordEnd(int n) {
        return n > 0 && isWordChar(n - 1) && (n == getText().length() || !isWordChar(n));
    }

    /**
     * An index outside the text gives false, so callers can probe offset - 1 at 0, or the length
     * itself, without their own bounds checks. codePointAt reads a whole surrogate pair when n
     * points at its high half.
     */
    public boolean isWordChar(final int n) {
        if (n >= 0 && n < getText().length()) {
            return Character.isLetterOrDigit(getText().codePointAt(n));
        }
        return false;
    }
}
