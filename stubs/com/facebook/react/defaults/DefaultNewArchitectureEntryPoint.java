// Stand-in for React Native's DefaultNewArchitectureEntryPoint (see README.md): nothing loads
// the new architecture here.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
    public static final boolean fabricEnabled = false;

    private DefaultNewArchitectureEntryPoint() {
    }
}
