/*
 * Exposes a React Native bridge module of small device helpers to JavaScript: it reports a version
 * string and the platform SDK level, and launches other apps, store pages or URLs through
 * ACTION_VIEW and launch intents. Each method reads getCurrentActivity() at call time and keeps no
 * state of its own, so the launch methods only work while an activity is in the foreground. Most
 * methods catch exceptions and return nothing, so JS cannot tell whether an intent started.
 */
package com.midavex;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.widget.Toast;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.uimanager.IllegalViewOperationException;

public class RNToolsManager extends ReactContextBaseJavaModule {
    public RNToolsManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JS looks up the module by this exact name, so renaming it breaks every JS call site.
        return "RNToolsManager";
    }

    @ReactMethod
    public void getAppVersion(Callback successCallback) {
        try {
            // The callback receives this literal, not the installed package's version, so each
            // release must update it by hand.
            successCallback.invoke("1.1.7");
        } catch (IllegalViewOperationException e) {
        }
    }

    @ReactMethod
    public void openUrl(String url) {
        try {
            Activity activity = getCurrentActivity();
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // Any failure here, such as no current activity or no app for the URI, is swallowed
            // and JS gets no result.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) {
        }
    }

    @ReactMethod
    public void getOsVersion(Promise promise) {
        try {
            // Build.VERSION.SDK is a string, so Integer.valueOf parses it. If parsing throws, the
            // catch resolves 0 instead of rejecting, so JS should read 0 as unknown.
            promise.resolve(Integer.valueOf(Build.VERSION.SDK));
        } catch (Exception e) {
            promise.resolve(0);
        }
    }

    @ReactMethod
    public void UpdateApp(String packageName) {
        try {
            Activity activity = getCurrentActivity();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=com.app.mipu"));
            // The store id is fixed; packageName only picks which store app handles it. If that
            // app is missing, the web fallback runs; if that fails too, nothing opens.
            intent.setPackage(packageName);
            activity.startActivity(intent);
        } catch (Exception e) {
            // No store app could handle the request: open the download page instead
            try {
                Activity activity = getCurrentActivity();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://app-download.example/"));
                activity.startActivity(intent);
            } catch (Exception e2) {
            }
        }
    }

    @ReactMethod
    public void GetPackage(String packageName) {
        // Returns silently when no activity is attached. The later calls each read the current
        // activity again.
        if (getCurrentActivity() == null) {
            return;
        }
        Intent intent = getCurrentActivity().getPackageManager().getLaunchIntentForPackage(packageName);
        // A null launch intent means the package is not installed or has no launcher activity, so
        // a short centered toast is shown instead.
        if (intent != null) {
            getCurrentActivity().startActivity(intent);
        } else {
            Toast toast = Toast.makeText(getCurrentActivity(), "没有安装微信应用", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    @ReactMethod
    public void OpenBrowser(String url) {
        try {
            Activity activity = getCurrentActivity();
            // Unlike openUrl, this intent gets no FLAG_ACTIVITY_NEW_TASK. A null activity or an
            // unresolvable URL throws, and the catch swallows it.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            activity.startActivity(intent);
        } catch (Exception e) {
        }
    }
}
