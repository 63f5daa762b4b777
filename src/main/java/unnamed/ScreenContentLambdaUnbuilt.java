package unnamed;

/**
 * What left ScreenContentLambda.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ScreenContentLambda it stood in. Kept out of the build (build/excluded.txt).
 */
final class ScreenContentLambdaUnbuilt {

    // in public final Object invoke(final Object data, final Object data2)
            case 11 -> {
                final OverlayService service = (OverlayService) value;
                // Here the arguments are the tapped entry and its anchor rectangle, not a
                // composer.
                final AppEntry entry = (AppEntry) data;
                final Rect rect = (Rect) data2;
                final OverlayHost overlayHost = OverlayService.overlayHost;
                // Without an overlay host the tap does nothing.
                if (overlayHost != null) {
                    // Three menu items, each with its own action: info, add and remove. The remove
                    // item carries its own color. Each label lookup throws if the string comes
                    // back null.
                    overlayHost.show(ArrayLists.listOf(new CollectionFooter[] { new CollectionFooter(Objects.requireNonNull(service.getString(NPFog.d(2095584312))), CollectionArrays.createInfoIcon(), 0L, new OverlayMenuAction(service, entry, 0), 12), new CollectionFooter(Objects.requireNonNull(service.getString(NPFog.d(2095584313))), AddIcons.addIcon(), 0L, new OverlayMenuAction(service, entry, 1), 12), new CollectionFooter(Objects.requireNonNull(service.getString(NPFog.d(2095584315))), CornerRadius.removeIcon(), ComposeIconUtils.colorFromLong(4293874512L), new OverlayMenuAction(service, entry, 2), 8) }), entry.label, rect);
                }
                return unit;
            }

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
