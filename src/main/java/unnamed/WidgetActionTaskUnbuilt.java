package unnamed;

/**
 * What left WidgetActionTask.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of WidgetActionTask it stood in. Kept out of the build (build/excluded.txt).
 */
final class WidgetActionTaskUnbuilt {

    // in public final Object invoke(Object obj)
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

}
