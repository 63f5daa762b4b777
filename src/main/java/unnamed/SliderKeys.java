/*
 * A fixed list of the two slider keys, media volume and then brightness.
 */
package unnamed;

import java.util.List;

public abstract class SliderKeys {
  public static final List SLIDER_KEYS = ArrayLists.listOf(new String[]{"SLIDER_MEDIA_VOLUME", "SLIDER_BRIGHTNESS"});
}
