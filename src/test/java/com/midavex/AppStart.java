package com.midavex;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactApplication;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (README.md): runs the app as Android would, from its manifest's launcher
 * intent under Robolectric, and prints what came up. Surefire runs it only when named with -Dtest.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /** Starts and resumes the activity that the launcher intent of com.midavex names. */
    static ReactActivity launch() throws ClassNotFoundException {
        Application application = RuntimeEnvironment.getApplication();
        Intent launchIntent = application.getPackageManager().getLaunchIntentForPackage("com.midavex");
        Class<? extends Activity> activityClass =
                Class.forName(launchIntent.getComponent().getClassName()).asSubclass(Activity.class);
        return (ReactActivity) Robolectric.buildActivity(activityClass, launchIntent).setup().get();
    }

    static ReactApplicationContext reactContext() {
        ReactApplication application = (ReactApplication) RuntimeEnvironment.getApplication();
        return application.getReactNativeHost().getReactInstanceManager().getCurrentReactContext();
    }

    @Test
    public void start() throws ClassNotFoundException {
        ReactActivity activity = launch();
        ReactApplicationContext context = reactContext();
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("activity: " + activity.getClass().getName());
        System.out.println("root component: " + activity.getReactActivityDelegate().getMainComponentName());
        System.out.println("native module RNToolsManager: " + context.getNativeModule("RNToolsManager"));
        System.out.println("resumed activity in the React context: " + context.getCurrentActivity());
    }
}
