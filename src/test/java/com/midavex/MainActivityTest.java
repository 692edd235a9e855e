/*
 * Launches the app from its launcher intent and checks the whole chain: which activity resumed,
 * the root component it names, the tools module registered under its name, and the activity handed
 * to the React context.
 */
package com.midavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactActivity;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherIntentResumesMainActivityWithToolsModuleInReactContext() throws Exception {
        ReactActivity activity = AppStart.launch();

        assertTrue(activity instanceof MainActivity);
        assertEquals("midavex", activity.getReactActivityDelegate().getMainComponentName());
        ReactApplicationContext context = AppStart.reactContext();
        assertTrue(context.getNativeModule("RNToolsManager") instanceof RNToolsManager);
        // The same instance must come back, which holds only if the activity's onResume reached
        // the React context.
        assertSame(activity, context.getCurrentActivity());
    }
}
