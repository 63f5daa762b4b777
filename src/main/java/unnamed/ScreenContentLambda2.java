/*
 * Holds the arguments of one DeckHeaderBar call and replays them when invoked with a Composer2 and
 * an Integer. Every field is passed through unchanged, in constructor order, except the two flag
 * ints, which go through Flags.update first. The changed flags get bit 1 set before that call. The
 * return value is a54.a.
 */
package unnamed;

import android.content.Context;

public class ScreenContentLambda2 implements BinaryFunction {
   public final DeckPanelState layoutState;
   public final PanelStateUpdater scrollState;
   public final ValueProvider onDismiss;
   public final ValueProvider onConfirm;
   public final ServiceRequest sheetState;
   public final PlaybackViewModel scope;
   public final CoroutineScope2 palette;
   public final Context context;
   public final long width;
   public final float density;
   public final long offset;
   public final long padding;
   public final float elevation;
   public final String title;
   public final boolean enabled;
   public final boolean visible;
   public final ValueProvider onSelect;
   /**
    * In invoke this value has bit 1 forced on before Flags.update, while defaultFlags goes to the
    * same call unchanged.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public ScreenContentLambda2(
      DeckPanelState layoutState,
      PanelStateUpdater scrollState,
      ValueProvider onDismiss,
      ValueProvider onConfirm,
      ServiceRequest sheetState,
      PlaybackViewModel scope,
      CoroutineScope2 palette,
      Context context,
      long width,
      float density,
      long offset,
      long padding,
      float elevation,
      String title,
      boolean enabled,
      boolean visible,
      ValueProvider onSelect,
      int changedFlags,
      int defaultFlags
   ) {
      this.layoutState = layoutState;
      this.scrollState = scrollState;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.sheetState = sheetState;
      this.scope = scope;
      this.palette = palette;
      this.context = context;
      this.width = width;
      this.density = density;
      this.offset = offset;
      this.padding = padding;
      this.elevation = elevation;
      this.title = title;
      this.enabled = enabled;
      this.visible = visible;
      this.onSelect = onSelect;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      ((Integer)p2).intValue();
      // The second argument must be an Integer, or this cast throws ClassCastException.
      int var3 = Flags.update(this.changedFlags | 1);
      int var4 = Flags.update(this.defaultFlags);
      // Argument order must match DeckHeaderBar's parameters exactly: the composer comes after
      // onSelect, followed by the two updated flag ints.
      DeckUiKt.DeckHeaderBar(
         this.layoutState,
         this.scrollState,
         this.onDismiss,
         this.onConfirm,
         this.sheetState,
         this.scope,
         this.palette,
         this.context,
         this.width,
         this.density,
         this.offset,
         this.padding,
         this.elevation,
         this.title,
         this.enabled,
         this.visible,
         this.onSelect,
         (Composer2)p1,
         var3,
         var4
      );
      return a54.a;
   }
}
