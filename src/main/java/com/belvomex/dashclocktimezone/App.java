package com.belvomex.dashclocktimezone;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the Application instance in a static field; it lives as long as the process.
 */
public class App extends Application {
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        App.appContext = this;

        // Initialise the date/time library with the application context
        a.a.a.a.a_2.a(App.appContext);
    }
}
