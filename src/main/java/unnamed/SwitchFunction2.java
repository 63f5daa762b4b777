/*
 * Packs many small, unrelated one-argument functions into one Function1, and kind, fixed at
 * construction, chooses which branch invoke runs. Each branch casts the argument to the type it
 * expects, so a value of another type for a given kind throws ClassCastException. The branches
 * include id and key extractors, a scale setter, a canvas drawing routine, a name-to-PickMode
 * lookup, JSON and icon-link parsing, icon size ranking, hex formatting of bytes, and database
 * deletes and id queries through TextStore. Branches that only have side effects return
 * Unit.INSTANCE.
 */
package unnamed;

import com.fentedor.app.companion.BnPickActivity;
import com.fentedor.app.data.db.entity.GridItemEntity;
import com.fentedor.app.data.db.entity.IconSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONObject;
import kotlin.Unit;

public final class SwitchFunction2 implements Function1 {
    public final int kind;

    public SwitchFunction2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 0;
        Unit unit = Unit.INSTANCE;
        // Each bare getClass() call below only serves to throw a NullPointerException when the
        // argument is null.
        switch (this.kind) {
            case 0:
                LayerState layerState = (LayerState) obj;
                layerState.getClass();
                // Sets both scales to 1.15, a 15% enlargement relative to 1.0.
                layerState.setScaleX(1.15f);
                layerState.setScaleY(1.15f);
                return unit;
            case 1:
                FileEntry fileEntry = (FileEntry) obj;
                fileEntry.getClass();
                return fileEntry.id;
            case 2:
                ListItem listItem = (ListItem) obj;
                listItem.getClass();
                return listItem.id;
            case 3:
                TextSnippet textSnippet = (TextSnippet) obj;
                textSnippet.getClass();
                return textSnippet.id;
            case 4:
                DrawScope2 drawScope2 = (DrawScope2) obj;
                drawScope2.getClass();
                // Draws a rounded outline in trackColor at 0.9 alpha, with corner radius 5 and
                // stroke width 1.5 converted through toPx, then twelve dots over it.
                DrawScope2.drawRectDefault(drawScope2, ColorValue.copyWithAlpha(0.9f, DrawUtils.trackColor), 0L, 0L, CornerRadius.of(drawScope2.toPx(5.0f), drawScope2.toPx(5.0f)), new StrokeStyle(drawScope2.toPx(1.5f), 0.0f, 0, 0, null, 30), 230);
                // Scatter twelve dots at pseudo-random positions with varying alpha.
                while (i < 12) {
                    // Each coordinate scales a pseudoRandom value by the canvas size, and the
                    // second argument differs (91, 92, 93) so x, y and alpha each get their own
                    // value for the same i; e.g. a value of 0.25 on a 400-wide canvas puts x at
                    // 100.
                    float x = DrawUtils.pseudoRandom(i, 91) * SizeValue.getWidth(drawScope2.getSize());
                    float y = DrawUtils.pseudoRandom(i, 92) * SizeValue.getHeight(drawScope2.getSize());
                    long trackColor = DrawUtils.trackColor;
                    // Alpha is 0.5 plus half the pseudoRandom value, e.g. 0.4 gives 0.7.
                    DrawScope2.drawCircleAtDefault(drawScope2, ColorValue.copyWithAlpha(DrawUtils.pseudoRandom(i, 93) * 0.5f + 0.5f, trackColor), OffsetValue.of(x, y), SizePair.of(drawScope2.toPx(1.5f), drawScope2.toPx(3.0f)), 120);
                    i++;
                }
                return unit;
            case 5:
                String string = (String) obj;
                string.getClass();
                Object first = null;
                // Returns the first character as a one-character string; an empty string goes to
                // DebugLog.throwNullPointer instead.
                if (string.length() != 0) {
                    first = String.valueOf(string.charAt(0));
                } else {
                    DebugLog.throwNullPointer("Char sequence is empty.");
                }
                return first;
            case 6:
                AppEntry appEntry = (AppEntry) obj;
                appEntry.getClass();
                // Builds a key that joins package name and user serial, e.g. "p" and 10 give
                // "p/10".
                return appEntry.packageName + "/" + appEntry.userSerial;
            case 7:
                ActionData2 actionData2 = (ActionData2) obj;
                actionData2.getClass();
                return actionData2.id;
            case 8:
                // Kinds 8, 12 and 18 ignore their argument apart from the cast or null check and
                // return Unit.
                PlacementScope placementScope = (PlacementScope) obj;
                return unit;
            case 9:
                return (PickedItem) obj;
            case 10:
                CacheFactory cacheFactory = BnPickActivity.kindSaver;
                String name = (String) obj;
                name.getClass();
                Object found = null;
                // Linear search over PickMode.values() by exact, case-sensitive name; no match,
                // including an empty string, falls back to PickMode.LIST.
                Iterator it = java.util.Arrays.asList(PickMode.values()).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((PickMode) next).name(), name)) {
                        found = next;
                        break;
                    }
                }
                PickMode viewKind = (PickMode) found;
                if (viewKind == null) {
                    viewKind = PickMode.LIST;
                }
                return viewKind;
            case 11:
                CacheFactory cacheFactory2 = BnPickActivity.kindSaver;
                String json = (String) obj;
                json.getClass();
                Object parsed;
                // Any exception while parsing is caught as a Failure and turned into a null result
                // at the end, so malformed JSON never propagates.
                try {
                    JSONObject jSONObject = new JSONObject(json);
                    ActionEntry action = ComposableLambdas.parseActionFromJson(jSONObject.optString("a"));
                    // Without a parseable action under key "a", the whole entry is null, whatever
                    // else the JSON holds.
                    if (action != null) {
                        CustomIcon customIcon = null;
                        JSONObject iconJson = jSONObject.optJSONObject("icon");
                        // A custom icon is attached only when "icon" exists and its "src" matches
                        // an IconSource name exactly; otherwise customIcon stays null.
                        if (iconJson != null) {
                            Object matchedSource = null;
                            Iterator it2 = IconSource.getEntries().iterator();
                            while (it2.hasNext()) {
                                Object next = it2.next();
                                if (Intrinsics.areEqual(((IconSource) next).name(), iconJson.optString("src"))) {
                                    matchedSource = next;
                                    break;
                                }
                            }
                            IconSource iconSource = (IconSource) matchedSource;
                            if (iconSource != null) {
                                long iconId = iconJson.optLong("id");
                                String uri = iconJson.optString("uri");
                                uri.getClass();
                                String pack = iconJson.optString("pack");
                                // A blank pack is stored as null rather than as an empty string.
                                if (StringHelpers.isBlank(pack)) {
                                    pack = null;
                                }
                                customIcon = new CustomIcon(iconId, iconSource, uri, pack);
                            }
                        }
                        ListItem site = action.site;
                        if (site != null) {
                            // The top-level "siteIcon" only fills a site that has no icon yet, and
                            // a blank value leaves it null; an existing icon is never overwritten.
                            if (site.siteIcon == null) {
                                String siteIcon = jSONObject.optString("siteIcon");
                                site = ListItem.copy(site, 0L, null, null, null, StringHelpers.isBlank(siteIcon) ? null : siteIcon, 47);
                            }
                        } else {
                            site = null;
                        }
                        parsed = ActionEntry.copy(action, null, customIcon, null, site, 23);
                    } else {
                        parsed = null;
                    }
                } catch (Throwable th) {
                    parsed = new Failure(th);
                }
                return (ActionEntry) (!(parsed instanceof Failure) ? parsed : null);
            case 12:
                ((Long) obj).getClass();
                return unit;
            case 13:
                Object[] args = new Object[1];
                Byte b = (Byte) obj;
                args[0] = b;
                b.byteValue();
                // Formats one byte as two lowercase hex digits; a Byte formats by its own width,
                // so -1 gives "ff" and 10 gives "0a".
                return String.format("%02x", Arrays.copyOf(args, 1));
            case 14:
                RegexMatchResult regexMatchResult = (RegexMatchResult) obj;
                regexMatchResult.getClass();
                // Returns capture group 1 of the match.
                return (String) ((MatchGroupList) regexMatchResult.getGroups()).get(1);
            case 15:
                // Identical to kind 13.
                Object[] args2 = new Object[1];
                Byte b2 = (Byte) obj;
                args2[0] = b2;
                b2.byteValue();
                return String.format("%02x", Arrays.copyOf(args2, 1));
            case 16:
                String string4 = (String) obj;
                string4.getClass();
                StringBuilder sb = new StringBuilder();
                int length3 = string4.length();
                // Keeps only the characters that Utils.isWhitespace rejects; an empty input gives
                // an empty result.
                while (i < length3) {
                    char charAt = string4.charAt(i);
                    if (!Utils.isWhitespace(charAt)) {
                        sb.append(charAt);
                    }
                    i++;
                }
                return sb.toString();
            case 17:
                ShareContent shareContent = (ShareContent) obj;
                shareContent.getClass();
                return shareContent.id;
            case 18:
                Offset2 offset2 = (Offset2) obj;
                return unit;
            case 19:
                ContextElement contextElement = (ContextElement) obj;
                // Returns the element only when it is a ContextDispatcher, else null.
                if (contextElement instanceof ContextDispatcher) {
                    return (ContextDispatcher) contextElement;
                }
                return null;
            case 20:
                TextStore textStore = (TextStore) obj;
                textStore.getClass();
                // The delete goes through open and one moveToNext, and the finally closes the
                // cursor even when that step throws.
                DbCursor deleteIcons = textStore.open("DELETE FROM custom_icons");
                try {
                    deleteIcons.moveToNext();
                } finally {
                    deleteIcons.close();
                }
                return unit;
            case 21:
                RegexMatchResult regexMatchResult2 = (RegexMatchResult) obj;
                regexMatchResult2.getClass();
                // Takes group 1, trims its end and drops one trailing "/", so "rel='icon'
                // href='a.png' /" becomes "rel='icon' href='a.png' " before attribute matching.
                String attributes = StringHelpers.removeSuffix(StringHelpers.trimEnd((String) ((MatchGroupList) regexMatchResult2.getGroups()).get(1)).toString(), "/");
                HashMap map = new HashMap();
                MatchIterator matchIterator = new MatchIterator(RegexWrapper.findAll(WebIconUtils.attributePattern, attributes));
                while (matchIterator.hasNext()) {
                    RegexMatchResult attribute = (RegexMatchResult) matchIterator.next();
                    // Attribute names are lowercased with Locale.ROOT, so REL and rel land on one
                    // key.
                    String attrName = ((String) ((MatchGroupList) attribute.getGroups()).get(1)).toLowerCase(Locale.ROOT);
                    attrName.getClass();
                    // The value is the first non-empty group after the name.
                    Object firstValue = null;
                    Iterator it3 = CollectionJoins.drop(2, attribute.getGroups()).iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        if (((String) next).length() > 0) {
                            firstValue = next;
                            break;
                        }
                    }
                    String attrValue = (String) firstValue;
                    // putIfAbsent keeps the first occurrence of a repeated attribute; a name with
                    // no non-empty value group maps to an empty string.
                    map.putIfAbsent(attrName, attrValue == null ? "" : attrValue);
                }
                IconLinkInfo iconLinkInfo = null;
                String rel = (String) map.get("rel");
                // Without a rel attribute, no IconLinkInfo is built and null is returned.
                if (rel != null) {
                    String trimmedRel = StringHelpers.trim(rel).toString();
                    if (trimmedRel != null) {
                        String lowerRel = trimmedRel.toLowerCase(Locale.ROOT);
                        lowerRel.getClass();
                        // Lowercasing and collapsing whitespace runs make rel comparable, e.g. "
                        // Shortcut  Icon " becomes "shortcut icon".
                        Pattern patternCompile = Pattern.compile("\\s+");
                        patternCompile.getClass();
                        String normalizedRel = patternCompile.matcher(lowerRel).replaceAll(" ");
                        normalizedRel.getClass();
                        String href = null;
                        String rawHref = (String) map.get("href");
                        // An absent href, or one that is empty after trimming, becomes null; sizes
                        // is passed raw and may be null.
                        if (rawHref != null) {
                            String trimmedHref = StringHelpers.trim(rawHref).toString();
                            if (trimmedHref != null && trimmedHref.length() > 0) {
                                href = trimmedHref;
                            }
                        }
                        iconLinkInfo = new IconLinkInfo(normalizedRel, href, (String) map.get("sizes"));
                    }
                }
                return iconLinkInfo;
            case 22:
                // Sort key taken from the ordinal of the entry's kind.
                return ((IconLinkEntry) obj).kind.ordinal();
            case 23:
                IconLinkEntry iconLinkEntry = (IconLinkEntry) obj;
                Set iconRels = WebIconUtils.iconRels;
                Integer num = iconLinkEntry.sizeRank;
                // A missing size ranks worst, with Long.MAX_VALUE.
                if (num == null) {
                    return Long.MAX_VALUE;
                }
                // Sizes below 192 are penalized more heavily than sizes above it.
                if (num.intValue() >= 192) {
                    // For example, 256 scores 64 while 180 scores (192-180)*100 = 1200, so a
                    // slightly small icon loses to a much larger one; 192 itself scores 0.
                    return (long) (num.intValue() - 192);
                }
                return (192 - num.intValue()) * 100L;
            case 24:
                // Constant 1000 regardless of the argument.
                return 1000L;
            case 25:
                TextStore textStore2 = (TextStore) obj;
                textStore2.getClass();
                // Same open, step and close sequence as kind 20, for the folders table.
                DbCursor deleteFolders = textStore2.open("DELETE FROM folders");
                try {
                    deleteFolders.moveToNext();
                } finally {
                    deleteFolders.close();
                }
                return unit;
            case 26:
                TextStore textStore3 = (TextStore) obj;
                textStore3.getClass();
                DbCursor selectIds = textStore3.open("SELECT id FROM grid_items");
                ArrayList arrayList;
                try {
                    arrayList = new ArrayList();
                    // Reads column 0 of every row as a Long; an empty table gives an empty list,
                    // and the cursor is closed even if reading fails.
                    while (selectIds.moveToNext()) {
                        arrayList.add(Long.valueOf(selectIds.getLong(0)));
                    }
                } finally {
                    selectIds.close();
                }
                return arrayList;
            case 27:
                // Kinds 27 and 28 extract the grid row and column.
                GridItemEntity gridItemEntity = (GridItemEntity) obj;
                gridItemEntity.getClass();
                return gridItemEntity.getRow();
            case 28:
                GridItemEntity gridItemEntity2 = (GridItemEntity) obj;
                gridItemEntity2.getClass();
                return gridItemEntity2.getCol();
            default:
                // Any other kind, including negative ones, also reads the row, matching kind 27.
                return ((GridItemEntity) obj).getRow();
        }
    }
}
