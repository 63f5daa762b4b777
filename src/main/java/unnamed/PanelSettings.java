/*
 * Immutable value type holding the appearance and behaviour settings of one panel, with
 * field-by-field equality, hashing and a readable toString. Every field is set once in the
 * constructor. The spacing field is always a copy of cellSpacing, so equals, hashCode and toString
 * leave it out without losing any information.
 */
package unnamed;

/**
 * Settings of a single panel.
 */
public final class PanelSettings {

  /**
   * Compared with equals in equals and hashed with its own hashCode, so it is expected to be
   * non-null.
   */
  public final String panelId;

  public final boolean enabled;

  public final boolean shortcutEnabled;

  /**
   * Compared with equals in equals, like panelId, so it is also expected to be non-null.
   */
  public final String appearanceSrc;

  /** Background color of the panel. */
  public final int bgColor;

  public final float opacity;

  public final float cornerRadius;
  public final float borderWidth;

  /** Color of the panel border. */
  public final int borderColor;

  public final float iconOpacity;

  public final float iconSize;
  public final float cellSpacing;
  /** cellSpacing under the app rail's name. */
  public final float spacing;
  public final int columns;
  public final boolean closeAfterLaunch;

  /**
   * No separate spacing argument exists; spacing is derived from cellSpacing below.
   */
  public PanelSettings(
      final String panelId,
      final boolean enabled,
      final boolean shortcutEnabled,
      final String appearanceSrc,
      final int bgColor,
      final float opacity,
      final float cornerRadius,
      final float borderWidth,
      final int borderColor,
      final float iconOpacity,
      final float iconSize,
      final float cellSpacing,
      final int columns,
      final boolean closeAfterLaunch) {
    this.panelId = panelId;
    this.enabled = enabled;
    this.shortcutEnabled = shortcutEnabled;
    this.appearanceSrc = appearanceSrc;
    this.bgColor = bgColor;
    this.opacity = opacity;
    this.cornerRadius = cornerRadius;
    this.borderWidth = borderWidth;
    this.borderColor = borderColor;
    this.iconOpacity = iconOpacity;
    this.iconSize = iconSize;
    this.cellSpacing = cellSpacing;
    // This keeps spacing equal to cellSpacing for every instance.
    this.spacing = cellSpacing;
    this.columns = columns;
    this.closeAfterLaunch = closeAfterLaunch;
  }

  /**
   * Float fields are compared with Float.compare, so NaN equals NaN, while 0.0f and -0.0f count as
   * different values.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PanelSettings)) return false;
    PanelSettings that = (PanelSettings) o;
    return panelId.equals(that.panelId)
        && enabled == that.enabled
        && shortcutEnabled == that.shortcutEnabled
        && appearanceSrc.equals(that.appearanceSrc)
        && bgColor == that.bgColor
        && Float.compare(that.opacity, opacity) == 0
        && Float.compare(that.cornerRadius, cornerRadius) == 0
        && Float.compare(that.borderWidth, borderWidth) == 0
        && borderColor == that.borderColor
        && Float.compare(that.iconOpacity, iconOpacity) == 0
        && Float.compare(that.iconSize, iconSize) == 0
        && Float.compare(that.cellSpacing, cellSpacing) == 0
        && columns == that.columns
        && closeAfterLaunch == that.closeAfterLaunch;
  }

  @Override
  public int hashCode() {
    // Fields are folded in the same order as equals, each step multiplying the running hash by 31
    // before adding the next field, so equal objects hash equally.
    int hash = HashSteps.hashString(
        HashSteps.hashBoolean(HashSteps.hashBoolean(panelId.hashCode() * 31, 31, enabled), 31, shortcutEnabled),
        31, appearanceSrc);
    hash = FloatHashUtil.hashInt(bgColor, hash, 31);
    hash = FloatHashUtil.hashFloat(opacity, hash, 31);
    hash = FloatHashUtil.hashFloat(cornerRadius, hash, 31);
    hash = FloatHashUtil.hashFloat(borderWidth, hash, 31);
    hash = FloatHashUtil.hashInt(borderColor, hash, 31);
    hash = FloatHashUtil.hashFloat(iconOpacity, hash, 31);
    hash = FloatHashUtil.hashFloat(iconSize, hash, 31);
    hash = FloatHashUtil.hashFloat(cellSpacing, hash, 31);
    hash = FloatHashUtil.hashInt(columns, hash, 31);
    // The boolean is added last without a multiplier, closing the chain.
    return Boolean.hashCode(closeAfterLaunch) + hash;
  }

  @Override
  public String toString() {
    return "PanelSettings(panelId=" + panelId + ", enabled=" + enabled
        + ", shortcutEnabled=" + shortcutEnabled + ", appearanceSrc=" + appearanceSrc
        + ", bgColor=" + bgColor + ", opacity=" + opacity + ", cornerRadius=" + cornerRadius
        + ", borderWidth=" + borderWidth + ", borderColor=" + borderColor + ", iconOpacity=" + iconOpacity
        + ", iconSize=" + iconSize + ", cellSpacing=" + cellSpacing + ", columns=" + columns
        + ", closeAfterLaunch=" + closeAfterLaunch + ")";
  }
}
