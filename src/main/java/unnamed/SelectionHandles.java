/*
 * Holds the SelectionHandleInfo accessibility key with the default policy. shiftUpByOne repacks an
 * offset with its y reduced by 1.0f.
 */
package unnamed;

public abstract class SelectionHandles
{
    public static final AccessibilityKey selectionHandleInfoKey;
    
    static {
        selectionHandleInfoKey = new AccessibilityKey("SelectionHandleInfo");
    }
    
    public static final long shiftUpByOne(final long n) {
        return Checks.packOffset(Offset2.getX(n), Offset2.getY(n) - 1.0f);
    }
}
