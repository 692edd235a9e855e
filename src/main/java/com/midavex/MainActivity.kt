/*
 * Hosts the React Native app as an Android activity, naming its root component and enabling Fabric
 * rendering only when the new-architecture flag is set.
 */
package com.midavex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    /**
     * This name must match the component registered on the JavaScript side, or nothing renders.
     */
    override fun getMainComponentName(): String = "midavex"

    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
