/*
 * Gives React Native one host per application, whose package list holds only the tools package
 * that supplies the native module JavaScript calls.
 */
package com.midavex

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage

class MainApplication : Application(), ReactApplication {

    private val mReactNativeHost: ReactNativeHost = object : ReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(RNToolsPackage())
    }

    override fun getReactNativeHost(): ReactNativeHost = mReactNativeHost
}
