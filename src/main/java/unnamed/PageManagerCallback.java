/*
 * Turns a page manager event into an action: the integer fixed at construction picks one branch in
 * invoke, and each branch works through the activity passed in. Branch 0 hands a list to a
 * ViewModelTask for the view model, branch 1 opens the add-action screen for a page, branch 2
 * hands a page id to a PageIdTask, and any other id changes the selection state.
 */
package unnamed;

import android.content.Intent;

import com.fentedor.app.ui.addaction.AddActionActivity;
import com.fentedor.app.ui.popup.PageManagerActivity;

import java.util.List;

public final class PageManagerCallback implements UnaryFunction {
    /**
     * Chooses the branch of invoke; 0, 1 and 2 have their own cases and every other value falls to
     * the default.
     */
    public final int $id;
    public final PageManagerActivity activity;

    public PageManagerCallback(PageManagerActivity pageManagerActivity, int i) {
        this.$id = i;
        this.activity = pageManagerActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$id;
        PageManagerActivity pageManagerActivity = this.activity;
        switch (i) {
            case 0: {
                List list = (List) obj;
                int stable = PageManagerActivity.stable;
                // Calling getClass on the argument throws NullPointerException for null, so a null
                // list stops here before it reaches the task.
                list.getClass();
                PlaybackViewModel viewModel = pageManagerActivity.getViewModel();
                s60.H(km0.D(viewModel), null, null, new ViewModelTask(viewModel, list, null, 28), 3);
                return a54.a;
            }
            case 1: {
                ItemState2 itemState2 = (ItemState2) obj;
                int stable = PageManagerActivity.stable;
                itemState2.getClass();
                Intent intent = new Intent(pageManagerActivity, AddActionActivity.class);
                // The item's id becomes the target page, and return_to_caller is set so
                // AddActionActivity can tell it was opened from here.
                intent.putExtra("target_page_id", itemState2.id);
                intent.putExtra("return_to_caller", true);
                pageManagerActivity.startActivity(intent);
                return a54.a;
            }
            case 2: {
                ItemState2 itemState2 = (ItemState2) obj;
                int stable = PageManagerActivity.stable;
                itemState2.getClass();
                PlaybackViewModel viewModel = pageManagerActivity.getViewModel();
                long pageId = itemState2.id;
                s60.H(km0.D(viewModel), null, null, new PageIdTask(viewModel, pageId, null, 3), 3);
                return a54.a;
            }
            default: {
                ItemState2 itemState2 = (ItemState2) obj;
                int stable = PageManagerActivity.stable;
                itemState2.getClass();
                PlaybackViewModel viewModel = pageManagerActivity.getViewModel();
                // An item with empty added and removed collections is selected directly, and any
                // other item is stored in the selection state instead.
                if (itemState2.added.isEmpty() && itemState2.removed.isEmpty()) {
                    viewModel.select(itemState2);
                } else {
                    gp3 pageIdState = viewModel.selectedItems;
                    // Reads the current state, builds a copy that carries this item, and repeats
                    // until h returns true for that value and copy.
                    while (true) {
                        Object value = pageIdState.getValue();
                        if (pageIdState.h(value, PanelStateUpdater.copy$default((PanelStateUpdater) value, null, true, itemState2, false, 9))) {
                            break;
                        }
                    }
                }
                return a54.a;
            }
        }
    }
}
