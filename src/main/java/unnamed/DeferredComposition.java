package unnamed;

import java.util.List;

/**
 * The constructor fixes type, and the Object fields are cast back according to it. A field read
 * under the wrong type fails its cast.
 */
public final class DeferredComposition implements BinaryFunction {
   public final int type;
   public final Object model;
   public final Object detail;
   public final boolean enabled;
   public final ValueProvider content;
   public final Object items;
   public final Object extra;
   public final BodyFunction handler;

   public DeferredComposition(FloatingButtonSettings model, DeckOverlayViewModel detail, boolean enabled, ValueProvider content, List items, ValueProvider extra, ValueProvider handler) {
      this.type = 1;
      this.model = model;
      this.detail = detail;
      this.enabled = enabled;
      this.content = content;
      this.items = items;
      this.extra = extra;
      this.handler = handler;
   }

   public DeferredComposition(Modifier2 model, String detail, Integer extra, String items, boolean enabled, ValueProvider content, UnaryFunction handler, int changed) {
      this.type = 0;
      this.model = model;
      this.detail = detail;
      this.extra = extra;
      this.items = items;
      this.enabled = enabled;
      this.content = content;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      kotlin.Unit unit = UnitValue.INSTANCE;
      switch (this.type) {
      // Neither kind is built: type 0 by nobody, type 1 only by WheelSettingsPanel's FloatingButtonSettings
      // constructor, which nobody calls. Both stand in DeferredCompositionUnbuilt.java.
      default:
         throw new UnsupportedOperationException("DeferredComposition kind is built nowhere");
      }
   }
}
