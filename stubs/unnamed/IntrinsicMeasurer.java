// Stand-in for a type the first commit names (IntrinsicMeasurer): a type the decompiled code declares and casts to.
package unnamed;

public interface IntrinsicMeasurer {

    int endOffset(Coordinator coordinator, int index, int bounds);

    int startOffset(Coordinator coordinator, int index, int bounds);

    int trailingOffset(Coordinator coordinator, int index, int bounds);

    int widthAt(Coordinator coordinator, int index, int i);
}
