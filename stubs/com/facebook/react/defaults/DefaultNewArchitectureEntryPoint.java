// Stand-in for React Native's DefaultNewArchitectureEntryPoint (React Native's engine is native Android code and can't
// run here). Nothing in the app loads the new architecture, so it is off.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
    private DefaultNewArchitectureEntryPoint() {
    }

    /**
     * Always false; React Native's follows load().
     */
    public static boolean getFabricEnabled() {
        return false;
    }

    public static boolean getConcurrentReactEnabled() {
        return false;
    }
}
