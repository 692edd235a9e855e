// Stand-in for React Native's NativeModule (see README.md).
package com.facebook.react.bridge;

public interface NativeModule {
    /** The name under which JavaScript reaches this module. */
    String getName();
}
