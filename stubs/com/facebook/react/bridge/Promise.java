// Stand-in for React Native's Promise (see README.md): a JavaScript promise handed to native code.
package com.facebook.react.bridge;

public interface Promise {
    void resolve(Object value);
}
