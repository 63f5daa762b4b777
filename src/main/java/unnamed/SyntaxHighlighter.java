/*
 * Colors and lays out code text. highlight appends the text once and then adds color spans found
 * with the regexes below, choosing a regex set from the format's ordinal: 0 JSON, 1 XML, 2 YAML, 3
 * shell. addSpan turns a color and a bold flag into a style over a range. CodeBlock is a
 * composable that measures the header and up to 200 cells of each column, then lays the content
 * out in a scrolling node. toJsonString and writeElement recursively pretty-print a JSON element
 * tree with a two-space indent.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

public abstract class SyntaxHighlighter {
    /**
     * Matches JSON strings with escapes, numbers with an optional fraction and exponent, the three
     * literals, and structural punctuation. Whitespace is never matched.
     */
    public static final RegexWrapper jsonTokenPattern = new RegexWrapper("\"(?:\\\\.|[^\"\\\\])*\"|-?\\d+(?:\\.\\d+)?(?:[eE][+-]?\\d+)?|\\btrue\\b|\\bfalse\\b|\\bnull\\b|[{}\\[\\]:,]");
    /**
     * The lazy body makes each match end at the first "-->".
     */
    public static final RegexWrapper xmlCommentPattern = new RegexWrapper("<!--[\\s\\S]*?-->");
    /**
     * Group 1 is the tag name; the optional leading and trailing slashes cover closing and
     * self-closing tags.
     */
    public static final RegexWrapper xmlTagPattern = new RegexWrapper("</?\\s*([A-Za-z_][\\w:.-]*)[^<>]*?/?>");
    /**
     * Group 1 is the attribute name and group 2 the quoted value, including its quotes.
     */
    public static final RegexWrapper xmlAttributePattern = new RegexWrapper("([A-Za-z_][\\w:.-]*)\\s*=\\s*(\"[^\"]*\"|'[^']*')");
    /**
     * The match is anchored at the line start and allows a list dash. Group 1 is the key, and the
     * colon must be followed by whitespace or the end of the line.
     */
    public static final RegexWrapper yamlKeyPattern = new RegexWrapper("^\\s*(?:-\\s+)?([^\\s:#\"'][^:#]*?|\"[^\"]*\"|'[^']*')\\s*:(?=\\s|$)");
    /**
     * The lookbehind accepts a value only right after a colon or dash plus one whitespace
     * character.
     */
    public static final RegexWrapper yamlValuePattern = new RegexWrapper("(?<=[:\\-]\\s)(\"[^\"]*\"|'[^']*'|-?\\d+(?:\\.\\d+)?\\b|true\\b|false\\b|null\\b|~)");
    /**
     * Matches quoted strings, flags preceded by whitespace or the line start, http(s) URLs, and a
     * leading curl word.
     */
    public static final RegexWrapper shellTokenPattern = new RegexWrapper("'[^']*'|\"(?:\\\\.|[^\"\\\\])*\"|(?<=\\s|^)--?[A-Za-z][\\w-]*|https?://\\S+|^\\s*curl\\b");
    public static final List strictnessHints = StdlibHelpers.listOf(new String[]{"Use JsonReader.setStrictness(Strictness.LENIENT) to accept ", "Use JsonReader.setLenient(true) to accept "});

    public static final void CodeBlock(CodeContent lines, long gutterFontSize, long stringColor, long numberColor, rb0 composer, int $changed) {
        composer.W(1463401977);
        // Each parameter contributes two bits: 4/32/256/2048 when the composer.h or composer.e
        // check returns true, otherwise 2/16/128/1024.
        int $dirty = $changed | (composer.h(lines) ? 4 : 2) | (composer.e(gutterFontSize) ? 32 : 16)
                | (composer.e(stringColor) ? 256 : 128) | (composer.e(numberColor) ? 2048 : 1024);
        // 1171 masks bit 1 plus each parameter's lower bit (2+16+128+1024). A value of 1170 means
        // every check returned false and bit 1 is clear, so the body is skipped when composer.B()
        // allows it.
        if (($dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            FontResolver fontResolver = (FontResolver) composer.k(UiLocals.fontResolver);
            CompositionLocalKey densityLocal = UiLocals.density;
            zo0 densityObj = (zo0) composer.k(densityLocal);
            nt1 layoutDirObj = (nt1) composer.k(UiLocals.layoutDirection);
            // The text measurer is kept across recompositions and rebuilt only when these checks
            // report a change, or when no value was stored yet (the empty marker).
            boolean z = composer.f(fontResolver) | composer.f(densityObj) | composer.f(layoutDirObj) | composer.d(8);
            Object rule$iv = composer.K();
            EmptyMarker empty = ComposerStatics.empty;
            if (z || rule$iv == empty) {
                rule$iv = new ax3(fontResolver, densityObj, layoutDirObj);
                composer.d0(rule$iv);
            }
            ax3 textMeasurer2 = (ax3) rule$iv;
            zo0 density2 = (zo0) composer.k(densityLocal);
            // The text size falls back to 14 sp when gutterFontSize is unspecified.
            mx3 codeTextStyle = new mx3(0L, Dimensions.isUnspecified(gutterFontSize) ? Dimensions.sp(14) : gutterFontSize, null, null, null, 0L, 0, 0L, 16777213);
            // Column widths are recomputed only when the lines or the text style change; otherwise
            // the stored list is reused.
            boolean invalidation$iv = composer.f(lines) | composer.f(codeTextStyle);
            Object rule$iv2 = composer.K();
            if (invalidation$iv || rule$iv2 == empty) {
                Iterable headers = lines.headers;
                ArrayList destination = new ArrayList<>(StdlibHelpers.collectionSizeOrDefault(headers, 10));
                rule$iv2 = destination;
                int index = 0;
                for (Object header : headers) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        StdlibHelpers.throwIndexOverflow();
                        throw null;
                    }
                    // A column's candidates are its header plus sampled cells, measured in bold,
                    // and the widest one sets the width.
                    List rawChunks = StdlibHelpers.singletonList((String) header);
                    // Only the first 200 rows, each cell cut to 200 chars, are measured
                    Iterable sampleRows = CollectionJoins.take(lines.rows, 200);
                    ArrayList cells = new ArrayList<>(StdlibHelpers.collectionSizeOrDefault(sampleRows, 10));
                    for (List row : (Iterable<List>) sampleRows) {
                        cells.add(Strings.take((String) row.get(index), 200));
                    }
                    Iterator cellIterator = CollectionJoins.plus(rawChunks, cells).iterator();
                    if (!cellIterator.hasNext()) {
                        Failures.noSuchElement();
                        return;
                    }
                    // Takes the upper 32 bits of the measure result's c field as the width.
                    int maxWidth = (int) (ax3.a(textMeasurer2, new dm((String) cellIterator.next(), null, 6),
                            mx3.a(codeTextStyle, 0L, 0L, ColorPalette.bold, null, 0L, 0L, null, 16777211)).c >> 32);
                    while (cellIterator.hasNext()) {
                        int width = (int) (ax3.a(textMeasurer2, new dm((String) cellIterator.next(), null, 6),
                                mx3.a(codeTextStyle, 0L, 0L, ColorPalette.bold, null, 0L, 0L, null, 16777211)).c >> 32);
                        if (maxWidth < width) {
                            maxWidth = width;
                        }
                    }
                    // The density's z0 value for the widest cell, plus 12, is clamped to 48..300.
                    // For example, 62 stays 62 and 362 becomes 300.
                    float contentWidth = density2.z0(maxWidth) + 12.0F;
                    float columnWidth = ((Dimension) MathUtil.coerceIn(new Dimension(contentWidth), new Dimension(48.0F), new Dimension(300.0F))).value;
                    destination.add(new Dimension(columnWidth));
                    index = nextIndex;
                }
                composer.d0(rule$iv2);
            }
            List gutterWidths = (List) rule$iv2;
            // The remembered scroll state makes the laid-out content scrollable; the row node is
            // aligned top-start.
            ScrollState scrollState = Adapters.rememberScroll(composer);
            i72 scroll = Adapters.scrollModifier(ModifierCompanion.instance, scrollState);
            u42 row = NodeFactories.measurePolicy(Directions.TopStart, false);
            int hash$iv = composer.P;
            Changed oldState$iv = composer.m();
            i72 then = AddIcons.materialize(composer, scroll);
            Dispatchers2 factory = NodeSetters.create;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            qn1.r(composer, NodeSetters.setMeasurePolicy, row);
            qn1.r(composer, NodeSetters.setLocalMap, oldState$iv);
            NodeUpdateSet nodeUpdateSet = NodeSetters.setKeyHash;
            if (composer.O || !ho1.h(composer.K(), hash$iv)) {
                Concat.applyKeyHash(hash$iv, composer, hash$iv, nodeUpdateSet);
            }
            qn1.r(composer, NodeSetters.setModifier, then);
            // Child content receives both colors, the lines, the text style and the computed
            // per-column widths, in header order.
            Checks.contentContainer(null, ComposableLambdas.composableLambda(-696953182, new OffsetContent(numberColor, stringColor, lines, codeTextStyle, gutterWidths), composer), composer, 48, 1);
            composer.p(true);
        }
        // When a scope is returned, a CodeBlockUpdate holding the same arguments lets that scope
        // run this function again.
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new CodeBlockUpdate(lines, gutterFontSize, stringColor, numberColor, $changed);
        }
    }

    public static final dm highlight(String code, ContentFormat format, SyntaxColors syntaxColors) {
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        builder.append(code);
        // The text is appended first; every branch below only layers styles over index ranges of
        // it. Range e is the start and f the last index, so f + 1 gives the end.
        int ordinalVar = format.ordinal();
        if (ordinalVar == 0) {
            MatchSequence findAll = RegexWrapper.findAll(SyntaxHighlighter.jsonTokenPattern, code);
            final MatchIterator matchIterator = new MatchIterator(findAll);
            while (matchIterator.hasNext()) {
                Object next = matchIterator.next();
                RegexMatchResult match = (RegexMatchResult) next;
                String token = match.getValue();
                in1 range = match.getRange();
                if (StringReplacer.startsWith(token, "\"", false)) {
                    // A string followed by ':' is an object key
                    int endIndex = range.f + 1;
                    while (endIndex < code.length() && Closeables.isWhitespace(code.charAt(endIndex))) {
                        endIndex++;
                    }
                    int endIndex2 = endIndex;
                    long color = (endIndex2 < code.length() && code.charAt(endIndex2) == ':') ? syntaxColors.key : syntaxColors.string;
                    addSpan(builder, color, range.e, range.f + 1, false);
                } else if (token.equals("true") || token.equals("false") || token.equals("null")) {
                    addSpan(builder, syntaxColors.keyword, range.e, range.f + 1, false);
                } else if (token.charAt(0) == '-' || Character.isDigit(token.charAt(0))) {
                    addSpan(builder, syntaxColors.number, range.e, range.f + 1, false);
                } else {
                    addSpan(builder, syntaxColors.punctuation, range.e, range.f + 1, false);
                }
            }
        } else if (ordinalVar == 1) {
            // Comments are colored before tags. Tag matches beginning at "<!--" are skipped so
            // they do not add tag or attribute spans.
            MatchSequence findAll2 = RegexWrapper.findAll(SyntaxHighlighter.xmlCommentPattern, code);
            final MatchIterator matchIterator2 = new MatchIterator(findAll2);
            while (matchIterator2.hasNext()) {
                Object next2 = matchIterator2.next();
                addSpan(builder, syntaxColors.comment, ((RegexMatchResult) next2).getRange().e, ((RegexMatchResult) next2).getRange().f + 1, false);
            }
            MatchSequence findAll3 = RegexWrapper.findAll(SyntaxHighlighter.xmlTagPattern, code);
            final MatchIterator matchIterator3 = new MatchIterator(findAll3);
            while (matchIterator3.hasNext()) {
                Object next3 = matchIterator3.next();
                RegexMatchResult tag = (RegexMatchResult) next3;
                if (!StringReplacer.startsWithAt(((RegexMatchResult) next3).getRange().e, code, "<!--", false)) {
                    int nameStart = tag.getRange().e;
                    k42 tagName = tag.namedGroups.get(1);
                    if (tagName != null) {
                        // Tag names are the only XML spans drawn bold.
                        addSpan(builder, syntaxColors.tag, tagName.b.e, tagName.b.f + 1, true);
                    }
                    // Attribute offsets are relative to the tag text
                    MatchSequence findAll4 = RegexWrapper.findAll(SyntaxHighlighter.xmlAttributePattern, tag.getValue());
                    final MatchIterator matchIterator4 = new MatchIterator(findAll4);
                    while (matchIterator4.hasNext()) {
                        Object next4 = matchIterator4.next();
                        NamedGroupCollection groups = ((RegexMatchResult) next4).namedGroups;
                        k42 attrName = groups.get(1);
                        if (attrName != null) {
                            // Example: for a tag starting at 10, an attribute name at 5..8 inside
                            // the tag text becomes the span 15..19.
                            addSpan(builder, syntaxColors.attribute, attrName.b.e + nameStart, attrName.b.f + nameStart + 1, false);
                        }
                        k42 attrValue = groups.get(2);
                        if (attrValue != null) {
                            addSpan(builder, syntaxColors.string, attrValue.b.e + nameStart, attrValue.b.f + nameStart + 1, false);
                        }
                    }
                }
            }
        } else if (ordinalVar == 2) {
            // offset tracks each line's start in the full text; the +1 at the end accounts for the
            // removed '\n'. For "a: 1\nb: 2", the second line starts at 5.
            Iterator lineIt = Strings.split(code, new char[]{'\n'}, 6).iterator();
            int offset = 0;
            while (lineIt.hasNext()) {
                String line = (String) lineIt.next();
                // A '#' outside quotes at line start or after whitespace starts a comment
                int commentIdx = -1;
                Character quote = null;
                int k = 0;
                while (true) {
                    if (k >= line.length()) {
                        break;
                    }
                    char ch = line.charAt(k);
                    // Inside quotes only the same quote character closes them, so '#' in "k:
                    // \"a#b\" # note" is skipped and the comment begins at index 9. A '#' preceded
                    // by a non-space, as in a#b, is also not a comment.
                    if (quote != null) {
                        if (ch == quote.charValue()) {
                            quote = null;
                        }
                    } else if (ch == '\"' || ch == '\'') {
                        quote = Character.valueOf(ch);
                    } else if (ch == '#' && (k == 0 || Closeables.isWhitespace(line.charAt(k - 1)))) {
                        commentIdx = k;
                        break;
                    }
                    k++;
                }
                if (commentIdx >= 0) {
                    addSpan(builder, syntaxColors.comment, offset + commentIdx, offset + line.length(), false);
                }
                // Keys and values are searched only in the text before the comment, so nothing
                // inside a comment is recolored.
                String codePart = commentIdx >= 0 ? line.substring(0, commentIdx) : line;
                RegexWrapper regexWrapper = SyntaxHighlighter.yamlKeyPattern;
                Matcher matcher = regexWrapper.pattern.matcher(codePart);
                // Only the first key match on the line, searched from position 0, is used.
                RegexMatchResult keyMatch = ComposeHelpers.findMatch(matcher, 0, codePart);
                if (keyMatch != null) {
                    k42 keyName = keyMatch.namedGroups.get(1);
                    if (keyName != null) {
                        addSpan(builder, syntaxColors.key, keyName.b.e + offset, keyName.b.f + offset + 1, false);
                    }
                }
                MatchSequence findAll5 = RegexWrapper.findAll(SyntaxHighlighter.yamlValuePattern, codePart);
                final MatchIterator matchIterator5 = new MatchIterator(findAll5);
                while (matchIterator5.hasNext()) {
                    Object next5 = matchIterator5.next();
                    RegexMatchResult match = (RegexMatchResult) next5;
                    String value = match.getValue();
                    // Quoted values get the string color; true, false, null and ~ get the keyword
                    // color; everything else the pattern allows is a number.
                    long color2 = (StringReplacer.startsWith(value, "\"", false) || StringReplacer.startsWith(value, "'", false)) ? syntaxColors.string : (value.equals("true") || value.equals("false") || value.equals("null") || value.equals("~")) ? syntaxColors.keyword : syntaxColors.number;
                    addSpan(builder, color2, match.getRange().e + offset, match.getRange().f + offset + 1, false);
                }
                offset += line.length() + 1;
            }
        } else if (ordinalVar != 3) {
            // An ordinal beyond 3 fails here instead of returning unstyled text.
            Failures.noWhenBranchMatched();
            return null;
        } else {
            MatchSequence findAll6 = RegexWrapper.findAll(SyntaxHighlighter.shellTokenPattern, code);
            final MatchIterator matchIterator6 = new MatchIterator(findAll6);
            while (matchIterator6.hasNext()) {
                Object next6 = matchIterator6.next();
                RegexMatchResult match2 = (RegexMatchResult) next6;
                String token2 = match2.getValue();
                // The '-' test comes before the http test, so a flag is never colored as a URL.
                // Only the leading curl match falls through to the bold tag color.
                if (StringReplacer.startsWith(token2, "'", false) || StringReplacer.startsWith(token2, "\"", false)) {
                    addSpan(builder, syntaxColors.string, match2.getRange().e, match2.getRange().f + 1, false);
                } else if (StringReplacer.startsWith(token2, "-", false)) {
                    addSpan(builder, syntaxColors.attribute, match2.getRange().e, match2.getRange().f + 1, false);
                } else if (StringReplacer.startsWith(token2, "http", false)) {
                    addSpan(builder, syntaxColors.key, match2.getRange().e, match2.getRange().f + 1, false);
                } else {
                    addSpan(builder, syntaxColors.tag, match2.getRange().e, match2.getRange().f + 1, true);
                }
            }
        }
        return builder.toAnnotatedString();
    }

    public static final void addSpan(AnnotatedStringBuilder builder, long color, int start, int end, boolean bold) {
        // Only the color and, when bold is set, the bold weight are given; every other style field
        // is left unset.
        builder.addStyle(new eo3(color, 0L, bold ? ColorPalette.bold : null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), start, end);
    }

    public static final String toJsonString(fr1 element) throws IOException {
        StringWriter buffer = new StringWriter();
        sr1 writer = new sr1(buffer);
        try {
            PrettyPrinter prettyPrinterIndent = PrettyPrinter.defaultStyle;
            // Keeps the default style's newline and separator spacing but sets the indent to two
            // spaces.
            writer.E(new PrettyPrinter(prettyPrinterIndent.newline, "  ", prettyPrinterIndent.spaceAfterSeparators));
            writer.m = false;
            writer.o = true;
            writeElement(writer, element);
        } catch (Throwable t) {
            try {
                // On failure the throwable is rethrown, and the finally block closes the writer
                // with that throwable before it propagates. The success path closes the writer
                // before reading the buffer.
                throw t;
            } finally {
                Closeables.closeFinally(writer, t);
            }
        }
        writer.close();
        String json = buffer.toString();
        return json;
    }

    public static final void writeElement(sr1 writer, fr1 element) throws IOException {
        // Recursive walk. A jr1 is written as key/element pairs, with each key passed to s before
        // its value recurses. A ChildList writes each child between e and p. An lr1 picks the call
        // by its held value (Boolean, Number, or anything else). Any other element goes to z.
        if (element instanceof jr1) {
            writer.f();
            Iterator it = ((EntrySetView) ((jr1) element).e.entrySet()).iterator();
            while (((EntryIterator) it).hasNext()) {
                Map.Entry entry = ((EntryIterator) it).nextEntry();
                String key = (String) entry.getKey();
                fr1 jsonElementVal = (fr1) entry.getValue();
                writer.s(key);
                writeElement(writer, jsonElementVal);
            }
            writer.r();
        } else if (element instanceof ChildList) {
            writer.e();
            Iterator it3 = ((Iterable) element).iterator();
            while (it3.hasNext()) {
                fr1 nested = (fr1) it3.next();
                writeElement(writer, nested);
            }
            writer.p();
        } else if (element instanceof lr1) {
            lr1 primitive = (lr1) element;
            Serializable value = primitive.e;
            if (value instanceof Boolean) {
                writer.Y(primitive.c());
            } else if (value instanceof Number) {
                writer.W(primitive.p());
            } else {
                writer.X(primitive.n());
            }
        } else {
            writer.z();
        }
    }
}
