/*
 * Exposes a React Native module named Cookies whose clearAll method empties the shared WebView
 * cookie store by removing session cookies and then all cookies, and logs each result.
 */
package com.landevia.nomadmobile;

import android.util.Log;
import android.webkit.CookieManager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class CookiesModule extends ReactContextBaseJavaModule {
    private static final String TAG = "CookiesModule";

    public CookiesModule(ReactApplicationContext context) {
        super(context);
    }

    @ReactMethod
    public void clearAll() {
        // Both removals run asynchronously and their callbacks only log the boolean result, so
        // JavaScript receives no completion signal.
        CookieManager.getInstance().removeSessionCookies(
                success -> Log.i(TAG, "RemoveSessionCookies: " + success)
        );
        CookieManager.getInstance().removeAllCookies(
                success -> Log.i(TAG, "RemoveAllCookies: " + success)
        );
    }

    @Override
    public String getName() {
        return "Cookies";
    }
}
