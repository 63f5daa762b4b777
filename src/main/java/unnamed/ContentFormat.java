package unnamed;

/** App enum: the syntax that a body or response is highlighted as (SyntaxHighlighter). */
public enum ContentFormat {
   JSON,
   XML,
   SHELL,
   YAML
}
