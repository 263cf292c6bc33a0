// Stand-in for React Native's ReactInstanceManager (React Native's engine is native Android code and can't run here).
package com.facebook.react;

public class ReactInstanceManager {
}
