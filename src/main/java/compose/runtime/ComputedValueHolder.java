/*
 * Value holder whose a computes its result by applying the shared function r.e_2.o to the scope.
 * Because every instance uses that one function, any two holders are equal and share one hash
 * code.
 */
package compose.runtime;

public final class ComputedValueHolder implements Z0_2 {
    @Override
    public final Object a(l0_2 scope) {
        return r.e_2.o.j(scope);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComputedValueHolder)) {
            return false;
        }
        // Every holder shares the same compute function
        r.e_2 compute = r.e_2.o;
        if (!compute.equals(compute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return r.e_2.o.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + r.e_2.o + ")";
    }
}
