package app.di;

import marker.ComponentMarker;
import providers.CachingProvider;
import providers.ValueProvider;
import scopes.ActivityRetainedEntryPoint;
import scopes.RetainedComponentEntryPoint;

/**
 * Component that lives as long as the activity's retained state.
 */
public final class ActivityComponent implements ActivityRetainedEntryPoint, RetainedComponentEntryPoint, ComponentMarker {

    public final ActivityComponent selfRef = this;
    public final AppComponent appComponent;
    public final ValueProvider providerFactory;

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;

        // Wrap the helper provider in a caching provider that starts out unset.
        HelperProvider helperProvider = new HelperProvider();
        // HelperProvider makes a new RetainedLifecycle on every call, so any reuse depends on this
        // wrapper, which starts at UNSET with HelperProvider as its delegate.
        CachingProvider cachingProvider = new CachingProvider();
        cachingProvider.value = CachingProvider.UNSET;
        cachingProvider.delegate = helperProvider;
        this.providerFactory = cachingProvider;
    }
}
