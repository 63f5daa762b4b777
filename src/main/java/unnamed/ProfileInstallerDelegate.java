/*
 * Collects several small interface implementations in one class. Two static helpers convert single
 * preference values to and from tagged JSON objects of the form {"t": tag, "v": value}, and
 * parseValue reads back exactly the tags that toJson writes. The instance methods each implement
 * one interface: node placement pass-through, a flow factory, a node-tree walk, identity offset
 * mapping, a fixed z-index, logging of profile-install result codes, and a toString that depends
 * on kind.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * kind is read only by toString; every other method behaves the same for any kind.
 */
public final class ProfileInstallerDelegate implements NodeHost, IndexMapper, FlowFactory, ResourceMarker, ScopeMarker, Clock, ResultHandler {
    public final int kind;

    public ProfileInstallerDelegate(int kind) {
        this.kind = kind;
    }

    /**
     * Returns null for an unknown tag, a missing field or any parse error, since every Throwable
     * is caught and mapped to null. For example, {"t":"I","v":5} yields Integer 5 and
     * {"t":"F","v":"1.5"} yields Float 1.5.
     */
    public static final Object parseValue(JSONObject jsonObject) {
        Object parsed = null;
        try {
            String type = jsonObject.getString("t");
            switch (type) {
                case "B":
                    parsed = jsonObject.getBoolean("v");
                    break;
                case "I":
                    parsed = jsonObject.getInt("v");
                    break;
                case "L":
                    parsed = jsonObject.getLong("v");
                    break;
                case "F":
                    // Float and double values are stored as strings, matching toJson, and parsed
                    // back here; a non-numeric string throws NumberFormatException and the result
                    // becomes null.
                    String floatStr = jsonObject.getString("v");
                    floatStr.getClass();
                    parsed = Float.parseFloat(floatStr);
                    break;
                case "D":
                    String doubleStr = jsonObject.getString("v");
                    doubleStr.getClass();
                    parsed = Double.parseDouble(doubleStr);
                    break;
                case "S":
                    parsed = jsonObject.getString("v");
                    break;
                case "SS":
                    JSONArray jsonArray = jsonObject.getJSONArray("v");
                    IntRange indices = BitUtils.range(0, jsonArray.length());

                    Iterable toSet_base = indices;
                    ArrayList toSet_out = new ArrayList<>(CollectionUtils.capacityOf(toSet_base, 10));
                    for (Object iteration_i : indices) {
                        int idx = ((Number) iteration_i).intValue();
                        toSet_out.add(jsonArray.getString(idx));
                    }
                    // Converting to a set drops duplicate strings, so ["a","a"] becomes a
                    // one-element set.
                    parsed = kotlin.collections.CollectionsKt.toSet(toSet_out);
                    break;
            }
        } catch (Throwable t) {
            parsed = new Failure(t);
        }
        if (parsed instanceof Failure) {
            return (Object) null;
        }
        return parsed;
    }

    /**
     * A null input, or any type not listed, such as Short or a List, gives null. Set elements go
     * through String.valueOf, so a set of integers 1 and 2 becomes ["1","2"], and parseValue
     * returns it as a set of strings.
     */
    public static final JSONObject toJson(Object obj) throws JSONException {
        if (obj == null) return null;
        if (obj instanceof Boolean) {
            return new JSONObject().put("t", "B").put("v", ((Boolean) obj).booleanValue());
        }
        if (obj instanceof Integer) {
            return new JSONObject().put("t", "I").put("v", ((Number) obj).intValue());
        }
        if (obj instanceof Long) {
            return new JSONObject().put("t", "L").put("v", ((Number) obj).longValue());
        }
        if (obj instanceof Float) {
            return new JSONObject().put("t", "F").put("v", String.valueOf(((Number) obj).floatValue()));
        }
        if (obj instanceof Double) {
            return new JSONObject().put("t", "D").put("v", String.valueOf(((Number) obj).doubleValue()));
        }
        if (obj instanceof String) {
            return new JSONObject().put("t", "S").put("v", obj);
        }
        if (obj instanceof Set) {
            JSONObject jsonObject = new JSONObject().put("t", "SS");
            JSONArray jsonArray = new JSONArray();
            Iterable forEach_base = (Iterable) obj;
            for (Object it : forEach_base) {
                jsonArray.put(String.valueOf(it));
            }
            Object put = jsonObject.put("v", (Object) jsonArray);
            return (JSONObject) put;
        }
        return null;
    }

