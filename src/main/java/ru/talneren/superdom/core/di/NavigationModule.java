/*
 * Dagger module holding one Cicerone instance and providing its router and navigator holder as
 * singletons, so commands sent through the router reach whatever navigator the activity has set in
 * the holder.
 */
package ru.talneren.superdom.core.di;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class NavigationModule {

    private final Cicerone<Router> cicerone = Cicerone.create();

    @Provides
    @Singleton
    Router provideRouter() {
        return cicerone.getRouter();
    }

    @Provides
    @Singleton
    NavigatorHolder provideNavigatorHolder() {
        return cicerone.getNavigatorHolder();
    }
}
