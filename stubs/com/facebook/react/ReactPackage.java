// Stand-in for React Native's ReactPackage (React Native's engine is native Android code and can't run here).
package com.facebook.react;

public interface ReactPackage {
}
