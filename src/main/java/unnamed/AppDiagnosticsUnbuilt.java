package unnamed;

/**
 * What left AppDiagnostics.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of AppDiagnostics it stood in. Kept out of the build (build/excluded.txt).
 */
final class AppDiagnosticsUnbuilt {

    // in public static VectorIcon tertiaryIcon;
    public static final ComposableContent indexedContent10;

    // in public static final ComposableContent switchContent6;
    public static final ComposableContent indexedContent11;

    // in public static final ComposableContent switchContent8;
    public static final ComposableContent indexedContent12;
    public static final ComposableContent indexedContent13;
    public static final ComposableContent indexedContent14;
    public static final ComposableContent indexedContent15;
    public static final ComposableContent indexedContent16;
    public static final ComposableContent selectorContent19;
    public static final ComposableContent keyedContent7;

    // in static
        indexedContent10 = new ComposableContent(new IndexedLambda(10), false, -595834604);
        switchContent6 = new ComposableContent(new SwitchLambda(6), false, 1713002771);
        indexedContent11 = new ComposableContent(new IndexedLambda(11), false, -147368168);
        switchContent7 = new ComposableContent(new SwitchLambda(7), false, -1437884826);
        switchContent8 = new ComposableContent(new SwitchLambda(8), false, -250907484);
        indexedContent12 = new ComposableContent(new IndexedLambda(12), false, -1550143553);
        indexedContent13 = new ComposableContent(new IndexedLambda(13), false, -981339815);
        indexedContent14 = new ComposableContent(new IndexedLambda(14), false, 1558749009);
        indexedContent15 = new ComposableContent(new IndexedLambda(15), false, -573120262);
        indexedContent16 = new ComposableContent(new IndexedLambda(16), false, 998114521);
        selectorContent19 = new ComposableContent(new SelectorLambda(19), false, -411849482);
        keyedContent7 = new ComposableContent(new KeyedLambda(7), false, -14741052);
        taggedContent18 = new ComposableContent(new TaggedLambda(18), false, -900759262);
        taggedContent19 = new ComposableContent(new TaggedLambda(19), false, -843895160);
        taggedContent20 = new ComposableContent(new TaggedLambda(20), false, 1345991441);

