/*
 * Reads and writes a map from id to action name in a PrefStore. The map is stored as a JSON object
 * under one key, plus a pair of older keys holding a single action and the set of ids mapped to
 * it. readActionMap prefers the JSON and falls back to the older pair only when the JSON is
 * missing, blank or fails to parse. writeActionMap writes all three keys on success, choosing for
 * the older pair the action that the most entries map to, with earlier candidates winning ties.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * 工具类，用于处理基于 JSON 的状态更新
 */
public abstract class JsonStateUtils {

    /** 所有支持的操作 */
    public static final List<String> ALL_ACTIONS = ArrayLists.asList(new String[]{"HIDE", "CLICK_THROUGH", "TAP_THROUGH", "SNAP", "UNSNAP"});

    /**
     * 不含 SNAP 和 UNSNAP 的操作
     */
    public static final List<String> PASS_THROUGH_ACTIONS = ArrayLists.asList(new String[]{"HIDE", "CLICK_THROUGH", "TAP_THROUGH"});

    /**
     * 从给定的存储中读取 Map<String, String> 状态
     * @param store 存储
     * @param keyMapJson JSON 的 key
     * @param oldKeyMapActionIfNoJson 无 JSON 时进行映射的操作
     * @param oldKeyMapTargetIds 映射的目标 ID
     * @return 状态
     */
    public static Map<String, String> readActionMap(PrefStore store, DateRange keyMapJson, final DateRange oldKeyMapActionIfNoJson, DateRange oldKeyMapTargetIds) {
        // All three keys are read up front; the casts assume they hold a String, a String and a
        // Set of Strings respectively.
        String rawMap = (String) store.get(keyMapJson);
        String fallbackAction = (String) store.get(oldKeyMapActionIfNoJson);
        Set<String> fallbackIds = (Set) store.get(oldKeyMapTargetIds);
        Map<String, String> actionMap = null;
        // Missing or blank JSON skips parsing, so the older keys decide.
        if (rawMap != null && !Strings.isBlank(rawMap)) {
            Object parsed;
            // Any Throwable raised while parsing, such as a JSONException from malformed text,
            // becomes an f23 value instead of propagating, and the JSON then counts as absent.
            try {
                JSONObject json = new JSONObject(rawMap);
                LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = json.optString(key);
                    // Entries with a blank key or value, or with the value "NOTHING", are dropped.
                    // For example, {"a":"HIDE","b":"NOTHING"} yields {a=HIDE}.
                    if (!Strings.isBlank(key)) {
                        if (!Strings.isBlank(value)) {
                            boolean keep = !value.equals("NOTHING");
                            if (keep) {
                                linkedHashMap.put(key, value);
                            }
                        }
                    }
                }
                parsed = linkedHashMap;
            } catch (Throwable th) {
                parsed = new f23(th);
            }
            // A JSON that parses but keeps no entries still yields a non-null empty map, so the
            // older keys are not consulted. For example, {"a":"NOTHING"} gives an empty result.
            if (!(parsed instanceof f23)) {
                actionMap = (Map<String, String>) parsed;
            }
        }
        Map<String, String> result = actionMap;
        if (result == null) {
            // A missing older action is treated as "NOTHING".
            String fallbackActionElvis = fallbackAction;
            if (fallbackActionElvis == null) {
                fallbackActionElvis = "NOTHING";
            }
            // The older pair is used only with a real action and a non-empty id set. For example,
            // action HIDE with ids {x, y} yields {x=HIDE, y=HIDE}; any other case returns mv0.e.
            if (!fallbackActionElvis.equals("NOTHING") && fallbackIds != null && !fallbackIds.isEmpty()) {
                LinkedHashMap<String, String> linkedHashMap2 = new LinkedHashMap<>();
                for (String id : fallbackIds) {
                    linkedHashMap2.put(id, fallbackActionElvis);
                }
                result = linkedHashMap2;
            } else {
                result = (Map) mv0.e;
            }
        }
        return result;
    }

    /**
     * 向指定的存储中写入完整的键值映射，并写入出现最多的操作及映射到它的 ID
     * @param store 存储
     * @param keyMapJson 映射的 JSON 键
     * @param oldKeyMapActionIfNoJson 出现最多的操作的键
     * @param oldKeyMapTargetIds 映射到该操作的 ID 集合的键
     * @param actionMap 键值映射
     * @param allActions 候选操作
     */
    public static void writeActionMap(PrefStore store, DateRange keyMapJson, DateRange oldKeyMapActionIfNoJson, DateRange oldKeyMapTargetIds, Map<String, String> actionMap, List<String> allActions) {
        // Any Throwable, including the checked JSONException that put declares, is rethrown
        // unchanged through sneakyThrow rather than wrapped.
        try {
            JSONObject json = new JSONObject();
            for (Map.Entry<String, String> entry : actionMap.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                // Entries for which ho1.h(value, "NOTHING") holds are left out of the JSON.
                if (!ho1.h(value, "NOTHING")) {
                    json.put(key, value);
                }
            }
            String jsonStr = json.toString();
            // The JSON key is written before the older keys, so a failure later on leaves the new
            // JSON beside the previous older values.
            store.put(keyMapJson, jsonStr);
            am2 bestAction = null;
            // With an empty map, no action is chosen; the older keys then receive "NOTHING" and
            // qv0.e.
            if (!actionMap.isEmpty()) {
                // 得分 = 映射到该操作的数量 * 1000 - 在候选列表中的位置，取得分最高者
                Iterator<String> iterator = allActions.iterator();
                String maxAction;
                // An empty candidate list yields no action. A single candidate is taken without
                // counting how many entries map to it.
                if (!iterator.hasNext()) {
                    maxAction = null;
                } else {
                    maxAction = iterator.next();
                    if (iterator.hasNext()) {
                        int maxCount = 0;
                        for (Map.Entry<String, String> entry : actionMap.entrySet()) {
                            if (ho1.h(entry.getValue(), maxAction)) {
                                maxCount++;
                            }
                        }
                        // Subtracting the index breaks ties in favour of earlier candidates, as
                        // long as their positions differ by less than 1000. For example, HIDE and
                        // SNAP each counted twice at indices 0 and 3 score 2000 and 1997, so HIDE
                        // stays.
                        int maxScore = maxCount * 1000 - allActions.indexOf(maxAction);
                        do {
                            String next = iterator.next();
                            int count = 0;
                            for (Map.Entry<String, String> entry : actionMap.entrySet()) {
                                if (ho1.h(entry.getValue(), next)) {
                                    count++;
                                }
                            }
                            int score = count * 1000 - allActions.indexOf(next);
                            // The strict comparison keeps the earlier candidate when scores are
                            // equal.
                            if (maxScore < score) {
                                maxAction = next;
                                maxScore = score;
                            }
                        } while (iterator.hasNext());
                    }
                }
                if (maxAction != null) {
                    // If FolderIcons.collectKeys returns an empty set for the chosen action, no
                    // best action is recorded and the defaults are written.
                    Set targetIds = FolderIcons.collectKeys(maxAction, actionMap);
                    if (!targetIds.isEmpty()) {
                        bestAction = new am2(maxAction, targetIds);
                    }
                }
            }
            String oldKeyMapAction = "NOTHING";
            if (bestAction != null) {
                String first = (String) bestAction.e;
                if (first != null) {
                    oldKeyMapAction = first;
                }
            }
            store.put(oldKeyMapActionIfNoJson, oldKeyMapAction);
            Set newTargetIds;
            // Without a best action, or if its f is null, qv0.e is stored as the id set.
            if (bestAction == null || (newTargetIds = (Set) bestAction.f) == null) {
                newTargetIds = qv0.e;
            }
            store.put(oldKeyMapTargetIds, newTargetIds);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Relies on generic erasure. The cast to T is not checked at runtime, so a checked exception
     * escapes without being declared, and the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
