/*
 * Serves as the content of a lazy list. invoke filters the websites state with AppPick.filter,
 * matching each entity by its name and URL, and registers one item per match. Row turns each index
 * into an ActionData through websiteOf and wraps it in a WEBSITE ActionDescriptor. That descriptor
 * decides whether the row is marked as picked and is also what a click passes to AppPick. The edit
 * and delete callbacks only write the website into the editing or deleting state.
 */
package unnamed;

import android.content.Context;

import com.fentedor.app.data.db.entity.ActionType;
import com.fentedor.app.data.db.entity.WebsiteEntryEntity;

import java.util.List;

/**
 * The websites tab's list: one row per saved website, marked when picked. A click picks it, the
 * row's edit button opens it in the editor, a long click asks to delete it.
 */
public final class WebsiteListContent implements Function1 {
    public final androidx.compose.runtime.State websites;
    public final Object source;
    public final OptionList viewModel;
    public final androidx.compose.runtime.State uiState;
    public final androidx.compose.runtime.MutableState editing;
    public final androidx.compose.runtime.MutableState deleting;
    public final Context context;

    public WebsiteListContent(androidx.compose.runtime.State websites, Object source, OptionList viewModel,
            androidx.compose.runtime.State uiState, androidx.compose.runtime.MutableState editing,
            androidx.compose.runtime.MutableState deleting, Context context) {
        this.websites = websites;
        this.source = source;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.editing = editing;
        this.deleting = deleting;
        this.context = context;
    }

    /** A stored website as the rows and the editor take it. */
    public static ActionData websiteOf(WebsiteEntryEntity entity) {
        // The website fields fill the last five parameters; the other fields are null, zero or an
        // empty list.
        return new ActionData(entity.getId(), null, null, null, null, null, 0, null, kotlin.collections.CollectionsKt.emptyList(),
                entity.getName(), entity.getUrl(), entity.getOpenWithPackage(), entity.getIconUri(), entity.getUid());
    }

    @Override
    public Object invoke(Object scope) {
        // Name and URL are joined with a space so that the filter text can match either of them.
        final List items = AppPick.filter((List) websites.getValue(), uiState,
                site -> ((WebsiteEntryEntity) site).getName() + " " + ((WebsiteEntryEntity) site).getUrl());
        ((BodyFunction) scope).items(items.size(), null, null, new ComposeContent(new Row(items), true, 1766312871));
        return kotlin.Unit.INSTANCE;
    }

    final class Row implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final List items;

        Row(List items) {
            this.items = items;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
            Composer2 composer = Composer2.of(composerArg);
            final ActionData website = websiteOf((WebsiteEntryEntity) items.get(((Number) index).intValue()));
            // A fresh descriptor with id 0 is built on every composition; picking compares
            // descriptors through sameAction rather than by identity.
            ActionDescriptor action = new ActionDescriptor(0L, ActionType.WEBSITE, website.name, null, null, website);
            boolean picked = false;
            // The loop does not stop at the first match; picked ends up true when any selected
            // descriptor matches.
            for (Object other : ((PickerUiState) uiState.getValue()).selected) {
                picked |= OptionList.sameAction((ActionDescriptor) other, action);
            }
            ValueProvider edit = () -> {
                editing.setValue(website);
                return kotlin.Unit.INSTANCE;
            };
            ValueProvider askDelete = () -> {
                deleting.setValue(website);
                return kotlin.Unit.INSTANCE;
            };
            // Following WebsiteRow's parameter order, AppPick handles the click, edit is the
            // action button, askDelete is the long click, and there is no trailing content.
            ComposeScreens.WebsiteRow(website, picked, new AppPick(viewModel, action), edit, askDelete, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
