/*
 * Builds the lazy list of saved HTTP requests: the requests state is filtered against uiState, and
 * each row shows the request's action label and URL, marked when an equal action is already
 * selected, with a tap handed to an AppPick bound to the view model.
 */
package unnamed;

import java.util.List;

/**
 * The HTTP tab's list: one row per saved request (RequestStore), filtered by the search and marked
 * when picked; a click picks the request's action (ActionListViewModel.httpRequestAction:
 * "httpreq:" data, sent by ActionExecutor).
 */
public final class HttpRequestListContent implements Function1 {
    public final androidx.compose.runtime.State requests;
    public final OptionList viewModel;
    public final androidx.compose.runtime.State uiState;
    public final String fallbackLabel;

    public HttpRequestListContent(androidx.compose.runtime.State requests, OptionList viewModel, androidx.compose.runtime.State uiState,
            String fallbackLabel) {
        this.requests = requests;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.fallbackLabel = fallbackLabel;
    }

    @Override
    public Object invoke(Object scope) {
        // Each request is matched on its label from labelFor, with fallbackLabel passed in, and
        // its URL, joined by a space.
        final List items = AppPick.filter((List) requests.getValue(), uiState,
                item -> ((ContactInfo) item).labelFor(fallbackLabel) + " " + ((ContactInfo) item).url);
        ((BodyFunction) scope).items(items.size(), null, null, new ComposeContent(
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    ContactInfo request = (ContactInfo) items.get(((Number) index).intValue());
                    // The action is rebuilt for every row composition, so it is compared with
                    // OptionList.sameAction rather than by identity.
                    ActionDescriptor action = ActionListViewModel.httpRequestAction(request, fallbackLabel);
                    boolean picked = false;
                    // picked becomes true when any selected action matches; the loop always walks
                    // the whole selection.
                    for (Object other : ((PickerUiState) uiState.getValue()).selected) {
                        picked |= OptionList.sameAction((ActionDescriptor) other, action);
                    }
                    ComposeScreens.TwoLineRow(RowContents.HTTP_ICON, action.label, request.url, picked, new AppPick(viewModel, action),
                            Composer2.of(composer), 0);
                    return kotlin.Unit.INSTANCE;
                }, true, 1230087419));
        return kotlin.Unit.INSTANCE;
    }
}
