package app.accessibility;

import functions.TwoArgFunction;

public final class AccessibilityKey {
    public final String key;
    public final TwoArgFunction handler;
    public boolean enabled;

    public AccessibilityKey(String str) {
        this(str, Defaults.defaultHandler);
    }

    /**
     * Only this constructor sets enabled; the other two leave it at the Java default of false.
     */
    public AccessibilityKey(String str, boolean enabled, TwoArgFunction twoArgFunction) {
        this(str, twoArgFunction);
        this.enabled = enabled;
    }

    /**
     * Hands this key and the value to the visitor, which does the storing.
     */
    public final void accept(AccessibilityVisitor accessibilityVisitor, Object obj) {
        accessibilityVisitor.set(this, obj);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.key;
    }

    public AccessibilityKey(String str, TwoArgFunction twoArgFunction) {
        this.key = str;
        this.handler = twoArgFunction;
    }
}
