/*
 * Offers a static Flipper setup hook for React Native that performs no work.
 */
package com.galnotra.ironfans;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {

    /**
     * Both arguments are ignored, so passing null for either has no effect.
     */
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
        // No-op implementation
    }

}
