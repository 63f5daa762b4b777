package unnamed;

/**
 * What left WidgetActionTask.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of WidgetActionTask it stood in. Kept out of the build (build/excluded.txt).
 */
final class WidgetActionTaskUnbuilt {

    // in public final Object invoke(Object obj)
            // Each group gets a header item, then its entries only while its id is in expandedIds.

            case 1: {
                MutableValue mutableInt = (MutableValue) this.arg4;
                ActionListViewModel actionListViewModel2 = (ActionListViewModel) this.arg2;
                MutableValue mutableState3 = (MutableValue) this.arg3;
                Invokable function12 = (Invokable) this.arg0;
                Context context = (Context) this.arg1;
                ListScope lazyListScope2 = (ListScope) obj;
                Iterator<ValuePair> it = ((List<ValuePair>) mutableInt.getValue()).iterator();
                while (it.hasNext()) {
                    ValuePair pair = it.next();
                    final ActionData2 actionData = (ActionData2) pair.first;
                    final List list2 = (List) pair.second;

                    LambdaBase function4 = new LambdaBase(actionData, actionListViewModel2, mutableState3, 0);
                    ListScope.item(lazyListScope2, null, new ComposeContent(function4, true, 1778173316), 3);
                    // Entries are only listed while their group is expanded.
                    if (((ShortcutsState) mutableState3.getValue()).expandedIds.contains(actionData.id)) {
                        int size2 = list2.size();
                        ListInvoker itemKey2 = new ListInvoker(1, list2);
                        ItemContentLambda2 itemContent2 = new ItemContentLambda2(list2, actionData, function12, context, actionListViewModel2);

                        lazyListScope2.items(size2, null, itemKey2, new ComposeContent(itemContent2, true, -632812321));
                    }
                }
                return UnitResult.INSTANCE;
            }