    // in public static String yesNo(Boolean bool)
    public static final void appRailPanel(PanelConfig panelConfig, PopupSettings popupSettings, PanelSide panelSide, List list, UnaryFunction function1, BinaryFunction binaryFunction, ValueProvider valueProvider, Composer2 composer, int changed) {
        panelConfig.getClass();
        Set hiddenIds = panelConfig.hiddenIds;
        boolean includeHidden = panelConfig.includeHidden;
        PanelSettings settings = panelConfig.settings;
        popupSettings.getClass();
        panelSide.getClass();
        list.getClass();
        function1.getClass();
        binaryFunction.getClass();
        valueProvider.getClass();
        composer.startRestartGroup(-1158012133);
        int dirty;
        // Each parameter owns a three-bit slot in changed: slot 0 is bits 1-3 (mask 14), slot 1 is
        // bits 4-6 (mask 112), and so on. A nonzero slot means the caller already knows the
        // answer. Only an empty slot asks the composer, which then sets 4 for changed or 2 for
        // same, shifted into that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(panelConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(popupSettings) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInt(panelSide.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(list) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(binaryFunction) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(valueProvider) ? 1048576 : 524288;
        }
        // Skips the body only when bit 0 is clear and every parameter slot carries the "same" bit.
        // That means dirty masked by 599187 must equal 599186, which is
        // 2+16+128+1024+8192+65536+524288. Any slot still reporting 4 (changed) or an unanswered 0
        // forces a full run.
        if ((599187 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            PanelStyle style = AppRailUi.resolveStyle(settings, popupSettings);
            TriggerConfig triggerConfig = panelConfig.triggerConfig;
            boolean groupOption = triggerConfig.groupOption;
            boolean entriesChanged = composer.changed(list) | composer.changedBoolean(includeHidden) | composer.changed(hiddenIds);
            // The remembered values below are read by position, so every rememberedValue call must
            // happen in the same order on every run. Adding, removing or reordering one shifts
            // every later slot onto the wrong value.
            Object visible = composer.rememberedValue();
            SlotMarker empty = SlotDefaults.EMPTY;
            // SlotDefaults.EMPTY marks a slot that has never been written, so the first run always
            // computes the list.
            if (entriesChanged || visible == empty) {
                ArrayList filtered = new ArrayList();
                visible = filtered;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    AppEntry appEntry = (AppEntry) next;
                    // An entry is dropped when its package is in hiddenIds, or when it has a
                    // userSerial and hidden entries are not included. includeHidden never brings
                    // back entries named in hiddenIds.
                    if ((!includeHidden && appEntry.userSerial != null) || hiddenIds.contains(appEntry.packageName)) {
                        continue;
                    }
                    filtered.add(next);
                }
                composer.updateRememberedValue(visible);
            }
            Iterable visibleEntries = (List) visible;
            // Each stage is keyed on the previous stage's result. A new filtered list therefore
            // regroups, a new grouping re-sorts, and a new letter order reselects.
            boolean visibleChanged = composer.changed(visibleEntries);
            Object grouped = composer.rememberedValue();
            if (visibleChanged || grouped == empty) {
                // LinkedHashMap keeps letters in the order they are first seen in the filtered
                // list. Within a group, entries keep their list order.
                LinkedHashMap groups = new LinkedHashMap();
                grouped = groups;
                for (Object item : visibleEntries) {
                    String letter = ((AppEntry) item).railLetter;
                    Object group = groups.get(letter);
                    if (group == null) {
                        group = new ArrayList();
                        groups.put(letter, group);
                    }
                    ((List) group).add(item);
                }
                composer.updateRememberedValue(grouped);
            }
            Map map = (Map) grouped;
            boolean orderOption = triggerConfig.orderOption;
            boolean orderChanged = composer.changed(map) | composer.changedBoolean(groupOption) | composer.changedBoolean(orderOption);
            Object sorted = composer.rememberedValue();
            // Groups are created only when an entry is added to them, so each one built above has
            // at least one entry.
            if (orderChanged || sorted == empty) {
                List letters = KeySorter.letters;
                LinkedHashMap nonEmpty = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (!((List) entry.getValue()).isEmpty()) {
                        nonEmpty.put(entry.getKey(), entry.getValue());
                    }
                }
                // The order also depends on groupOption and orderOption, which is why both are
                // part of the change check above.
                sorted = KeySorter.sort(nonEmpty.keySet(), orderOption, groupOption);
                composer.updateRememberedValue(sorted);
            }
            List letterList = (List) sorted;
            boolean lettersChanged = composer.changed(letterList);
            Object selected = composer.rememberedValue();
            if (lettersChanged || selected == empty) {
                // First letter whose group has entries, else the fallback element.
                Iterator it = letterList.iterator();
                Object candidate;
                Collection group;
                do {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    group = (List) map.get((String) candidate);
                } while (group == null || group.isEmpty());
                // When every letter's group is missing or empty, the last letter of the sorted
                // list is used instead.
                selected = (String) candidate;
                if (selected == null) {
                    selected = (String) CollectionJoins.lastElement(letterList);
                }
                composer.updateRememberedValue(selected);
            }
            String selectedLetter = (String) selected;
            // Settings are clamped before use: columns to 2..5, icon size to 32..64 and spacing to
            // 0..16. Out-of-range stored values therefore cannot give zero columns or cells of
            // zero or negative size.
            int columns = MathUtil.clampInt(settings.columns, 2, 5);
            float iconSize = MathUtil.clampFloat(settings.iconSize, 32.0f, 64.0f);
            float spacing = MathUtil.clampFloat(settings.spacing, 0.0f, 16.0f);
            // Extra height for the labels below each icon.
            float labelHeight = triggerConfig.showLabels ? 4.0f + MathUtil.clampInt(triggerConfig.labelLines, 1, 2) * 14 : 0.0f;
            // Example: iconSize 48, spacing 8 and labels on with 2 lines give labelHeight 4 + 2*14
            // = 32. That makes cellWidth 56 and cellHeight 48 + 32 + 8 = 88. With labels off,
            // cellHeight is 56.
            float cellWidth = iconSize + spacing;
            float cellHeight = iconSize + labelHeight + spacing;
            boolean mapChanged = composer.changedInstance(map);
            Object lookupValue = composer.rememberedValue();
            if (mapChanged || lookupValue == empty) {
                // The lookup is recreated whenever the grouping map is a different instance, so it
                // never serves groups from an earlier map.
                lookupValue = new MapLookupLambda(map, 0);
                composer.updateRememberedValue(lookupValue);
            }
            UnaryFunction lookup = (UnaryFunction) lookupValue;
            Object fallback = composer.rememberedValue();
            if (fallback == empty) {
                // The fallback captures nothing, so it is created once and kept for the life of
                // this composition.
                fallback = new SimpleLambda(6);
                composer.updateRememberedValue(fallback);
            }
            // dirty & 896 forwards panelSide's slot (bits 7-9) unchanged, because it is the third
            // argument in both calls. dirty >> 18 & 14 moves valueProvider's slot from bits 19-21
            // down to slot 0 of the second flag word, for the valueProvider argument.
            AppRailUi.AppListPicker(triggerConfig, style, panelSide, letterList, selectedLetter, lookup, (UnaryFunction) fallback, columns, cellWidth, cellHeight, valueProvider, null,
                    ComposableLambdas.composableLambda(-2055134100, new PopupContent(0, style), composer),
                    ComposableLambdas.composableLambda(252329524, new PanelContent(cellWidth, cellHeight, binaryFunction, triggerConfig, view, function1, spacing, style, iconSize), composer),
                    composer, dirty & 896 | 1572864, dirty >> 18 & 14 | 3456, 2048);
        }
        // When a scope is returned, its block reruns this function with the original arguments and
        // the original changed flags, not the computed dirty bits.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AppRailRecompose(panelConfig, popupSettings, panelSide, list, function1, binaryFunction, valueProvider, changed);
        }
    }

    // in public static final ContextCoroutineScope scopeOf(CoroutineContext2 coroutineContext2)
    /**
     * Here every parameter is compared through the composer. Caller-supplied slot bits are only
     * ORed in, never used to skip a comparison.
     */
    public static final void itemRow(ItemState itemState, boolean selected, ValueProvider valueProvider, ValueProvider valueProvider2, ValueProvider valueProvider3, ValueSupplier valueSupplier, Composer2 composer, int changed) {
        composer.startRestartGroup(771730283);
        int dirty = changed | (composer.changed(itemState) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(valueProvider) ? 256 : 128) | (composer.changedInstance(valueProvider2) ? 2048 : 1024) | (composer.changedInstance(valueProvider3) ? 16384 : 8192) | (composer.changed(valueSupplier) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, so all six parameter slots must report "same" for the
        // row to skip.
        if ((dirty & 74899) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 clickable = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.e(modifier, 1.0f), false, null, valueProvider, 7);
            long background;
            if (selected) {
                // Both branches open and close a replace group, even when one is empty. This lets
                // the composer tell which branch ran last and discard the other branch's content.
                composer.startReplaceGroup(-1396530498);
                background = ColorValue.withAlpha(0.08f, ColorSchemes.current(composer).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1396529514);
                composer.end(false);
                background = ColorValue.transparent;
            }
            AppHelper shape = IconLoader.rectangleShape;
            Modifier2 padded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(clickable, background, shape), 16.0f, 10.0f, 16.0f, 10.0f);
            VerticalAlignment centerVertically = FentedorHelper.centerVertically;
            RowMeasurePolicy rowPolicy = BoxHelper.rowMeasurePolicy(new MarginParams(12.0f, true, NodeSetter.centerHorizontally), centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 rowModifier = AddIcons.materialize(composer, padded);
            ComposeHelpers.instance.getClass();
            NodeFactory constructor = NodeFactories.constructor;
            // Every node follows the same steps: start a reusable node, create it on first
            // insertion or reuse the existing one, then set measure policy, locals, composite hash
            // and modifier. The node is closed with end(true). Each startReusableNode needs its
            // matching end(true), or the node tree goes out of step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            ComposeSupport.set(composer, setMeasurePolicy, rowPolicy);
            LocalsSetter setLocals = NodeFactories.setLocals;
            ComposeSupport.set(composer, setLocals, rowLocals);
            NodeSetter setCompositeHash = NodeFactories.setCompositeHash;
            // The composite hash is written only on insertion or when the stored value differs,
            // which avoids a redundant update on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                Concat.updateCompositeHash(rowHash, composer, rowHash, setCompositeHash);
            }
            NodeSetter setModifier = NodeFactories.setModifier;
            ComposeSupport.set(composer, setModifier, rowModifier);
            Modifier2 iconBox = androidx.compose.foundation.a.b(CornerRadius.clip(androidx.compose.foundation.layout.d.o(modifier, 40.0f), DpFactory.rounded(10.0f)), ColorSchemes.current(composer).surfaceVariant, shape);
            BoxAlignment center = FentedorHelper.center;
            BoxPolicy boxPolicy = RowMeasure.boxMeasurePolicy(center, false);
            int boxHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            Modifier2 boxModifier = AddIcons.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSupport.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                Concat.updateCompositeHash(boxHash, composer, boxHash, setCompositeHash);
            }
            ComposeSupport.set(composer, setModifier, boxModifier);
            VectorIcon itemIcon = IconLoader.itemIcon();
            long iconTint = ColorSchemes.current(composer).onSurfaceVariant;
            AbstractAreaHelper.icon(itemIcon, null, androidx.compose.foundation.layout.d.o(modifier, 22.0f), iconTint, composer, 432, 0);
            composer.end(true);
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(MaterialParts.topArrangement, FentedorHelper.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier2 columnModifier = AddIcons.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSupport.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                Concat.updateCompositeHash(columnHash, composer, columnHash, setCompositeHash);
            }
            ComposeSupport.set(composer, setModifier, columnModifier);
            TextComposable.text(itemState.displayTitle(), null, ColorSchemes.current(composer).onSurface, DimenUtils.sp(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            // Whether the detail line appears depends on the title being non-blank, not on the
            // detail itself.
            if (!Strings.isBlank(itemState.title)) {
                composer.startReplaceGroup(-722455654);
                TextComposable.text(ItemRowParts.formatDetail(itemState.detail), null, ColorSchemes.current(composer).onSurfaceVariant, DimenUtils.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            } else {
                composer.startReplaceGroup(-731962083);
            }
            composer.end(false);
            composer.end(true);
            if (valueSupplier != null) {
                composer.startReplaceGroup(1597068069);
                // dirty >> 9 & 14 passes valueProvider2's slot (bits 10-12) as the first
                // argument's slot. dirty >> 6 & 896 moves valueProvider3's slot (bits 13-15) to
                // bits 7-9 for the third argument.
                ItemRowParts.actionRow(valueProvider2, (ValueProvider) valueSupplier.action, valueProvider3, composer, dirty >> 9 & 14 | dirty >> 6 & 896);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1597203570);
                // dirty >> 9 & 14 and dirty >> 12 & 14 place valueProvider2's and valueProvider3's
                // slots in slot 0 of each icon button.
                AddIcons.iconButton(valueProvider2, androidx.compose.foundation.layout.d.o(modifier, 32.0f), false, null, ComposableLambdas.primaryActionIcon, composer, dirty >> 9 & 14 | 196656, 28);
                AddIcons.iconButton(valueProvider3, androidx.compose.foundation.layout.d.o(modifier, 32.0f), false, null, ComposableLambdas.secondaryActionIcon, composer, dirty >> 12 & 14 | 196656, 28);
                Modifier2 badge = CornerRadius.clip(androidx.compose.foundation.layout.d.o(modifier, 24.0f), DpFactory.circle);
                long badgeColor;
                if (selected) {
                    composer.startReplaceGroup(328634485);
                    badgeColor = ColorSchemes.current(composer).primary;
                } else {
                    composer.startReplaceGroup(328635033);
                    badgeColor = ColorSchemes.current(composer).surfaceVariant;
                }
                composer.end(false);
                Modifier2 badgeBackground = androidx.compose.foundation.a.b(badge, badgeColor, shape);
                BoxPolicy badgePolicy = RowMeasure.boxMeasurePolicy(center, false);
                int badgeHash = composer.compoundKeyHash;
                LocalsMap badgeLocals = composer.currentLocals();
                Modifier2 badgeModifier = AddIcons.materialize(composer, badgeBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, setMeasurePolicy, badgePolicy);
                ComposeSupport.set(composer, setLocals, badgeLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), badgeHash)) {
                    Concat.updateCompositeHash(badgeHash, composer, badgeHash, setCompositeHash);
                }
                ComposeSupport.set(composer, setModifier, badgeModifier);
                if (selected) {
                    composer.startReplaceGroup(1049922292);
                    VectorIcon checkIcon = IconSet.checkIcon();
                    long checkTint = ColorSchemes.current(composer).onPrimary;
                    AbstractAreaHelper.icon(checkIcon, null, androidx.compose.foundation.layout.d.o(modifier, 16.0f), checkTint, composer, 432, 0);
                } else {
                    composer.startReplaceGroup(1039448105);
                }
                composer.end(false);
                composer.end(true);
                // Closes the replace group opened for the branch without an action row, after the
                // badge node has been closed.
                composer.end(false);
            }
            composer.end(true);
            long dividerColor = ColorSchemes.current(composer).outlineVariant;
            // The 68 start inset equals 16 row padding + 40 icon box + 12 row spacing, so the
            // divider begins under the text column.
            MaterialParts.horizontalDivider(androidx.compose.foundation.layout.a.o(modifier, 68.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composer, 6, 2);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemRowRecompose(itemState, selected, valueProvider, valueProvider2, valueProvider3, valueSupplier, changed);
        }
    }
    /**
     * Bit 2 of defaults means the caller left out searchState. It is then forced to null, which
     * also makes the hint text below appear.
     */
    public static final void itemListScreen(ComposeSearch composeSearch, ComposeSearchState composeSearchState, Composer2 composer, int changed, int defaults) {
        FentedorHelper policy = FentedorHelper.variantTwentySix;
        composer.startRestartGroup(1327634219);
        int dirty = changed | (composer.changedInstance(composeSearch) ? 4 : 2);
        int stateDefault = defaults & 2;
        ComposeSearchState searchState;
        if (stateDefault != 0) {
            // With the argument defaulted there is nothing to compare, so its slot is marked as
            // known instead of asking the composer.
            dirty |= 48;
            searchState = composeSearchState;
        } else if ((changed & 48) == 0) {
            searchState = composeSearchState;
            dirty |= composer.changed(composeSearchState) ? 32 : 16;
        } else {
            searchState = composeSearchState;
        }
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null replacement happens only after the skip check, so a skipped run never
            // reaches it.
            if (stateDefault != 0) {
                searchState = null;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ObservedState itemsState = SnapshotStateFactory.collectAsState(GlobalState.items, composer);
            MutableValue uiState = SnapshotStateFactory.collectAsState(composeSearch.uiState, composer);
            String query = ((ShortcutsState) uiState.getValue()).query;
            Object editingValue = composer.rememberedValue();
            SlotMarker empty = SlotDefaults.EMPTY;
            // The editing and confirm states are remembered without keys, so they survive list and
            // query changes. Both start as null, meaning no dialog is open.
            if (editingValue == empty) {
                editingValue = SnapshotStateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(editingValue);
            }
            MutableValue editingState = (MutableValue) editingValue;
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = SnapshotStateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(confirmValue);
            }
            MutableValue confirmState = (MutableValue) confirmValue;
            // Filtering reruns when either the item list or the query changes. A blank query shows
            // every item.
            boolean itemsChanged = composer.changed((List) itemsState.getValue()) | composer.changed(query);
            Object filteredValue = composer.rememberedValue();
            if (itemsChanged || filteredValue == empty) {
                Iterable source;
                if (Strings.isBlank(query)) {
                    source = (List) itemsState.getValue();
                } else {
                    Iterable all = (List) itemsState.getValue();
                    ArrayList matches = new ArrayList();
                    for (Object item : all) {
                        ItemState candidate = (ItemState) item;
                        // Matching is case-insensitive and succeeds if either the title or the
                        // detail contains the query.
                        if (!Strings.containsIgnoreCase(candidate.title, query, true) && !Strings.containsIgnoreCase(candidate.detail, query, true)) {
                            continue;
                        }
                        matches.add(item);
                    }
                    source = matches;
                }
                // Keep only the first item for each id.
                HashSet seenIds = new HashSet();
                ArrayList unique = new ArrayList();
                filteredValue = unique;
                for (Object item : source) {
                    if (seenIds.add(((ItemState) item).id)) {
                        unique.add(item);
                    }
                }
                composer.updateRememberedValue(filteredValue);
            }
            List list = (List) filteredValue;
            ItemState editingItem = (ItemState) editingState.getValue();
            if (editingItem == null) {
                composer.startReplaceGroup(-801970348);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-801970347);
                List allItems = (List) itemsState.getValue();
                // isNew is judged against the full item list, not the filtered one, so an item
                // hidden by the query still counts as existing.
                boolean isNew = true;
                if (!allItems.isEmpty()) {
                    Iterator it = allItems.iterator();
                    while (it.hasNext()) {
                        if (((ItemState) it.next()).id.equals(editingItem.id)) {
                            isNew = false;
                            break;
                        }
                    }
                }
                // The update and dismiss callbacks capture only the state holders, which are
                // remembered for the whole composition, so creating them once is enough.
                Object updateValue = composer.rememberedValue();
                if (updateValue == empty) {
                    updateValue = new StateUpdateLambda(9, editingState);
                    composer.updateRememberedValue(updateValue);
                }
                UnaryFunction update = (UnaryFunction) updateValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateAction(1, editingState);
                    composer.updateRememberedValue(dismissValue);
                }
                editItemDialog(editingItem, isNew, update, (ValueProvider) dismissValue, composer, 3456);
                composer.end(false);
            }
            ItemState confirmItem = (ItemState) confirmState.getValue();
            if (confirmItem == null) {
                composer.startReplaceGroup(-801657465);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-801657464);
                long containerColor = ColorSchemes.current(composer).surfaceContainer;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateAction(2, confirmState);
                    composer.updateRememberedValue(dismissValue);
                }
                MaterialParts.alertDialog((ValueProvider) dismissValue, ComposableLambdas.composableLambda(-897610575, new ComposeContent2(uiState, confirmItem, composeSearch, confirmState, 5), composer), null,
                        ComposableLambdas.composableLambda(-905609549, new StateButtonLambda(6, confirmState), composer), ComposableLambdas.confirmDialogTitle,
                        ComposableLambdas.composableLambda(1229875638, new ScreenContentLambda(confirmItem, composeSearch), composer), null, containerColor,
                        0L, 0L, 0L, null, composer, 1772598, 0, 16020);
                composer.end(false);
            }
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(MaterialParts.topArrangement, FentedorHelper.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier2 columnModifier = AddIcons.materialize(composer, fillElement);
            ComposeHelpers.instance.getClass();
            NodeFactory constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
            LocalsSetter setLocals = NodeFactories.setLocals;
            ComposeSupport.set(composer, setLocals, columnLocals);
            NodeSetter setCompositeHash = NodeFactories.setCompositeHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                Concat.updateCompositeHash(columnHash, composer, columnHash, setCompositeHash);
            }
            NodeSetter setModifier = NodeFactories.setModifier;
            ComposeSupport.set(composer, setModifier, columnModifier);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
            Object addClickValue = composer.rememberedValue();
            if (addClickValue == empty) {
                addClickValue = new ClickAction(1, editingState);
                composer.updateRememberedValue(addClickValue);
            }
            Modifier2 addRow = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(fillWidth, false, null, (ValueProvider) addClickValue, 7), 16.0f, 14.0f);
            RowMeasurePolicy rowPolicy = BoxHelper.rowMeasurePolicy(new MarginParams(14.0f, true, NodeSetter.centerHorizontally), FentedorHelper.centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 rowModifier = AddIcons.materialize(composer, addRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSupport.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                Concat.updateCompositeHash(rowHash, composer, rowHash, setCompositeHash);
            }
            ComposeSupport.set(composer, setModifier, rowModifier);
            Modifier2 iconBox = androidx.compose.foundation.a.b(CornerRadius.clip(androidx.compose.foundation.layout.d.o(modifier, 40.0f), DpFactory.rounded(10.0f)), ColorValue.withAlpha(0.15f, ColorSchemes.current(composer).primary), IconLoader.rectangleShape);
            BoxAlignment center = FentedorHelper.center;
            BoxPolicy boxPolicy = RowMeasure.boxMeasurePolicy(center, false);
            int boxHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            Modifier2 boxModifier = AddIcons.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSupport.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                Concat.updateCompositeHash(boxHash, composer, boxHash, setCompositeHash);
            }
            ComposeSupport.set(composer, setModifier, boxModifier);
            VectorIcon addIcon = IconSet.addIcon();
            long addTint = ColorSchemes.current(composer).primary;
            AbstractAreaHelper.icon(addIcon, null, androidx.compose.foundation.layout.d.o(modifier, 22.0f), addTint, composer, 432, 0);
            composer.end(true);
            String addText = ComposeSupport.stringResource(R.string.aa_text_add, composer);
            long addTextColor = ColorSchemes.current(composer).primary;
            ColorSet2 emphasis = ColorSet2.emphasis;
            long addTextSize = DimenUtils.sp(15);
            TextComposable.text(addText, new LayoutWeightElement(1.0f, true), addTextColor, addTextSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            VectorIcon trailingIcon = AppRailUi.trailingIcon();
            long trailingTint = ColorSchemes.current(composer).onSurfaceVariant;
            AbstractAreaHelper.icon(trailingIcon, null, androidx.compose.foundation.layout.d.o(modifier, 18.0f), trailingTint, composer, 432, 0);
            composer.end(true);
            if (searchState == null) {
                composer.startReplaceGroup(142986185);
                String hint = ComposeSupport.stringResource(R.string.aa_text_hint, composer);
                long hintColor = ColorSchemes.current(composer).onSurfaceVariant;
                long hintSize = DimenUtils.sp(12);
                long hintLineHeight = DimenUtils.sp(17);
                TextComposable.text(hint, androidx.compose.foundation.layout.a.o(modifier, 16.0f, 0.0f, 16.0f, 10.0f, 2), hintColor, hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
            } else {
                composer.startReplaceGroup(137090605);
            }
            composer.end(false);
            MaterialParts.horizontalDivider(null, 0.0f, ColorSchemes.current(composer).outlineVariant, composer, 0, 3);
            // The empty message depends on the full item list. When items exist but none match the
            // query, an empty list is shown instead.
            if (((List) itemsState.getValue()).isEmpty()) {
                composer.startReplaceGroup(143290326);
                Modifier2 emptyBox = androidx.compose.foundation.layout.a.k(ColumnItems.weight(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 1.0f), 32.0f);
                BoxPolicy emptyPolicy = RowMeasure.boxMeasurePolicy(center, false);
                int emptyHash = composer.compoundKeyHash;
                LocalsMap emptyLocals = composer.currentLocals();
                Modifier2 emptyModifier = AddIcons.materialize(composer, emptyBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, setMeasurePolicy, emptyPolicy);
                ComposeSupport.set(composer, setLocals, emptyLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), emptyHash)) {
                    Concat.updateCompositeHash(emptyHash, composer, emptyHash, setCompositeHash);
                }
                ComposeSupport.set(composer, setModifier, emptyModifier);
                TextComposable.text(ComposeSupport.stringResource(R.string.aa_text_empty, composer), null, ColorSchemes.current(composer).onSurfaceVariant, DimenUtils.sp(14), null, null, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(143619298);
                ListState listState = ListStateFactory.remember(0, 3, composer);
                Modifier2 listModifier = AddIcons.withScrollbar(fillElement, listState, composer, 6);
                // (dirty & 112) == 32 holds when searchState's slot reports changed, so a new
                // search state also rebuilds the list content.
                boolean contentChanged = composer.changedInstance(list) | composer.changedInstance(composeSearch) | composer.changed(uiState) | (dirty & 112) == 32 | composer.changedInstance(context);
                Object contentValue = composer.rememberedValue();
                if (contentChanged || contentValue == empty) {
                    ActionRunnable actionRunnable = new ActionRunnable(list, searchState, composeSearch, uiState, editingState, confirmState, context);
                    composer.updateRememberedValue(actionRunnable);
                    contentValue = actionRunnable;
                }
                MathUtil.lazyColumn(listModifier, listState, null, null, null, null, false, (UnaryFunction) contentValue, composer, 0, 252);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SearchListRecompose(composeSearch, searchState, changed, defaults, 2);
        }
    }

    // in public static final void cancelScope(CoroutineScope2 coroutineScope2, CancellationException cancellationException)
    /**
     * Returns a state that starts at false and is updated by an effect keyed on the store. A
     * different store restarts the effect, while the state keeps its last value.
     */
    public static final MutableValue rememberActiveState(AccessibilityStore accessibilityStore, Composer2 composer, int changed) {
        Object stateValue = composer.rememberedValue();
        SlotMarker empty = SlotDefaults.EMPTY;
        if (stateValue == empty) {
            stateValue = SnapshotStateFactory.mutableStateOf(Boolean.FALSE, FentedorHelper.variantTwentySix);
            composer.updateRememberedValue(stateValue);
        }
        MutableValue mutableValue = (MutableValue) stateValue;
        // The store owns slot 0 (mask 14). Worked cases: slot value 0 gives 0^6 = 6 > 4, so the
        // composer is asked. Slot value 4 (changed) gives 2, which is not above 4, but (changed &
        // 6) == 4 marks it changed. Slot value 2 (same) gives 4 and fails both tests.
        boolean storeChanged = ((changed & 14 ^ 6) > 4 && composer.changed(accessibilityStore)) || (changed & 6) == 4;
        Object effectValue = composer.rememberedValue();
        if (storeChanged || effectValue == empty) {
            effectValue = new LambdaFactoryD(accessibilityStore, mutableValue, null, 2);
            composer.updateRememberedValue(effectValue);
        }
        CornerRadius.launchedEffect(composer, (BinaryFunction) effectValue, accessibilityStore);
        return mutableValue;
    }
}
