package com.fentedor.app;

import android.app.Application;

public class FentedorApp extends Application {
}
