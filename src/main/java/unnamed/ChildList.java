package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** A class representing an array type in json. */
public final class ChildList extends ar1 implements Iterable<JsonElement> {
  /**
   * Element order counts for iteration, equals and hashCode alike.
   */
  public final ArrayList children;

  /** Creates an empty instance. */
  public ChildList() {
    children = e;
  }

  @Override
  public int getAsInt() {
    return singleChild().getAsInt();
  }

  @Override
  public float getAsFloat() {
    return singleChild().getAsFloat();
  }

  @Override
  public long getAsLong() {
    return singleChild().getAsLong();
  }

  @Override
  public double getAsDouble() {
    return singleChild().getAsDouble();
  }

  @Override
  public boolean getAsBoolean() {
    return singleChild().getAsBoolean();
  }

  /**
   * Returns an iterator to navigate the elements of the array. Since the array is an ordered list,
   * the iterator navigates the elements in the order they were inserted.
   */
  @Override
  public Iterator<JsonElement> iterator() {
    return children.iterator();
  }

  @Override
  public String getAsString() {
    return singleChild().getAsString();
  }

  @Override
  public boolean equals(Object o) {
    // Delegates to the list, so equal arrays need the same elements in the same order.
    return (o == this) || (o instanceof ChildList && ((ChildList) o).children.equals(children));
  }

  @Override
  public int hashCode() {
    return children.hashCode();
  }

  /**
   * Backs every scalar getter: an array converts only when it holds exactly one element. Empty or
   * larger arrays go to Preconditions.fail.
   */
  public JsonElement singleChild() {
    int size = children.size();
    if (size == 1) {
      return (JsonElement) children.get(0);
    }
    Preconditions.fail(FloatHashUtil.concat("Array must have size 1, but has size ", size));
    // Reached only if Preconditions.fail returns, in which case callers get null.
    return null;
  }
}
