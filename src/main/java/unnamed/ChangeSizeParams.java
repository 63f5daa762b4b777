/*
 * Immutable value with value equality over an alignment, a size and an animation spec; a clip
 * setting is not stored but is fixed at true in hashCode and toString.
 */
package unnamed;

public final class ChangeSizeParams {
    public final fd alignment;
    public final o61 size;
    public final rz0 animationSpec;

    /**
     * The argument order (alignment, animationSpec, size) differs from the field order.
     */
    public ChangeSizeParams(fd alignment, rz0 animationSpec, o61 size) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeParams)) {
            return false;
        }
        ChangeSizeParams changeSizeParams = (ChangeSizeParams) obj;
        return ho1.h(this.alignment, changeSizeParams.alignment) && ho1.h(this.size, changeSizeParams.size) && this.animationSpec.equals(changeSizeParams.animationSpec);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences all three fields, so none of them may be null.
        int hashCode = ((this.alignment.hashCode() * 31) + this.size.hashCode()) * 31;
        return Boolean.hashCode(true) + ((this.animationSpec.hashCode() + hashCode) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
