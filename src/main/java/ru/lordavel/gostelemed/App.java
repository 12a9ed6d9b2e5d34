package ru.lordavel.gostelemed;

import android.app.Activity;
import android.app.Application;

import app.component.AppComponent;
import app.singleton.ServiceHolder;

/**
 * The Application. Holds the one instance, the dependency graph built in onCreate, and the
 * activity that AppActivity registers between onStart and onStop.
 */
public class App extends Application {
    public static App instance;

    public AppComponent applicationComponent;

    public Activity currentActivity;

    public static App getInstance() {
        return instance;
    }

    public AppComponent getApplicationComponent() {
        return applicationComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        applicationComponent = new AppComponent(new app.network3.FilterType(), new app.repository.AppModule(), new app.di.ApiModule(), new app.component.RepositoryModule(), new app.di.AppHolder(this), new app.di.ApiModule(), new app.di.AnalyticsModule(), new app.component.BindingModule());
        // CallService and VideoCallFragment reach the component through this holder.
        new ServiceHolder(applicationComponent);
    }
}
