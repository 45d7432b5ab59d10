/*
 * On creation, runs base setup, then passes the application itself to the Flipper hook with no
 * instance manager.
 */
package com.galnotra.ironfans;

import android.app.Application;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // No ReactInstanceManager here: the React Native runtime is no part of this build.
        ReactNativeFlipper.initializeFlipper(this, null);
    }

}
