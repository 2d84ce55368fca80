/*
 * Pairs the application component with an activity component. ActivityInitializer casts the
 * activity's component to this type to reach the application module's context.
 */
package app.di;

import entrypoints.ActivityEntryPoint;
import entrypoints.ActivityFactoryEntryPoint;
import marker.ComponentMarker;

/**
 * Activity-level component that links the application component with the activity's retained component.
 */
public final class ComponentHolder implements ActivityInjector, ActivityEntryPoint, ActivityFactoryEntryPoint, ComponentMarker {

    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public ComponentHolder(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent      = appComponent;
        this.activityComponent = activityComponent;
    }
}
