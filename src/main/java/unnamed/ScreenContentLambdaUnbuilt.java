package unnamed;

/**
 * What left ScreenContentLambda.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ScreenContentLambda it stood in. Kept out of the build (build/excluded.txt).
 */
final class ScreenContentLambdaUnbuilt {

    // in public final Object invoke(final Object data, final Object data2)
            case 13 -> {
                final ServiceRequest request = (ServiceRequest) value;
                // Both arguments are plain ints passed through to the refresh coroutine.
                final int intValue = (Integer) data;
                final int intValue2 = (Integer) data2;
                final StateHolder uiState = request.uiState;
                final BlockKt block = ((PanelSettings) uiState.getValue()).block;
                // Nothing is launched when the settings hold no block.
                if (block != null) {
                    final PanelSettings panelSettings = (PanelSettings) uiState.getValue();
                    Long pageId;
                    if (!panelSettings.isEmpty()) {
                        final List pages = panelSettings.pages;
                        // The page id is null when the settings are empty or the page index falls
                        // outside the page list.
                        final PageEntry page = (PageEntry) CollectionJoins.getOrNull(panelSettings.pageIndex, pages);
                        if (page != null) {
                            pageId = page.id;
                        } else {
                            pageId = null;
                        }
                    } else {
                        pageId = null;
                    }
                    final SelectionEntry selection = (SelectionEntry) CollectionJoins.firstOrNull(panelSettings.selections);
                    // Null when there are no selections; otherwise the first selection's id.
                    final Long selectionId = selection != null ? Long.valueOf(selection.id) : null;
                    ArrayLists.launch(AddIcons.scopeOf(request), null, null, new WidgetRefreshCoroutine(block, request, pageId, selectionId, intValue, intValue2, null), 3);
                }
                return unit;
            }

}
