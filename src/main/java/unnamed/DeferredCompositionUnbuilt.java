package unnamed;

/**
 * What left DeferredComposition.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of DeferredComposition it stood in. Kept out of the build (build/excluded.txt).
 */
final class DeferredCompositionUnbuilt {

    // in the class body
      case 0: {
         Modifier2 modifier = (Modifier2)this.model;
         String label = (String)this.detail;
         Integer number = (Integer)this.extra;
         String text = (String)this.items;
         UnaryFunction callback = (UnaryFunction)this.handler;
         UiComposer composer = (UiComposer)first;
         // Uses updateChanged(1) rather than any caller-supplied flags; the constructor's changed
         // argument is not stored.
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
         // When the low two bits of the changed value equal 2 and the composer permits skipping,
         // the whole group is skipped.
         if ((((Integer)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Remembered slots are positional, so these two remember steps must keep their order
            // and stay unconditional within this branch.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // Created only on first composition; later compositions reuse the stored handler.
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
            // The integer passed last is forwarded as given.
            ButtonSectionKt.ButtonSection(settings, viewModel, this.enabled, this.content, null, list, true, extraProvider, handlerProvider, selectHandler, factory, composer, 806903808);
         }

         return unit;
      }
}
