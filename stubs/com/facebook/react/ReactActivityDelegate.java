// Stand-in for React Native's ReactActivityDelegate (React Native's engine is native Android code and can't run here).
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
    private final Activity mActivity;
    private final String mMainComponentName;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        mActivity = activity;
        mMainComponentName = mainComponentName;
    }

    protected void onCreate(Bundle savedInstanceState) {
        ReactNativeHost host = ((ReactApplication) mActivity.getApplication()).getReactNativeHost();
        ReactRootView rootView = new ReactRootView(mActivity);
        // Runs even for a null name, which React Native's delegate skips.
        rootView.startReactApplication(host.getReactInstanceManager(), mMainComponentName);
        mActivity.setContentView(rootView);
    }
}
