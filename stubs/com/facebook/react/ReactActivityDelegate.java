// Stand-in for React Native's ReactActivityDelegate (see README.md). onCreate loads the main
// component in the host of the activity's ReactApplication: the React context and its native
// modules are made, but no JavaScript runs. onResume hands the activity to that context.
package com.facebook.react;

import android.os.Bundle;

public class ReactActivityDelegate {
    private final ReactActivity mActivity;
    private final String mMainComponentName;

    public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
        mActivity = activity;
        mMainComponentName = mainComponentName;
    }

    public String getMainComponentName() {
        return mMainComponentName;
    }

    private ReactInstanceManager getReactInstanceManager() {
        return ((ReactApplication) mActivity.getApplication()).getReactNativeHost().getReactInstanceManager();
    }

    protected void onCreate(Bundle savedInstanceState) {
        getReactInstanceManager().createReactContext();
    }

    protected void onResume() {
        getReactInstanceManager().getCurrentReactContext().onHostResume(mActivity);
    }
}
