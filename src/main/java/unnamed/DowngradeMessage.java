/*
 * Builds and shows one long Toast that describes what a downgrade changed. invokeSuspend collects
 * a base message, adds an extra line when both hasPro and hasPending are set, and adds count
 * sentences for removed pages, items and widgets, then joins them with spaces. invoke makes a
 * fresh copy through create and runs it straight away, so each call shows its own Toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.fentedor.app.R;

import np.NPFog;

public final class DowngradeMessage extends ContinuationImpl5 implements BinaryFunction {
   public final DowngradeContext state;
   public final boolean hasPro;
   public final boolean hasPending;
   public final IntHolder removedPages;
   public final int removedItems;
   public final IntHolder removedWidgets;

   public DowngradeMessage(DowngradeContext var1, boolean var2, boolean var3, IntHolder var4, int var5, IntHolder var6, ResultChannel var7) {
      super(2, var7);
      this.state = var1;
      this.hasPro = var2;
      this.hasPending = var3;
      this.removedPages = var4;
      this.removedItems = var5;
      this.removedWidgets = var6;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      // Only the channel p2 is bound into the copy; the scope p1 is cast but create does not store
      // it.
      DowngradeMessage var3 = (DowngradeMessage)this.create((ResultChannel)p2, (CoroutineScope2)p1);
      kotlin.Unit var4 = a54.a;
      var3.invokeSuspend(var4);
      return var4;
   }

   @Override
   public final ResultChannel create(ResultChannel var1, Object var2) {
      int var3 = this.removedItems;
      IntHolder var4 = this.removedWidgets;
      return new DowngradeMessage(this.state, this.hasPro, this.hasPending, this.removedPages, var3, var4, var1);
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      qn1.v(var1);
      GrowableList var2 = ArrayLists.create();
      Context var5 = this.state.context;
      var2.add(var5.getString(NPFog.d(2095584167)));
      if (this.hasPro && this.hasPending) {
         var2.add(var5.getString(NPFog.d(2095584164)));
      }

      // removedPages and removedWidgets are holders read at this point, so values set after
      // construction still count, while removedItems was fixed when this object was built.
      int var3 = this.removedPages.value;
      if (var3 > 0) {
         var2.add(fy.E(var5, R.plurals.downgrade_removed_pages, var3));
      }

      var3 = this.removedItems;
      if (var3 > 0) {
         var2.add(fy.E(var5, R.plurals.downgrade_removed_items, var3));
      }

      var3 = this.removedWidgets.value;
      if (var3 > 0) {
         var2.add(fy.E(var5, R.plurals.downgrade_removed_widgets, var3));
      }

      // Example: two removed pages, no items and one widget give three parts (the base text, pages
      // and widgets), joined by single spaces.
      String var4 = CollectionJoins.join(ArrayLists.build(var2), " ", null, null, null, 62);
      Toast.makeText(var5, var4, 1).show();
      return a54.a;
   }
}
