// Stand-in for React Native's ReactApplication (see README.md).
package com.facebook.react;

public interface ReactApplication {
    ReactNativeHost getReactNativeHost();
}
