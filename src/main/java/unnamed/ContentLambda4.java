/*
 * Compose-style content lambda that takes a composer and an int of change flags. Unless the group
 * can be skipped, it looks up two color tokens. It provides the first as a local value around a
 * remembered ComposeLambdaImpl, which is built from the stored fields and the second color.
 */
package unnamed;

public final class ContentLambda4 extends LambdaBase implements BinaryFunction {

  public final BinaryFunction stateFlow;

  public final ComposeContent composer;

  public final BinaryFunction action;

  public final long startTime;

  public final long endTime;

  public ContentLambda4(
      BinaryFunction stateFlow,
      ComposeContent composer,
      BinaryFunction action,
      long startTime,
      long endTime) {
    super(2);
    this.stateFlow = stateFlow;
    this.composer = composer;
    this.action = action;
    this.startTime = startTime;
    this.endTime = endTime;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer2 composer = (Composer2) p1;
    int i = ((Number) p2).intValue();
    // Only when the low two flag bits equal 2 and the composer reports it is skipping is the whole
    // group skipped; any other flag value recomposes.
    if ((i & 3) != 2 || !composer.isSkipping()) {
      ColorToken tertiaryColor = ColorLookup.colorToken(2, composer);
      ColorToken errorColor = ColorLookup.colorToken(10, composer);
      ContentLambda4 content = this;
      ArrayLists.provideLocal(
          ColorLocals.LOCAL.provides(tertiaryColor),
          JsonTypeUtils.rememberRetained(
              835891690,
              new ComposeLambdaImpl(content.stateFlow, content.composer, content.action, errorColor, content.startTime, content.endTime),
              composer),
          composer,
          56);
    } else {
      composer.skipGroup();
    }
    return a54.a;
  }

}
