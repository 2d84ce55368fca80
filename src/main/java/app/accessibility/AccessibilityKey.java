/*
 * Pairs a string key with a two-argument handler and a mutable enabled flag. accept hands the key
 * and a value to a visitor's set method.
 */
package app.accessibility;

import functions.TwoArgFunction;

public final class AccessibilityKey {
    public final String key;
    public final TwoArgFunction handler;
    /**
     * Starts false unless the three-argument constructor sets it.
     */
    public boolean enabled;

    public AccessibilityKey(String key) {
        // Falls back to the shared default handler.
        this(key, Defaults.defaultHandler);
    }

    public AccessibilityKey(String key, boolean enabled, TwoArgFunction handler) {
        this(key, handler);
        this.enabled = enabled;
    }

    public final void accept(AccessibilityVisitor accessibilityVisitor, Object value) {
        accessibilityVisitor.set(this, value);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.key;
    }

    public AccessibilityKey(String key, TwoArgFunction handler) {
        this.key = key;
        this.handler = handler;
    }
}
