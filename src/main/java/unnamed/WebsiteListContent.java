package unnamed;

import android.content.Context;

import com.fentedor.app.data.db.entity.WebsiteEntryEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The websites tab's list: one row per saved website that matches the search, the first commit's
 * WidgetPickerLambda kind 0 (marked when picked; a click picks it, the row's edit button opens it in
 * the editor, a long click asks to delete it).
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
        return new ActionData(entity.getId(), null, null, null, null, null, 0, null, kotlin.collections.CollectionsKt.emptyList(),
                entity.getName(), entity.getUrl(), entity.getOpenWithPackage(), entity.getIconUri(), entity.getUid());
    }

    @Override
    public Object invoke(Object scope) {
        final ArrayList items = new ArrayList();
        for (Object site : AppPick.filter((List) websites.getValue(), uiState,
                site -> ((WebsiteEntryEntity) site).getName() + " " + ((WebsiteEntryEntity) site).getUrl())) {
            items.add(websiteOf((WebsiteEntryEntity) site));
        }
        ((BodyFunction) scope).items(items.size(), null, null, new ComposeContent(new WidgetPickerLambda(items, (SizeState) source, viewModel,
                (dp3) (Object) uiState, (m92) (Object) deleting, (m92) (Object) editing, context), true, 1766312871));
        return kotlin.Unit.INSTANCE;
    }
}
