package unnamed;

/**
 * What left CoroutineTask.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of CoroutineTask it stood in. Kept out of the build (build/excluded.txt).
 */
final class CoroutineTaskUnbuilt {

    // in public final Object i(Object obj, Object obj2)
            case 3: {
                b92 prefs = (b92) obj;
                return ((CoroutineTask) r((wf0) obj2, prefs)).t(a54.a);
            }
            case 12: {
                fh0 scope = (fh0) obj;
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }
            case 13: {
                fh0 scope = (fh0) obj;
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }
            case 19: {
                fh0 scope = (fh0) obj;
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }

    // in public final wf0 r(wf0 resultChannel, Object obj)
            case 3:
                CoroutineTask coroutineTask2 = new CoroutineTask(3, resultChannel, (b92) this.second);
                coroutineTask2.first = obj;
                return coroutineTask2;
            case 12:
                return new CoroutineTask((ResponseState) this.second, (Context) this.first, resultChannel);
            case 13:
                return new CoroutineTask((ResponseState) this.first, (SyntaxColors) this.second, resultChannel, 13);
            case 19:
                return new CoroutineTask((ActionListViewModel) this.first, (LoadRequest) this.second, resultChannel, 19);

    // in public final Object t(Object obj)
                case 3: {
                    b92 prefs = (b92) this.first;
                    qn1.v(obj);
                    prefs.b();
                    LinkedHashMap map = prefs.a;
                    // The target is cleared before the copy, so keys absent from the source do not
                    // survive.
                    map.clear();
                    b92 source = (b92) this.second;
                    prefs.b();
                    map.putAll(source.a());
                    return a54.a;
                }
                case 12:
                    qn1.v(obj);
                    return IoHelpers.resolveResponse((ResponseState) this.second, (Context) this.first);
                case 13: {
                    qn1.v(obj);
                    ResponseState responseState = (ResponseState) this.first;
                    SyntaxColors syntaxColors = (SyntaxColors) this.second;
                    boolean loading = responseState.isLoading();
                    String contentType = responseState.contentType;
                    String body = responseState.body;
                    // Loading takes precedence over any body or error.
                    if (loading) {
                        return ContentTypes.LOADING;
                    }
                    String text;
                    // With no body, the error message is shown. A ContentReadException gives
                    // UNREADABLE, any other exception gives empty text, and a null message also
                    // gives empty text.
                    if (body == null) {
                        try {
                            ErrorInfo errorInfo = responseState.errorInfo;
                            text = errorInfo != null ? errorInfo.message() : null;
                            if (text == null) {
                                text = "";
                            }
                        } catch (ContentReadException e) {
                            return ContentTypes.UNREADABLE;
                        } catch (Exception e) {
                            text = "";
                        }
                    } else {
                        text = body;
                    }
                    if (aq3.n0(text)) {
                        return ContentTypes.EMPTY;
                    }
                    // HTML is rendered only for text taken from the error path. A non-null body
                    // never gets a format and is shown as plain lines.
                    if (body == null && ho1.h(contentType, "text/html")) {
                        return new HtmlPanel(text);
                    }
                    ContentFormat contentFormat;
                    if (body == null) {
                        if (contentType == null) {
                            contentFormat = null;
                        } else if (ho1.h(contentType, "application/json") || hq3.W(contentType, "+json", false)) {
                            contentFormat = ContentFormat.JSON;
                        } else if (contentType.equals("text/xml") || contentType.equals("application/xml") || hq3.W(contentType, "+xml", false)) {
                            contentFormat = ContentFormat.XML;
                        } else if (contentType.equals("text/yaml") || contentType.equals("application/x-yaml") || contentType.equals("application/yaml")) {
                            contentFormat = ContentFormat.YAML;
                        } else {
                            contentFormat = null;
                        }
                    } else {
                        contentFormat = null;
                    }
                    if (contentFormat == ContentFormat.JSON) {
                        Object parsed;
                        try {
                            // When parsing fails the result is wrapped in f23 and treated as no
                            // element. The format stays JSON, so the raw text is still highlighted
                            // as JSON.
                            parsed = kr1.G(text);
                        } catch (Throwable th) {
                            parsed = new f23(th);
                        }
                        fr1 jsonElement = (fr1) (parsed instanceof f23 ? null : parsed);
                        if (jsonElement != null) {
                            if (responseState.settings.tabular) {
                                // A table needs a top-level array, or an object whose only member is an array.
                                ar1 tabularArray;
                                if (jsonElement instanceof ar1) {
                                    tabularArray = (ar1) jsonElement;
                                } else if (jsonElement instanceof jr1) {
                                    b02 members = ((jr1) jsonElement).e;
                                    if (members.h == 1) {
                                        Object value = ((Map.Entry) r60.f0(members.entrySet())).getValue();
                                        tabularArray = value instanceof ar1 ? (ar1) value : null;
                                    } else {
                                        tabularArray = null;
                                    }
                                } else {
                                    tabularArray = null;
                                }
                                CodeContent table = null;
                                if (tabularArray != null) {
                                    ArrayList children = tabularArray.e;
                                    ArrayList rows = new ArrayList(children.size());
                                    Iterator it = children.iterator();
                                    // Every element has to be an object, otherwise no table is built.
                                    boolean allObjects = true;
                                    while (it.hasNext()) {
                                        fr1 child = (fr1) it.next();
                                        jr1 jsonObject = child instanceof jr1 ? (jr1) child : null;
                                        if (jsonObject == null) {
                                            allObjects = false;
                                            break;
                                        }
                                        rows.add(jsonObject);
                                    }
                                    if (allObjects) {
                                        // Columns are the union of all row keys in first-seen
                                        // order. A row without a key gets an empty cell in that
                                        // column.
                                        AbstractCollection columnSet = new LinkedHashSet();
                                        int size = rows.size();
                                        for (int i = 0; i < size; i++) {
                                            columnSet.addAll(((jr1) rows.get(i)).e.keySet());
                                        }
                                        List columns = r60.z0(columnSet);
                                        // An empty array, or rows that are all empty objects,
                                        // build no table, and the text is reformatted as JSON
                                        // instead.
                                        if (!rows.isEmpty() && !columns.isEmpty()) {
                                            int rowCapacity = s60.q(rows, 10);
                                            ArrayList cells = new ArrayList(rowCapacity);
                                            int size2 = rows.size();
                                            for (int i2 = 0; i2 < size2; i2++) {
                                                jr1 row = (jr1) rows.get(i2);
                                                int columnCapacity = s60.q(columns, 10);
                                                ArrayList rowCells = new ArrayList(columnCapacity);
                                                Iterator columnIterator = columns.iterator();
                                                while (columnIterator.hasNext()) {
                                                    fr1 cell = row.r((String) columnIterator.next());
                                                    String cellText;
                                                    if (cell != null) {
                                                        // An lr1 cell is shown through n(). Any other
                                                        // element, including nested objects and arrays, is
                                                        // shown through toString.
                                                        cellText = cell instanceof lr1 ? ((lr1) cell).n() : cell.toString();
                                                    } else {
                                                        cellText = null;
                                                    }
                                                    if (cellText == null) {
                                                        cellText = "";
                                                    }
                                                    rowCells.add(cellText);
                                                }
                                                cells.add(rowCells);
                                            }
                                            table = new CodeContent(columns, cells);
                                        }
                                    }
                                }
                                if (table != null) {
                                    // The table result also keeps the raw text.
                                    return new SourcedException(table, text);
                                }
                            }
                            try {
                                // This is reached only when no table was returned. A formatting
                                // failure keeps the text as it was.
                                text = SyntaxHighlighter.toJsonString(jsonElement);
                            } catch (Throwable unused) {
                                // Keeps the unformatted text.
                            }
                        }
                    }
                    if (contentFormat != null) {
                        // The highlighted text goes through aq3.G0 with the same 120000 limit. The
                        // full text is kept alongside it.
                        return new ResultException(SyntaxHighlighter.highlight(aq3.G0(text, 120000), contentFormat, syntaxColors), text);
                    }
                    String shownText;
                    // Plain text is cut at 120000 characters for display. The full text still goes
                    // to LinesPanel.
                    if (text.length() > 120000) {
                        shownText = text.substring(0, 120000);
                    } else {
                        shownText = text;
                    }
                    // Splits the text into chunks of 1000 lines.
                    ArrayList chunks = new ArrayList();
                    int length = shownText.length();
                    int chunkStart = 0;
                    int lineCount = 0;
                    // A chunk ends just before every 1000th newline, and that newline is dropped.
                    // The rest after the last split is always added, even when it is empty.
                    // Example: 2500 lines with no trailing newline give chunks of 1000, 1000 and
                    // 500 lines.
                    for (int i3 = 0; i3 < length; i3++) {
                        if (shownText.charAt(i3) == '\n') {
                            lineCount++;
                            if (lineCount == 1000) {
                                chunks.add(shownText.substring(chunkStart, i3));
                                chunkStart = i3 + 1;
                                lineCount = 0;
                            }
                        }
                    }
                    chunks.add(shownText.substring(chunkStart));
                    PanelContent content = new LinesPanel(chunks, text);
                    return content;
                }
                case 19:
                    qn1.v(obj);
                    ((ActionListViewModel) this.first).loadTab(((LoadRequest) this.second).tab);
                    return a54.a;
}
