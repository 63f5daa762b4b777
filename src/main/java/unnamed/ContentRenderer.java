package unnamed;

import kotlin.Unit;

/**
 * Reruns renderLayout with the captured arguments when this group recomposes.
 */
public final class ContentRenderer extends LambdaBase implements BinaryFunction {
    public final int stateFlags;
  public final BinaryFunction content;
  public final ComposeContent header;
  public final BinaryFunction body;
  public final BinaryFunction footer;
  public final AlignmentSpec theme;
  public final BinaryFunction modifier;
  public final int changedBits;

  public ContentRenderer(int stateFlags, BinaryFunction content, ComposeContent header, BinaryFunction body, BinaryFunction footer, AlignmentSpec theme, BinaryFunction modifier, int changedBits) {
    super(2);
    this.stateFlags = stateFlags;
    this.content = content;
    this.header = header;
    this.body = body;
    this.footer = footer;
    this.theme = theme;
    this.modifier = modifier;
    this.changedBits = changedBits;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer2 composer = (Composer2) obj;
    ((Number) obj2).intValue();
    // OR-ing in 1 sets the lowest bit of the captured mask before the update; the int passed in
    // obj2 is unused but must be a Number.
    int flags = Flags.updateChangedFlags(this.changedBits | 1);
    CoroutineBuilders.renderLayout(this.stateFlags, this.content, this.header, this.body, this.footer, this.theme, this.modifier, composer, flags);
    return Unit.INSTANCE;
  }
}
