/*
 * Applied to an eu0 editor, this command drops any existing composing region and sets a new one
 * from start and end, each clamped to the buffer length. equals and hashCode compare both ints.
 */
package unnamed;

public final class SetComposingRegionCommand implements ut0 {
    public final int end;
    public final int start;

    public SetComposingRegionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void a(eu0 editor) {
        int i = editor.composingStart;
        wn textBuffer = editor.a;
        // A composingStart of -1 marks that no composing region exists, so both ends are reset
        // together.
        if (i != -1) {
            editor.composingStart = -1;
            editor.composingEnd = -1;
        }
        int clamp = AppUtils.clamp(this.start, 0, textBuffer.length());
        int clamp2 = AppUtils.clamp(this.end, 0, textBuffer.length());
        // Equal clamped ends leave no composing region, and reversed ends are swapped. For
        // example, start 8 and end 2 on a buffer of length 5 clamp to 5 and 2, which sets the
        // range 2 to 5.
        if (clamp != clamp2) {
            if (clamp < clamp2) {
                editor.setComposingRange(clamp, clamp2);
            } else {
                editor.setComposingRange(clamp2, clamp);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    @Override
    public final int hashCode() {
        // For example, start 2 and end 3 hash to 65.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return Concat.finish(sb, this.end, ')');
    }
}
