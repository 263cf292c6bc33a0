// Stand-in for React Native's DefaultReactActivityDelegate (React Native's engine is native Android code and can't run
// here). The new architecture is off in this stand-in, so the two flags change nothing.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
    public DefaultReactActivityDelegate(ReactActivity activity, String mainComponentName,
                                        boolean fabricEnabled, boolean concurrentRootEnabled) {
        super(activity, mainComponentName);
    }
}
