package app.di;

import entrypoints.RetainedLifecycle;
import providers.ValueProvider;

/**
 * Provider that creates a new {@link RetainedLifecycle} on each call.
 */
public final class HelperProvider implements ValueProvider {
    /**
     * Each call returns a new RetainedLifecycle; no instance is shared between calls.
     */
    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