            case 6: {
                ArrayList actionPalettes = (ArrayList) this.arg0;
                PaletteSpec lightDark = (PaletteSpec) this.arg1;
                PaletteSpec darkLight = (PaletteSpec) this.arg2;
                String activeThemeId = (String) this.arg4;
                Invokable onSelect = (Invokable) this.arg3;
                BodyFunction lazyGridScope2 = (BodyFunction) obj;
                // Sections always appear in this order. The wallpaper option appears only when
                // WallpaperColors2 reports support.
                BodyFunction.item(lazyGridScope2, new DbQueryFunction(22), CollectionArrays.section1, 5);
                BodyFunction.item(lazyGridScope2, new DbQueryFunction(25), new ComposeContent(new SettingsLambda(lightDark, darkLight, activeThemeId, onSelect), true, 1630011129), 5);
                WallpaperColors2 wallpaperColors2 = WallpaperColors2.instance;
                if (WallpaperColors2.isSupported()) {
                    BodyFunction.item(lazyGridScope2, new DbQueryFunction(18), new ComposeContent(new ThemeOptionContent(0, activeThemeId, onSelect), true, 1560578645), 5);
                }
                BodyFunction.item(lazyGridScope2, null, new ComposeContent(new PaletteOptionContent(lightDark, activeThemeId, onSelect, 0), true, 250225816), 7);
                BodyFunction.item(lazyGridScope2, null, new ComposeContent(new PaletteOptionContent(darkLight, activeThemeId, onSelect, 1), true, -1129559497), 7);
                // The action palette header and items appear only when arg0 has entries.
                if (!actionPalettes.isEmpty()) {
                    BodyFunction.item(lazyGridScope2, new DbQueryFunction(19), CollectionArrays.section2, 5);
                    // Keep the first palette for each id.
                    HashSet seen = new HashSet();
                    ArrayList deduped = new ArrayList();
                    Iterator it2 = actionPalettes.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        PaletteSpec p = (PaletteSpec) next;
                        if (seen.add(p.id)) {
                            deduped.add(next);
                        }
                    }
                    DbQueryFunction span2 = new DbQueryFunction(20);
                    int size4 = deduped.size();
                    IndexedLookup contentType2 = new IndexedLookup(span2, 29, deduped);
                    ItemLookup tag = new ItemLookup(12, deduped);
                    WidgetPickerContent item2 = new WidgetPickerContent(deduped, activeThemeId, onSelect, 3);

                    lazyGridScope2.items(size4, contentType2, tag, new ComposeContent(item2, true, 699646206));
                }
                BodyFunction.item(lazyGridScope2, new DbQueryFunction(21), CollectionArrays.section3, 5);
                // Saved palettes come from the shared PaletteRegistry list and are always shown,
                // even when empty.
                List savedEntries = PaletteRegistry.palettes;
                DbQueryFunction span3 = new DbQueryFunction(23);
                int size5 = savedEntries.size();
                SpanLookup contentType3 = new SpanLookup(span3, 0, savedEntries);
                ListInvoker itemKey5 = new ListInvoker(17, savedEntries);
                PaletteItemContent item3 = new PaletteItemContent(savedEntries, activeThemeId, onSelect, 2);
                lazyGridScope2.items(size5, contentType3, itemKey5, new ComposeContent(item3, true, 699646206));
                BodyFunction.item(lazyGridScope2, new DbQueryFunction(24), CollectionArrays.section4, 5);
                return UnitResult.INSTANCE;
            }
            default: {
                List widgets = (List) this.arg0;
                SnapshotStore collapsed = (SnapshotStore) this.arg1;
                WidgetPickerActivity activity = (WidgetPickerActivity) this.arg2;
                Map expanded = (Map) this.arg4;
                Invokable onToggle = (Invokable) this.arg3;
                ListScope lazyListScope3 = (ListScope) obj;
                int pickerValue = WidgetPickerActivity.DEFAULT_VALUE;
                Iterator it3 = widgets.iterator();
                while (it3.hasNext()) {
                    WidgetEntryGroup grp = (WidgetEntryGroup) it3.next();
                    // A group is expanded only when the store holds Boolean.TRUE for its title; a
                    // missing entry counts as collapsed.
                    boolean isExpanded = Equality.areEqual(collapsed.get(grp.title), Boolean.TRUE);
                    // The header key comes from the title, so groups with equal titles share a
                    // key.
                    ListScope.item(lazyListScope3, "header_".concat(grp.title), new ComposeContent(new SettingsLambda3(2, activity, expanded, grp, collapsed, isExpanded), true, -1192903506), 2);
                    if (isExpanded) {
                        // Keep one entry per provider, or per label when there is no provider.
                        Iterable widgetDedup = grp.widgets;
                        HashSet seen2 = new HashSet();
                        ArrayList deduped2 = new ArrayList();
                        Iterator it4 = widgetDedup.iterator();
                        while (it4.hasNext()) {
                            Object next2 = it4.next();
                            WidgetEntry w = (WidgetEntry) next2;
                            ComponentName componentName = w.info.provider;
                            // Entries with no provider and a null label all share the null key, so
                            // only the first of them is kept.
                            String key = componentName != null ? componentName.flattenToString() : null;
                            if (key == null) {
                                key = w.label;
                            }
                            if (seen2.add(key)) {
                                deduped2.add(next2);
                            }
                        }
                        List items4 = deduped2;
                        WidgetDatabaseQuery span4 = new WidgetDatabaseQuery(6);
                        int size6 = items4.size();
                        SpanLookup contentType4 = new SpanLookup(span4, 9, items4);
                        ItemLookup tag2 = new ItemLookup(13, items4);
                        WidgetPickerContent item4 = new WidgetPickerContent(items4, activity, onToggle, 4);

                        lazyListScope3.items(size6, contentType4, tag2, new ComposeContent(item4, true, -632812321));
                    }
                }
                return UnitResult.INSTANCE;
            }

}
