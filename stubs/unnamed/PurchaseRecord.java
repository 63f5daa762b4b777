// Stand-in for Play billing's Purchase (renamed PurchaseRecord): a purchase read from its JSON; root of com.android.billingclient.api.Purchase.
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class PurchaseRecord {
    public final String originalJson;
    public final String signature;
    public final JSONObject json;

    public PurchaseRecord(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.json = new JSONObject(originalJson);
    }

    /** 1 purchased, 2 pending (stored as 4 in the JSON). */
    public final int purchaseState() {
        return json.optInt("purchaseState", 1) != 4 ? 1 : 2;
    }

    public final int getPurchaseState() {
        return purchaseState();
    }

    public final List<String> productIds() {
        List<String> ids = new ArrayList<>();
        if (json.has("productIds")) {
            JSONArray array = json.optJSONArray("productIds");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    ids.add(array.optString(i));
                }
            }
        } else if (json.has("productId")) {
            ids.add(json.optString("productId"));
        }
        return ids;
    }

    public final List<String> getProductIds() {
        return productIds();
    }
}
