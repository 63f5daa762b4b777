package unnamed;

/**
 * What left ScreenContentLambda.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ScreenContentLambda it stood in. Kept out of the build (build/excluded.txt).
 */
final class ScreenContentLambdaUnbuilt {

    // in public final Object invoke(final Object data, final Object data2)
            case 0 -> {
                final SystemAction action = (SystemAction) value;
                final Composer2 composer = (Composer2) data;
                ComposeScreens.systemActionRow(action, composer, Flags.changedFlags(1));
                return unit;
            }
            case 5 -> {
                final BnRunActivity activity = (BnRunActivity) value;
                final Composer2 composer = (Composer2) data;
                final Set activeRuns = BnRunActivity.activeRuns;
                activity.content(Flags.changedFlags(1), composer);
                return unit;
            }
            case 8 -> {
                final ErrorInfo errorInfo = (ErrorInfo) value;
                final Composer2 composer = (Composer2) data;
                AppHelpers.HttpMetaDetails(errorInfo, composer, Flags.changedFlags(1));
                return unit;
            }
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
            case 14 -> {
                final FlowAccumulator accumulator = (FlowAccumulator) value;
                // Folds one context element into a running count. The arguments are the count and
                // the element, and the result is the new count.
                int intValue3 = (Integer) data;
                final ContextElement element = (ContextElement) data2;
                final ContextKey key2 = element.getKey();
                final ContextElement collectElement = accumulator.collectContext.get(key2);
                // The job element must descend from the collector's job. The walk climbs through
                // scoped coroutine parents and stops at the collector's job or at the first job
                // that is not scoped.
                if (key2 == FentedorHelper.JOB_KEY) {
                    final Job2 collectJob = (Job2) collectElement;
                    Job2 job = (Job2) element;
                    Object emissionParent = null;
                    while (job != null) {
                        if (job == collectJob || !(job instanceof ScopedCoroutine)) {
                            emissionParent = job;
                            break;
                        }
                        final ParentLink link = ((ScopedCoroutine) job).parentHandle();
                        if (link != null) {
                            job = link.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Stopping anywhere other than the collector's job means the value came from
                    // another coroutine, and that emission is rejected.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A job element adds to the count only when the collector's context has a job.
                    if (collectJob != null) {
                        intValue3++;
                    }
                } else if (element != collectElement) {
                    // Any other element that differs from the collector's marks a mismatch. Later
                    // elements keep adding 1, so after two more the result is Integer.MIN_VALUE +
                    // 2, still negative.
                    intValue3 = Integer.MIN_VALUE;
                } else {
                    // Same element as in the collector's context, so it is counted.
                    intValue3++;
                }
                return intValue3;
            }
            case 16 -> {
                final CacheEvent cacheEvent = (CacheEvent) value;
                // total = columns * rows. For example, 4 columns and 5 rows give 20, used as the
                // plural quantity and first format argument.
                final int columns = cacheEvent.columns;
                final Composer2 composer = (Composer2) data;
                if ((((Integer) data2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final LayoutPolicy h2 = MeasurePolicies.column(AnimationFactory.top, FentedorHelper.Top, composer, 0);
                    final int key3 = composer.compoundKeyHash;
                    final LocalsMap m3 = composer.currentLocals();
                    final Modifier2 i = AddIcons.materialize(composer, companion);
                    final NodeConstructor b4 = NodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(b4);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSupport.update(composer, NodeFactories.setPolicy, h2);
                    ComposeSupport.update(composer, NodeFactories.setLocals, m3);
                    final NodeUpdateSet g2 = NodeFactories.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key3)) {
                        Concat.applyKeyHash(key3, composer, key3, g2);
                    }
                    ComposeSupport.update(composer, NodeFactories.setModifier, i);
                    final int rows = cacheEvent.rows;
                    final int total = columns * rows;
                    TextComposable.text(PluralResources.plural(R.plurals.set_grid_overflow_body, total, new Object[] { total, columns, rows }, composer), null, ButtonSettingsKt.bodyStyle(composer), DimenUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    IconsCatalog.spacer(composer, androidx.compose.foundation.layout.d.g(companion, 8.0f));
                    // The replace group wraps the loop so a changing number of lines stays inside
                    // one group.
                    composer.startReplaceGroup(1873376652);
                    for (final OverflowLine line : (List<OverflowLine>) cacheEvent.lines) {
                        int n;
                        // Ordinal 0 maps to widgets, 1 to page and 2 to folder. Any other ordinal
                        // ends in the unreachable check.
                        switch (line.kind.ordinal()) {
                            default: {
                                Checks.unreachable();
                                return null;
                            }
                            case 2: {
                                n = R.plurals.set_grid_overflow_line_folder;
                                break;
                            }
                            case 1: {
                                n = R.plurals.set_grid_overflow_line_page;
                                break;
                            }
                            case 0: {
                                n = R.plurals.set_grid_overflow_line_widgets;
                                break;
                            }
                        }
                        final int count = line.count;
                        // Each line's count picks the plural form and is passed along with the
                        // line's name.
                        TextComposable.text(PluralResources.plural(n, count, new Object[] { count, line.name }, composer), null, ButtonSettingsKt.lineStyle(composer), DimenUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.end(false);
                    IconsCatalog.spacer(composer, androidx.compose.foundation.layout.d.g(companion, 10.0f));
                    TextComposable.text(ComposeSupport.string(R.string.set_grid_overflow_hint, composer), null, ButtonSettingsKt.bodyStyle(composer), DimenUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.end(true);
                }
                return unit;
            }
}
