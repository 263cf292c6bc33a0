// Stand-in for React Native's ReactContextBaseJavaModule (React Native's engine is native Android code and can't run
// here).
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule implements NativeModule {
    /**
     * Context ignored, unlike React Native.
     */
    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    }
}
