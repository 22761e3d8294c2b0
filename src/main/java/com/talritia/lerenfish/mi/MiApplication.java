/*
 * Application subclass that initializes the CoreLoader singleton with itself at startup.
 */
package com.talritia.lerenfish.mi;

import android.app.Application;

import com.igexin.sdk.loader.CoreLoader;

public class MiApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        CoreLoader.getInstance().initialize(this);
    }
}
