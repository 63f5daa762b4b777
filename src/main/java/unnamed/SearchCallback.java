package unnamed;

import kotlin.jvm.functions.Function2;

/** What the web search picker reports: the chosen provider and browser (invoke(provider, browser)). */
public interface SearchCallback extends Function2<Object, Object, Object> {
}
