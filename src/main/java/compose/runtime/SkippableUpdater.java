/*
 * Wraps a composer, and takes its equality and hash only from that composer, so two wrappers of
 * one composer are equal; toString shows the composer too.
 */
package compose.runtime;

public final class SkippableUpdater {
    public final p_2 composer;

    public SkippableUpdater(p_2 composer) {
        this.composer = composer;
    }

    @Override
    public final boolean equals(Object other) {
        if(!(other instanceof SkippableUpdater)) {
            return false;
        }
        return f4.k_2.a(this.composer, ((SkippableUpdater)other).composer);
    }

    @Override
    public final int hashCode() {
        return this.composer.hashCode();
    }

    @Override
    public final String toString() {
        return "SkippableUpdater(composer=" + this.composer + ")";
    }
}
