/*
 * Checks under Robolectric that the test application is a MainApplication and that its onCreate
 * hands itself to the Flipper hook. The shadow class stands in for the real hook and stores the
 * context it receives in a static field, which the test then compares by identity.
 */
package com.galnotra.ironfans;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.facebook.react.ReactInstanceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Instrumenting the app package lets the shadow replace ReactNativeFlipper, which sits in that
 * package.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainApplicationTest.FlipperCalls.class, instrumentedPackages = "com.galnotra.ironfans")
public class MainApplicationTest {

    /** Records the context that the Flipper hook is given. */
    @Implements(ReactNativeFlipper.class)
    public static class FlipperCalls {
        /**
         * Static because the shadowed method is static; each call overwrites it.
         */
        static Context context;

        @Implementation
        public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
            FlipperCalls.context = context;
        }
    }

    @Test
    public void startCreatesMainApplicationWhoseOnCreateCallsTheFlipperHook() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        // assertSame checks identity, so the hook must receive the application object itself and
        // not an equal or wrapping context.
        assertSame(app, FlipperCalls.context);
    }
}
