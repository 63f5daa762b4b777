package unnamed;

/**
 * A colour palette for the decks and the floating button (themes_v1): popup background and border,
 * toolbar border, button background and border, hint and charging ring (ARGB). The presets are the
 * ones PaletteRegistry lists; the user's own palettes are copies of one under a new id and name.
 * It is the deck palette that ColorPalette's settings callers take (id, name and its colours).
 */
public final class PaletteSpec extends ColorPalette {
    public final String label;
    public final int popupBg;
    public final int btnBg;
    public final int btnBorder;
    public final int popupBorder;
    public final int toolbarBorder;
    /** The colours under the theme editor's names (SettingsLambda kind 15). */
    public final int deckBorder, buttonBorder;

    public PaletteSpec(String id, String label, int popupBg, int btnBg, int btnBorder, int hint, int chargingRing, int popupBorder,
            int toolbarBorder) {
        super(id, label, popupBg, btnBg, hint, chargingRing, false);
        this.label = label;
        this.popupBg = popupBg;
        this.btnBg = btnBg;
        this.btnBorder = btnBorder;
        this.popupBorder = popupBorder;
        this.toolbarBorder = toolbarBorder;
        this.deckBorder = popupBorder;
        this.buttonBorder = btnBorder;
    }

    /** copy(…); bit n of mask set keeps argument n (0 id, 1 label, 2.. the colours) as it was. */
    public static PaletteSpec copyOf(PaletteSpec p, String id, String label, int popupBg, int btnBg, int btnBorder, int hint,
            int chargingRing, int popupBorder, int toolbarBorder, int mask) {
        return new PaletteSpec((mask & 1) != 0 ? p.id : id, (mask & 2) != 0 ? p.label : label, (mask & 4) != 0 ? p.popupBg : popupBg,
                (mask & 8) != 0 ? p.btnBg : btnBg, (mask & 16) != 0 ? p.btnBorder : btnBorder, (mask & 32) != 0 ? p.hint : hint,
                (mask & 64) != 0 ? p.chargingRing : chargingRing, (mask & 128) != 0 ? p.popupBorder : popupBorder,
                (mask & 256) != 0 ? p.toolbarBorder : toolbarBorder);
    }

    /**
     * The user's palettes as themes_v1 stores them (a JSON array of objects with id, name and the
     * colours, as SettingsCoroutine writes it); nothing stored or unreadable JSON gives none.
     */
    public static java.util.List<PaletteSpec> listFromJson(String json) {
        java.util.List<PaletteSpec> palettes = new java.util.ArrayList<>();
        if (json == null || json.isEmpty()) {
            return palettes;
        }
        try {
            org.json.JSONArray array = new org.json.JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                org.json.JSONObject o = array.getJSONObject(i);
                palettes.add(new PaletteSpec(o.getString("id"), o.optString("name", ""), o.getInt("popupBg"), o.getInt("btnBg"),
                        o.getInt("btnBorder"), o.getInt("hint"), o.getInt("chargingRing"), o.getInt("popupBorder"), o.getInt("toolbarBorder")));
            }
        } catch (org.json.JSONException e) {
            return new java.util.ArrayList<>();
        }
        return palettes;
    }

    /** Whether this is one of the built-in palettes. */
    public boolean isPreset() {
        return PaletteRegistry.paletteById.containsKey(id);
    }

    /** isPreset under the theme editor's name. */
    public boolean isBuiltIn() {
        return isPreset();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaletteSpec)) {
            return false;
        }
        PaletteSpec o = (PaletteSpec) other;
        return id.equals(o.id) && label.equals(o.label) && popupBg == o.popupBg && btnBg == o.btnBg && btnBorder == o.btnBorder
                && hint == o.hint && chargingRing == o.chargingRing && popupBorder == o.popupBorder && toolbarBorder == o.toolbarBorder;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, label, popupBg, btnBg, btnBorder, hint, chargingRing, popupBorder, toolbarBorder);
    }

    @Override
    public String toString() {
        return "PaletteSpec(id=" + id + ", label=" + label + ")";
    }
}
