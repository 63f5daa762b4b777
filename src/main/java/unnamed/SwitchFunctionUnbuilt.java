package unnamed;

/**
 * What left SwitchFunction.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of SwitchFunction it stood in. Kept out of the build (build/excluded.txt).
 */
final class SwitchFunctionUnbuilt {

    // in public final Object invoke(Object input)
            case 8: {
                BnPickActivity activity = (BnPickActivity) targetValue;
                ActionExtras extras = (ActionExtras) input;
                CacheFactory cacheFactory = BnPickActivity.kindSaver;
                extras.getClass();
                DimenUtils.bindAction(activity, extras);
                return unit;
            }

            case 22: {
                LayoutState state = (LayoutState) targetValue;
                ((Float) input).getClass();
                boolean hasPrevious = state.hasPrevious();
                boolean hasNext = state.hasNext();
                SectorLayout layout;
                // With no neighbour on either side, the shared EMPTY layout is returned.
                if (!hasPrevious && !hasNext) {
                    layout = AddIcons.EMPTY;
                } else {
                    LineBreakInfo info = state.getRowState();
                    List items = info.items;
                    int total = info.total;
                    float span = info.end - info.start;
                    // No items, a non-positive total or a non-positive span gives offset 0 and
                    // fraction 1.
                    if (!items.isEmpty() && total > 0 && !(span <= 0.0F)) {
                        int line = ((LineItem) CollectionJoins.firstOf(items)).line;
                        int sameLine;
                        if (items.isEmpty()) {
                            sameLine = 0;
                        } else {
                            Iterator iterator = items.iterator();
                            sameLine = 0;
                            while (iterator.hasNext()) {
                                // Counts the items on the same line as the first; since that first
                                // item always matches, the count is at least 1. The check against
                                // a negative value catches int overflow.
                                if (((LineItem) iterator.next()).line == line
                                        && ++sameLine < 0) {
                                    ArrayLists.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        if (sameLine >= 1) {
                            count = sameLine;
                        }
                        // For example, a total of 10 with 4 items per line gives ceil(2.5) = 3
                        // rows.
                        float rows = (float) Math.ceil((float) total / count);
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            // low 32 bits of the packed size
                            counter += (int) (((LineItem) iterator.next()).width & 0xFFFFFFFFL);
                        }
                        // Widths 100 and 120 average to 110.
                        float avgWidth = (float) counter / items.size();
                        // Max stays at least span + 1, so the fraction below is under 1 and the
                        // range is at least 1. Three rows of width 110 with a span of 200 give max
                        // 330, range 130 and fraction about 0.61.
                        float max = Math.max(rows * avgWidth, 1.0F + span);
                        float offset = state.getOffset() / count * avgWidth
                                + state.metrics.style.getPadding();
                        layout = new SectorLayout(
                                AddIcons.resolve(offset, max - span, hasPrevious, hasNext),
                                span / max, hasPrevious, hasNext);
                    } else {
                        layout = new SectorLayout(0.0F, 1.0F, hasPrevious, hasNext);
                    }
                }
                return layout;
            }
}
