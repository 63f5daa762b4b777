/*
 * Deletes a given number of code points on each side of the buffer's selection, counting a
 * high/low surrogate pair as one code point so that a pair is never split. The constructor rejects
 * negative counts. Applying the command first measures both spans in chars, clamped at the ends of
 * the text, then removes the span after the selection before the span before it. Equality and
 * hashing use only the two lengths.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements ut0 {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) {
            return;
        }
        // j.j receives the message parts. If it returns, throw null raises a NullPointerException,
        // so no instance with a negative length is ever built.
        j.j("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ", lengthBeforeCursor, " and ", lengthAfterCursor, " respectively.");
        throw null;
    }

    @Override
    public final void a(eu0 buffer) {
        // Count chars before the cursor, treating a surrogate pair as one code point.
        int beforeCount = 0;
        for (int i = 0; i < this.lengthBeforeCursor; i++) {
            // The count stops at the start of the text: with the selection start at 2 and three
            // code points requested, beforeCount ends at 2. Otherwise the two chars just before
            // the counted span are checked. With the start at 5 and chars 3 and 4 forming a pair,
            // that step counts 2.
            int next = beforeCount + 1;
            int selectionStart = buffer.b;
            if (selectionStart <= next) {
                beforeCount = selectionStart;
                break;
            }
            char high = buffer.b(selectionStart - next - 1);
            char low = buffer.b(buffer.b - next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                beforeCount += 2;
            } else {
                beforeCount = next;
            }
        }
        // Count chars after the cursor the same way.
        int afterCount = 0;
        for (int i = 0; i < this.lengthAfterCursor; i++) {
            // If at most one char remains past the counted span, the count becomes everything up
            // to the end of the text. Otherwise the chars at end+next-1 and end+next are checked,
            // so a pair that starts right at the selection end counts 2.
            int next = afterCount + 1;
            int selectionEnd = buffer.c;
            wn text = buffer.a;
            if (selectionEnd + next >= text.c()) {
                afterCount = text.c() - buffer.c;
                break;
            }
            char high = buffer.b(buffer.c + next - 1);
            char low = buffer.b(buffer.c + next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                afterCount += 2;
            } else {
                afterCount = next;
            }
        }
        // Removing the later span first leaves the offsets of the earlier span in place, and
        // buffer.b is read again only after that removal.
        int end = buffer.c;
        buffer.a(end, afterCount + end);
        int start = buffer.b;
        buffer.a(start - beforeCount, start);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand deleteSurroundingTextInCodePointsCommand = (DeleteSurroundingTextInCodePointsCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextInCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextInCodePointsCommand.lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        // For lengths (2, 1) this gives 2*31+1 = 63.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return nl.l(sb, this.lengthAfterCursor, ')');
    }
}
