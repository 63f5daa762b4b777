/*
 * Builds an ItemState2 for one page from two lists: the page's items pass through unchanged, and
 * each WidgetInstanceEntity becomes a HapticConfig. f receives both lists and a ResultChannel,
 * copies them into a fresh builder for the same page and LayoutRepository, and runs invokeSuspend
 * on it at once. The page's id, position, rows and cols come from the PageEntity given at
 * construction.
 */
package unnamed;

import com.fentedor.app.data.db.entity.PageEntity;
import com.fentedor.app.data.db.entity.WidgetInstanceEntity;

import java.util.ArrayList;
import java.util.List;

// Combines a page's items and its widget instances into one page model.
public final class PageWithWidgetsBuilder extends ContinuationImpl5 implements r61 {
    public List pageItems;
    public List widgetEntities;
    public final PageEntity pageEntity;
    public final LayoutRepository widgetSource;

    public PageWithWidgetsBuilder(PageEntity pageEntity, LayoutRepository widgetSource, ResultChannel resultChannel) {
        super(3, resultChannel);
        this.pageEntity = pageEntity;
        this.widgetSource = widgetSource;
    }

    @Override
    public final Object f(Object itemEntities, Object pageWidgets, Object continuation) {
        List items = (List) itemEntities;
        List widgets = (List) pageWidgets;
        ResultChannel resultChannel = (ResultChannel) continuation;
        PageWithWidgetsBuilder pageWithWidgetsBuilder = new PageWithWidgetsBuilder(this.pageEntity, this.widgetSource, resultChannel);
        pageWithWidgetsBuilder.pageItems = items;
        pageWithWidgetsBuilder.widgetEntities = widgets;
        // The copy holds the lists, so this instance's own fields are not changed by f. a54.a is
        // passed as the resume value.
        return pageWithWidgetsBuilder.invokeSuspend(a54.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List pageItems = this.pageItems;
        Iterable widgetEntities = this.widgetEntities;
        qn1.v(obj);
        PageEntity pageEntity = this.pageEntity;
        long id = pageEntity.getId();
        int position = pageEntity.getPosition();
        // The capacity hint comes from CollectionUtils.sizeOrDefault(widgetEntities, 10). An empty
        // widget list gives an empty placements list, not null.
        ArrayList placements = new ArrayList<>(CollectionUtils.sizeOrDefault(widgetEntities, 10));
        // Keeps the widget order and copies id, app widget id, provider, row, col, row span and
        // col span. An element that is not a WidgetInstanceEntity throws ClassCastException.
        for (WidgetInstanceEntity entity : (Iterable<WidgetInstanceEntity>) widgetEntities) {
            placements.add(new HapticConfig(entity.getId(), entity.getAppWidgetId(), entity.getProvider(), entity.getRow(),
                    entity.getCol(), entity.getRowSpan(), entity.getColSpan()));
        }
        // Rows and cols are boxed Integers and are passed through as they are, null included.
        Integer rows = pageEntity.getRows();
        Integer cols = pageEntity.getCols();
        return new ItemState2(id, position, pageItems, placements, rows, cols);
    }
}
