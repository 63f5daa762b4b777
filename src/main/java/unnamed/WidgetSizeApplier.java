/*
 * Sets up a widget host view inside a container and pushes its size to the widget manager. invoke
 * creates the view, records creation failures in errorState, sizes the container from the dp
 * minimums, and then, when resizing and both flows' d values are false, sends the size options
 * once per new slot and size. The host's sizeCache holds the last size sent per widget id and is
 * updated before the send is tried.
 */
package unnamed;

import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.SizeF;

import java.util.HashMap;

public final class WidgetSizeApplier implements o61 {
   public final LayoutStore host;
   public final HapticConfig slot;
   public final AppWidgetProviderInfo providerInfo;
   public final PopupSettings layoutConfig;
   public final zo0 density;
   public final ck widthFlow;
   public final ck heightFlow;
   public final int minWidthDp;
   public final int minHeightDp;
   /**
    * Set to 2 when creating the view throws SecurityException and to 1 for any other Exception; it
    * is not reset on success.
    */
   public final m92 errorState;
   public final m92 resizing;
   public final m92 lastSize;

   public WidgetSizeApplier(LayoutStore host, HapticConfig slot, AppWidgetProviderInfo providerInfo, PopupSettings layoutConfig, zo0 density, ck widthFlow, ck heightFlow, int minWidthDp, int minHeightDp, m92 errorState, m92 resizing, m92 lastSize) {
      this.host = host;
      this.slot = slot;
      this.providerInfo = providerInfo;
      this.layoutConfig = layoutConfig;
      this.density = density;
      this.widthFlow = widthFlow;
      this.heightFlow = heightFlow;
      this.minWidthDp = minWidthDp;
      this.minHeightDp = minHeightDp;
      this.errorState = errorState;
      this.resizing = resizing;
      this.lastSize = lastSize;
   }

   @Override
   public final Object invoke(Object containerArg) {
      WidgetHostContainer container = (WidgetHostContainer) containerArg;
      kotlin.Unit unit = a54.a;
      int widgetId;
      AppWidgetHostView view;
      try {
         widgetId = this.slot.widgetId;
         view = this.host.createView(widgetId, this.providerInfo, container);
      } catch (SecurityException e) {
         this.errorState.setValue(2);
         return unit;
      } catch (Exception e) {
         this.errorState.setValue(1);
         return unit;
      }

      container.setHost(view);
      ScrollRestoringHostView restoringView = view instanceof ScrollRestoringHostView ? (ScrollRestoringHostView) view : null;
      if (restoringView != null) {
         restoringView.setZeroPadding(this.layoutConfig.widgetNoPadding.contains(widgetId));
      }

      // Pixel sizes come from density.R of the dp minimums; the container lays out again only when
      // either pixel value differs from what it holds.
      float widthDp = this.minWidthDp;
      int widthPx = this.density.R(widthDp);
      float heightDp = this.minHeightDp;
      int heightPx = this.density.R(heightDp);
      if (container.hostWidth != widthPx || container.hostHeight != heightPx) {
         container.hostWidth = widthPx;
         container.hostHeight = heightPx;
         container.requestLayout();
      }

      // Only push new options while nothing is animating or being resized
      if (!(Boolean) this.resizing.getValue() && !(Boolean) this.widthFlow.d.getValue() && !(Boolean) this.heightFlow.d.getValue()) {
         HapticConfig last = (HapticConfig) this.lastSize.getValue();
         // Skipped when lastSize already names this slot's id; a null lastSize always goes on.
         if (last == null || last.id != this.slot.id) {
            AppWidgetManager manager = this.host.appWidgetManager;
            HashMap sizeCache = this.host.sizeCache;
            // Comparing a fresh am2 to the cached entry avoids resending the same size; since the
            // entry is stored before the send, a failed send is not retried for that size.
            if (!ho1.h(sizeCache.get(widgetId), new am2(this.minWidthDp, this.minHeightDp))) {
               sizeCache.put(widgetId, new am2(this.minWidthDp, this.minHeightDp));
               Object result;
               try {
                  if (Build.VERSION.SDK_INT >= 31) {
                     Object options;
                     try {
                        // If reading the current options fails, the failure is wrapped and an
                        // empty Bundle is used instead.
                        options = manager.getAppWidgetOptions(widgetId);
                     } catch (Throwable e) {
                        options = new f23(e);
                     }
                     Bundle bundle = (Bundle) (!(options instanceof f23) ? options : null);
                     WidgetApi.applySizes(view, bundle == null ? new Bundle() : bundle, s60.I(new SizeF(widthDp, heightDp)));
                  } else {
                     Bundle bundle = new Bundle();
                     // Before API 31 min and max are both set to the minimums, so 110 by 40 dp
                     // gives width 110 to 110 and height 40 to 40.
                     bundle.putInt("appWidgetMinWidth", this.minWidthDp);
                     bundle.putInt("appWidgetMaxWidth", this.minWidthDp);
                     bundle.putInt("appWidgetMinHeight", this.minHeightDp);
                     bundle.putInt("appWidgetMaxHeight", this.minHeightDp);
                     manager.updateAppWidgetOptions(widgetId, bundle);
                  }
                  result = unit;
               } catch (Throwable e) {
                  result = new f23(e);
               }
               // Any Throwable from either path ends here and is only logged as a warning, never
               // passed to errorState.
               Throwable failure = g23.a(result);
               if (failure != null) {
                  Log.w("FentedorWidgetHost", "applySize failed", failure);
               }
            }
         }
      }
      return unit;
   }
}
