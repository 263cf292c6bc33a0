/*
 * Hosts the React Native root component and ties WebView cookie persistence to the activity
 * lifecycle. onStop flushes the shared CookieManager, and the delegate starts the component named
 * by getMainComponentName with the new-architecture flags.
 */
package com.landevia.nomadmobile;

import android.os.Bundle;
import android.webkit.CookieManager;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means no saved activity state is restored
        // when the activity is recreated.
        super.onCreate(null);
        initCookie();
    }

    @Override
    protected void onStop() {
        // Flushing here writes in-memory cookies to storage each time the activity stops, so they
        // outlive a later process kill.
        saveCookie();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * Returns the name of the main component registered from JavaScript.
     */
    @Override
    protected String getMainComponentName() {
        return "NomadMobile";
    }

    /**
     * Returns the instance of the {@link ReactActivityDelegate}.
     */
    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new DefaultReactActivityDelegate(
                this,
                getMainComponentName(),
                DefaultNewArchitectureEntryPoint.getFabricEnabled(), // fabricEnabled
                DefaultNewArchitectureEntryPoint.getConcurrentReactEnabled() // concurrentRootEnabled
        );
    }

    private void initCookie() {
    }

    private void saveCookie() {
        CookieManager.getInstance().flush();
    }
}
