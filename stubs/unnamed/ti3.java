// Stand-in for a compose-foundation suspend block (minified ti3) that DispatchSuspendTask builds from its captured sizes and indices and hands to its processor (gj3.h): the values it is built with.
package unnamed;

public final class ti3 {
    public final float widthFactor;
    public final int cellCount;
    public final float heightFactor;
    public final int firstIndex;
    public final int lastIndex;
    public final int startIndex;
    public final int endIndex;

    public ti3(float widthFactor, int cellCount, float heightFactor, int firstIndex, int lastIndex, int startIndex, int endIndex, Object completion) {
        this.widthFactor = widthFactor;
        this.cellCount = cellCount;
        this.heightFactor = heightFactor;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
