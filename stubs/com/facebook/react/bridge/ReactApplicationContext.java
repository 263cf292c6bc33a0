// Stand-in for React Native's ReactApplicationContext (React Native's engine is native Android code and can't run here).
// It holds the app's native modules by name, and callMethod does what the JavaScript bridge does for a call such as
// Cookies.clearAll().
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class ReactApplicationContext extends ContextWrapper {
    private final Map<String, NativeModule> mNativeModules = new HashMap<>();

    public ReactApplicationContext(Context context) {
        super(context);
    }

    public void addNativeModule(NativeModule module) {
        // A duplicate name silently replaces the module; React Native rejects it.
        mNativeModules.put(module.getName(), module);
    }

    public void callMethod(String moduleName, String methodName, Object... args) {
        NativeModule module = mNativeModules.get(moduleName);
        if (module == null) {
            throw new IllegalArgumentException("No native module named " + moduleName);
        }
        for (Method method : module.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)) {
                try {
                    // Runs at once on this thread; React Native queues it on its module thread.
                    method.invoke(module, args);
                    return;
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException(moduleName + " has no @ReactMethod named " + methodName);
    }
}
