// Stand-in for React Native's ReactInstanceManager (React Native's engine is native Android code and can't run here).
// It makes the React context at once, on the calling thread, with no JavaScript engine behind it.
package com.facebook.react;

import android.content.Context;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public class ReactInstanceManager {
    private final Context mApplicationContext;
    private final List<ReactPackage> mPackages;
    private ReactApplicationContext mCurrentReactContext;

    public ReactInstanceManager(Context applicationContext, List<ReactPackage> packages) {
        mApplicationContext = applicationContext;
        mPackages = packages;
    }

    public void createReactContextInBackground() {
        // A repeat call does nothing here; React Native's manager rejects it with an assertion.
        if (mCurrentReactContext == null) {
            mCurrentReactContext = new ReactApplicationContext(mApplicationContext);
            for (ReactPackage reactPackage : mPackages) {
                for (NativeModule module : reactPackage.createNativeModules(mCurrentReactContext)) {
                    mCurrentReactContext.addNativeModule(module);
                }
            }
        }
    }

    public ReactApplicationContext getCurrentReactContext() {
        return mCurrentReactContext;
    }
}
