/*
 * Holds four shared ComposeContent instances, one for each body lambda from
 * SlideAnimationHandler0, each built with the flag false and its own fixed integer.
 */
package unnamed;

public abstract class AnimationSpecs {
  public static final ComposeContent fadeSpec = new ComposeContent(
      SlideAnimationHandler0.fadeBody,
      false,
      1244569435);
  public static final ComposeContent slideSpec = new ComposeContent(
      SlideAnimationHandler0.slideBody,
      false,
      668820324);
  public static final ComposeContent scaleSpec = new ComposeContent(
      SlideAnimationHandler0.scaleBody,
      false,
      1233169686);
  public static final ComposeContent expandSpec = new ComposeContent(
      SlideAnimationHandler0.expandBody,
      false,
      412350847);
}
