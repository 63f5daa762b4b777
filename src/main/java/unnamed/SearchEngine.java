/*
 * Lists five search engine options as enum constants, in declaration order.
 */
package unnamed;

public enum SearchEngine {
  OPENSEARCH,
  QWANT,
  NAVER,
  SEZNAM,
  BAIDU
}
