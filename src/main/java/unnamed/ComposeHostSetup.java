/*
 * Installs Compose content as an activity's root view. When a ComposeButtonView already sits at
 * the content root, only its content is swapped; otherwise a new one is created, the window's
 * owners are registered and the view is set as content.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.fentedor.app.R;

public abstract class ComposeHostSetup {
   /**
    * Both dimensions are ViewGroup.LayoutParams.WRAP_CONTENT (-2).
    */
   public static final ViewGroup.LayoutParams wrapParams = new ViewGroup.LayoutParams(-2, -2);

   public static void setComposeContent(AppContextHolder activity, ComposeContent content) {
      View child = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeButtonView existing;
      if (child instanceof ComposeButtonView) {
         existing = (ComposeButtonView) child;
      } else {
         existing = null;
      }

      if (existing != null) {
         existing.setParentCompositionContext(null);
         existing.setContent(content);
         return;
      }

      ComposeButtonView view = new ComposeButtonView(activity);
      view.setParentCompositionContext(null);
      view.setContent(content);
      View decorView = activity.getWindow().getDecorView();
      // Each owner tag is set on the decor view only when no owner is found there already, so an
      // existing owner is kept; all of this happens before setContentView attaches the new view.
      if (ComposeState.findLifecycleOwner(decorView) == null) {
         decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
      }

      if (LayoutHelpers.findViewModelStoreOwner(decorView) == null) {
         decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
      }

      if (BoxMeasure.findSavedStateRegistryOwner(decorView) == null) {
         decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
      }

      activity.setContentView(view, wrapParams);
   }
}