    /**
     * Returns false for names ending in .class and true for all others.
     */
    public static final boolean isNotClassFile(FilePath filePath) {
        FilePath file = filePath;
        FilePath filePath2 = FileSystems.DEFAULT_PATH;
        return !StringPrefix.endsWith(file.getName(), ".class", true);
    }

    @Override
    public void place(NodeScope nodeScope, long position, HitTestResults constraints, boolean hasMotion, boolean isTrustedPlaced) {
        nodeScope.placeNode(position, constraints, hasMotion, isTrustedPlaced);
    }

    @Override
    public FlowSource createFlow(FlowParams flowParams) {
        FlowBuilder flowBuilder = new FlowBuilder(1, null, flowParams);
        return new CoroutineFlow(2, flowBuilder);
    }

    /**
     * Walks the node tree without recursion, and its only return gives false; its effect is
     * calling onObserved on each ObserverNode it reaches. A Node with flag 0x10 is descended into
     * through those of its children that also carry 0x10, while an ObserverNode's children are
     * never visited.
     */
    @Override
    public boolean matches(ModifierNodeBase node) {
        ComponentBase currentNode = node;
        ItemQueue pending = null;
        while (true) {
            if (currentNode == null) return false;

            if (currentNode instanceof ObserverNode) {
                ((ObserverNode) currentNode).onObserved();
            } else if ((currentNode.flags & 0x10) != 0 && currentNode instanceof Node) {
                int count = 0;
                // If exactly one child is flagged, the walk moves straight to it. Example:
                // children A and C are flagged and B is not. A becomes current, then at C the
                // count reaches 2, so A is pushed to pending, current is cleared and C is pushed;
                // both are later taken back out through popNext.
                for (ComponentBase childNode = ((Node) currentNode).child; childNode != null; childNode = childNode.next) {
                    if ((childNode.flags & 0x10) != 0) {
                        count++;
                        if (count == 1) {
                            currentNode = childNode;
                        } else {
                            if (pending == null) pending = new ItemQueue(new ComponentBase[16]);
                            ComponentBase nodeToPush = currentNode;
                            if (nodeToPush != null) {
                                pending.add(nodeToPush);
                                currentNode = null;
                            }
                            pending.add(childNode);
                        }
                    }
                }
                if (count == 1) continue;
            }
            // Reached after an ObserverNode, an unflagged node, or a node with zero or several
            // flagged children; the next node comes from pending.
            currentNode = (ComponentBase) AwaitHelper.popNext(pending);
        }
    }

    @Override
    public int getZIndex() {
        return 16;
    }

    @Override
    public boolean contains(NodeScope nodeScope) {
        return true;
    }

    /**
     * Logical and physical offsets are the same here: toLogical and toPhysical both return their
     * argument unchanged.
     */
    @Override
    public int toLogical(int i) {
        return i;
    }

    /**
     * Result codes 1 to 8, 10 and 11 get a name, and any other code leaves it empty. Only codes 6,
     * 7 and 8 are logged; for those, obj is cast to Throwable, so it must be a Throwable or null.
     */
    @Override
    public void onResult(int i, Object obj) {
        String str = "";
        switch (i) {
            case 1:
                str += "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str += "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str += "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str += "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str += "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str += "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str += "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str += "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str += "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str += "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:

                break;
        }
        switch (i) {
            case 6:
                Throwable e6 = (Throwable) obj;
                Log.e("ProfileInstaller", str, e6);
                break;
            case 7:
                Throwable e7 = (Throwable) obj;
                Log.e("ProfileInstaller", str, e7);
                break;
            case 8:
                Throwable e8 = (Throwable) obj;
                Log.e("ProfileInstaller", str, e8);
                break;
        }
    }

    @Override
    public int toPhysical(int offset) {
        return offset;
    }

    @Override
    public String toString() {
        // Kind 26 gives a fixed name; every other kind falls back to Object.toString.
        switch (kind) {
            case 26:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }
}
