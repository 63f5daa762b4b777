package unnamed;

import android.text.StaticLayout;

/**
 * 用于创建 StaticLayout
 */
public interface StaticLayoutFactory {

    /**
     * 创建一个 StaticLayout
     * @param layout 包含 Layout 数据的 TextParams
     * @return 创建的 StaticLayout
     */
    StaticLayout createLayout(TextParams layout);
}
