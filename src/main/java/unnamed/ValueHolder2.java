/*
 * Snapshot record holding one value. assignFrom copies the value from another ValueHolder2, and
 * newRecord returns a new record with the same value.
 */
package unnamed;

public final class ValueHolder2 extends SnapshotRecord {

  public Object value;

  public ValueHolder2(final Object value) {
    this.value = value;
  }

  @Override
  public void assignFrom(final SnapshotRecord value) {
    value.getClass();
    this.value = ((ValueHolder2) value).value;
  }

  @Override
  public SnapshotRecord newRecord() {
    return new ValueHolder2(value);
  }
}
