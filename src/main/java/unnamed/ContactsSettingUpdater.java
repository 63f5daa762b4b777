package unnamed;

/**
 * A change in the contacts panel's settings section (ComposeLambda kind 8), stored through the view
 * model under the panel's key for that row: 3 which contacts are shown, 4 the sort order, 5 the
 * favourites bucket, 6 what shows without favourites, 7 the photos switch.
 */
public final class ContactsSettingUpdater implements OneArgFunction {
    public final DeckOverlayViewModel viewModel;
    public final int kind;

    public ContactsSettingUpdater(DeckOverlayViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        DateRange key;
        switch (kind) {
            case 3:
                key = PrefKeys.panelContactsSource;
                break;
            case 4:
                key = PrefKeys.panelContactsSort;
                break;
            case 5:
                key = PrefKeys.panelContactsShowFavourites;
                break;
            case 6:
                key = PrefKeys.panelContactsEmptyFavourites;
                break;
            default:
                key = PrefKeys.panelContactsShowPhotos;
                break;
        }
        viewModel.put(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
