/*
 * Holds the application module and the data module, and exposes itself through selfRef. Other
 * components read the context from the application module held here.
 */
package app.di;

import appcontext.AppModule;
import data.DataModule;
import marker.ComponentMarker;
import scopes.ApplicationEntryPoint;

/**
 * Application-wide component holding the modules shared by all other components.
 */
public final class AppComponent implements ApplicationInjector, ApplicationEntryPoint, ComponentMarker {

    public final AppComponent selfRef = this;
    public final DataModule dataStore;
    public final AppModule appModule;

    public AppComponent(
            AppModule appModule,
            DataModule dataStore) {
        this.dataStore = dataStore;
        this.appModule = appModule;
    }

}
