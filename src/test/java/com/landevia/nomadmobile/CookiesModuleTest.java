/*
 * Checks under Robolectric that a JavaScript-style call to clearAll on the module registered as
 * Cookies removes both a session cookie and one with a far-future expiry from the shared WebView
 * CookieManager. Setting up MainActivity is what creates the React context, so the
 * getCurrentReactContext lookup after it is not null.
 */
package com.landevia.nomadmobile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.CookieManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CookiesModuleTest {

    @Test
    public void clearAllFromJavaScriptRemovesSessionAndPersistentCookies() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        CookieManager cookies = CookieManager.getInstance();
        cookies.setCookie("https://a.example.com", "session=1");
        cookies.setCookie("https://b.example.com", "token=2; expires=Fri, 01 Jan 2100 00:00:00 GMT");
        assertNotNull(cookies.getCookie("https://a.example.com"));
        assertNotNull(cookies.getCookie("https://b.example.com"));

        ((MainApplication) activity.getApplication()).getReactNativeHost().getReactInstanceManager()
                .getCurrentReactContext().callMethod("Cookies", "clearAll");
        // Idling the main looper lets any work posted there run before the cookies are checked, so
        // the asserts see the finished clear.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(cookies.getCookie("https://a.example.com"));
        assertNull(cookies.getCookie("https://b.example.com"));
    }
}
