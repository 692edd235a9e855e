/*
 * Drives the tools native module the way JavaScript would, taking it from the React context of a
 * launched app. Fake package-manager entries decide which intents resolve. The shadow application
 * queues every started intent, so each test reads that queue to see what a call did, while lambdas
 * collect callback and promise values into lists.
 */
package com.midavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.widget.Toast;

import com.facebook.react.uimanager.IllegalViewOperationException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RNToolsManagerTest {
    private Application application;
    private ShadowApplication shadowApplication;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        shadowApplication = shadowOf(application);
    }

    /** The module as JavaScript reaches it: from the React context of the launched app. */
    private static RNToolsManager tools() {
        // Looked up by the name the module registers under; a null lookup still passes the cast
        // and fails only at the first method call.
        return (RNToolsManager) AppStart.reactContext().getNativeModule("RNToolsManager");
    }

    private static RNToolsManager launchedTools() throws Exception {
        // Launching runs onResume, which hands the activity to the React context; without it the
        // module sees no current activity.
        AppStart.launch();
        return tools();
    }

    private void installActivity(ComponentName activity, IntentFilter filter) throws Exception {
        // Registers the component, then the filter that intent resolution will match against it.
        shadowOf(application.getPackageManager()).addActivityIfNotPresent(activity);
        shadowOf(application.getPackageManager()).addIntentFilterForActivity(activity, filter);
    }

    private static IntentFilter viewFilter(String scheme) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // startActivity adds CATEGORY_DEFAULT to implicit intents, so a filter without it would
        // never match them.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        return filter;
    }

    private void assertStartedView(String url) {
        Intent started = shadowApplication.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(url), started.getData());
    }

    @Test
    public void getAppVersionCallsBackWithVersion() throws Exception {
        List<Object> results = new ArrayList<>();
        // Collects the first callback argument; exactly one result, the string 1.1.7, is expected.
        launchedTools().getAppVersion(args -> results.add(args[0]));
        assertEquals(List.of("1.1.7"), results);

        // The callback throws on purpose, and the test passes only if getAppVersion does not let
        // that exception escape.
        tools().getAppVersion(args -> {
            throw new IllegalViewOperationException();
        });
    }

    @Test
    public void openUrlStartsViewInNewTask() throws Exception {
        launchedTools().openUrl("https://example.org/page");

        // Peeked, not removed, so assertStartedView can still take and check this same intent.
        Intent started = shadowApplication.peekNextStartedActivity();
        assertStartedView("https://example.org/page");
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void callsBeforeAnyActivityResumedStartNothing() {
        // Only onCreate runs, so the React context and module exist but no activity has resumed
        // into it, and the current activity stays null.
        Robolectric.buildActivity(MainActivity.class).create();

        tools().openUrl("https://example.org/page");
        tools().UpdateApp("com.android.vending");
        tools().GetPackage("com.midavex");
        tools().OpenBrowser("https://example.org/");

        assertNull(shadowApplication.getNextStartedActivity());
    }

    @Test
    public void getOsVersionResolvesSdkOrZero() throws Exception {
        List<Object> results = new ArrayList<>();
        RNToolsManager tools = launchedTools();
        tools.getOsVersion(results::add);

        String sdk = Build.VERSION.SDK;
        // A non-numeric SDK string; the assertion below expects 35 from the first call and 0 from
        // this one.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK", "unknown");
        try {
            tools.getOsVersion(results::add);
        } finally {
            // Restored in finally so the field is back even if the call throws.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK", sdk);
        }
        assertEquals(List.of(35, 0), results);
    }

    @Test
    public void updateAppOpensStoreOrFallsBackToDownloadPage() throws Exception {
        installActivity(new ComponentName("com.android.vending", "com.android.vending.Store"), viewFilter("market"));
        IntentFilter browsable = viewFilter("https");
        // The https handler also declares BROWSABLE, so it matches intents that carry that
        // category too.
        browsable.addCategory(Intent.CATEGORY_BROWSABLE);
        installActivity(new ComponentName("com.android.browser", "com.android.browser.Browser"), browsable);
        // With checking on, starting an intent that no installed activity resolves throws instead
        // of being queued.
        shadowApplication.checkActivities(true);
        RNToolsManager tools = launchedTools();

        tools.UpdateApp("com.android.vending");
        Intent store = shadowApplication.peekNextStartedActivity();
        assertStartedView("market://details?id=com.app.mipu");
        assertEquals("com.android.vending", store.getPackage());

        // No store by this name is installed, so the call is expected to start a single view of
        // the download page instead.
        tools.UpdateApp("com.missing.store");
        assertStartedView("https://app-download.example/");
        assertNull(shadowApplication.getNextStartedActivity());
    }

    @Test
    public void getPackageLaunchesInstalledAppOrToasts() throws Exception {
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        ComponentName chat = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        // Gives the package a launcher entry so a launch intent for it resolves to this component.
        installActivity(chat, launcher);
        RNToolsManager tools = launchedTools();

        tools.GetPackage("com.tencent.mm");
        assertEquals(chat, shadowApplication.getNextStartedActivity().getComponent());

        // An unknown package starts nothing and shows a short, centred toast with the expected
        // text.
        tools.GetPackage("com.not.installed");
        assertNull(shadowApplication.getNextStartedActivity());
        assertEquals("没有安装微信应用", ShadowToast.getTextOfLatestToast());
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
    }

    @Test
    public void openBrowserStartsViewIfAnAppHandlesIt() throws Exception {
        shadowApplication.checkActivities(true);
        RNToolsManager tools = launchedTools();
        tools.OpenBrowser("https://example.org/");
        // No https handler is installed yet and checking is on, so the call must start nothing and
        // must not throw.
        assertNull(shadowApplication.getNextStartedActivity());

        installActivity(new ComponentName("com.android.browser", "com.android.browser.Browser"), viewFilter("https"));
        tools.OpenBrowser("https://example.org/");
        assertStartedView("https://example.org/");
    }
}
