/*
 * Application subclass that, on start, keeps the application context and a newly built Dagger
 * component in static fields, which the static getters hand to activities and fragments; both read
 * null before onCreate runs.
 */
package ru.talneren.superdom.core;

import android.app.Application;
import android.content.Context;

import ru.talneren.superdom.core.di.AppComponent;
import ru.talneren.superdom.core.di.DaggerAppComponent;

public class MyApplication extends Application {

    private static AppComponent appComponent;
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        appComponent = DaggerAppComponent.create();
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    public static Context getContext() {
        return context;
    }
}
