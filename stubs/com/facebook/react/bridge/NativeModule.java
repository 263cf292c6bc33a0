// Stand-in for React Native's NativeModule (React Native's engine is native Android code and can't run here).
package com.facebook.react.bridge;

public interface NativeModule {
    String getName();
}
