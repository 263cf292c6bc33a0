// Stand-in for React Native's ReactRootView (React Native's engine is native Android code and can't run here): the view
// that would show the JavaScript component; here it only records which one it started.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
    private String mJSModuleName;

    public ReactRootView(Context context) {
        super(context);
    }

    public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName) {
        // Skips React Native's UI-thread assertion and attaches no JavaScript view.
        mJSModuleName = moduleName;
        reactInstanceManager.createReactContextInBackground();
    }

    public String getJSModuleName() {
        return mJSModuleName;
    }
}
