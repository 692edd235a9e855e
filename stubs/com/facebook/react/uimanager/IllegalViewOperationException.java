// Stand-in for React Native's IllegalViewOperationException (see README.md).
package com.facebook.react.uimanager;

public class IllegalViewOperationException extends RuntimeException {
}
