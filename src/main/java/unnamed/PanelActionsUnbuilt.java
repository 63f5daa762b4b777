package unnamed;

/**
 * What left PanelActions.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of PanelActions it stood in. Kept out of the build (build/excluded.txt).
 */
final class PanelActionsUnbuilt {

    // in switch (id)
      case 10:
          ArrayLists.launchJob(AddIcons.scopeOf(viewModel), null, null, new CacheRefreshCoroutine(viewModel, null, null), 3);
          return unit;
      default: {
          List items = (List) viewModel.fontScaleFlow.state.getValue();
          PaletteSpec template = (PaletteSpec) CollectionJoins.first(items);
          // Counts the entries that are not presets to number the new custom entry.
          int count = 0;
          if (!items.isEmpty()) {
              Iterator iterator = items.iterator();
              while (iterator.hasNext()) {
                  if (!((PaletteSpec) iterator.next()).isPreset() && ++count < 0) {
                      ArrayLists.throwCountOverflow();
                      throw null;
                  }
              }
          }
          Object[] arguments = new Object[1];
          String paletteId = FloatHashUtil.concat("custom_", System.currentTimeMillis());
          Context context = viewModel.context;
          arguments[0] = count + 1;
          String name = context.getString(NPFog.d(2095584288), arguments);
          name.getClass();
          viewModel.saveItems(CollectionJoins.plus(items, PaletteSpec.copyOf(template, paletteId, name, 0, 0, 0, 0, 0, 0, 0, 508)));
          return unit;
      }
}
