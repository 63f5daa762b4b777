/*
 * Wraps one of two composable calls as a two-argument function, and the constructor used decides
 * which. The first constructor sets type 1 and the second sets type 0. The shared Object fields
 * hold different things in each mode, and invoke casts them back to that mode's types. Mode 0
 * forwards everything to Layout2.render. Mode 1 renders a button section, or skips it when the
 * composer allows.
 */
package unnamed;

import java.util.List;

public final class DeferredComposition implements BinaryFunction {
   /**
    * Branch selector for invoke: 0 runs the Layout2.render branch, and any other value (only 1 is
    * ever set) runs the button-section branch.
    */
   public final int type;
   public final Object model;
   public final Object detail;
   public final boolean enabled;
   public final ValueProvider content;
   public final Object items;
   public final Object extra;
   public final BodyFunction handler;

   /**
    * Mode 1 constructor: items holds the list, while extra and handler hold value providers that
    * invoke casts back to ValueProvider.
    */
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

   /**
    * Mode 0 constructor: detail holds the label, items the text and extra the number, which is the
    * reverse of how mode 1 uses items and extra.
    */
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
      case 0: {
         Modifier2 modifier = (Modifier2)this.model;
         String label = (String)this.detail;
         Integer number = (Integer)this.extra;
         String text = (String)this.items;
         UnaryFunction callback = (UnaryFunction)this.handler;
         UiComposer composer = (UiComposer)first;
         // This branch never reads the second argument and passes flags from
         // Flags.updateChanged(1) instead.
         int flags = Flags.updateChanged(1);
         Layout2.render(modifier, label, number, text, this.enabled, this.content, callback, composer, flags);
         return unit;
      }
      default: {
         FloatingButtonSettings settings = (FloatingButtonSettings)this.model;
         DeckOverlayViewModel viewModel = (DeckOverlayViewModel)this.detail;
         List list = (List)this.items;
         ValueProvider extraProvider = (ValueProvider)this.extra;
         ValueProvider handlerProvider = (ValueProvider)this.handler;
         UiComposer composer = (UiComposer)first;
         // Skips only when the low two bits of the second argument equal 2 and the composer
         // reports skipping: for example 6 & 3 = 2 can skip, while 3 & 3 = 3 always composes.
         if ((((Integer)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // On the first composition each read returns EMPTY, so a new object is created and
            // stored. Later compositions get the stored object back. The two reads are paired with
            // their stores in this order, and the casts below rely on each read returning its own
            // object.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
               remembered = new DbQueryFunction(6);
               composer.updateRememberedValue(remembered);
            }

            UnaryFunction selectHandler = (UnaryFunction)remembered;
            Object rememberedFactory = composer.rememberedValue();
            if (rememberedFactory == empty) {
               rememberedFactory = new ProviderFactory(3);
               composer.updateRememberedValue(rememberedFactory);
            }

            ValueProvider factory = (ValueProvider)rememberedFactory;
            // Hands the remembered select handler and factory to the section along with the stored
            // fields, passing null and true in fixed positions and a constant flags value.
            ButtonSettingsKt.ButtonSection(settings, viewModel, this.enabled, this.content, null, list, true, extraProvider, handlerProvider, selectHandler, factory, composer, 806903808);
         }

         return unit;
      }
      }
   }
}
