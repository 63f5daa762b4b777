package com.fentedor.app.ui.popup;

import unnamed.AppContextHolder;

public final class WidgetPickerActivity extends AppContextHolder {
}
