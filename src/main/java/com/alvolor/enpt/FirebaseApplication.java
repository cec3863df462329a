/*
 * Application subclass whose startup does nothing beyond the default Application initialization.
 */
package com.alvolor.enpt;

import android.app.Application;

public class FirebaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
