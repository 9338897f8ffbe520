/*
 * Builds an e_2 that wraps an Executor fetched from a B1.d_2 container, choosing which Executor by
 * an int variant. The four shared constants fix variants 0 to 3, and i() turns the variant into a
 * qualifier class (K3.a_2, c_2, b_2 or K3.d_2). It pairs that class with Executor.class in a q_2
 * key, passes the key to container.d, checks the result with N4.d_2.e, casts it to Executor and
 * wraps it. Every call does a fresh lookup and returns a new e_2.
 */
package app.executor;

import K3.b_2;
import K3.c_2;

import L3.d_2;
import L3.q_2;

import V4.e_2;

import java.util.concurrent.Executor;

public final class ExecutorFactory implements d_2 {
    public static final ExecutorFactory BLOCKING = new ExecutorFactory(0);
    public static final ExecutorFactory LIGHTWEIGHT = new ExecutorFactory(1);
    public static final ExecutorFactory BACKGROUND = new ExecutorFactory(2);
    public static final ExecutorFactory UI = new ExecutorFactory(3);

    /**
     * Chooses the qualifier in i(). Only 0, 1 and 2 have their own case; any other value, such as
     * 7, takes the default branch and resolves the same Executor as UI (3).
     */
    public final int variant;

    public ExecutorFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(B1.d_2 container) {
        // The four branches differ only in the qualifier class given to q_2; the check, cast and
        // wrapping are the same in each.
        switch (variant) {
            case 0: {
                Object value = container.d(new q_2(K3.a_2.class, Executor.class));
                N4.d_2.e(value, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new e_2((Executor) value);
            }

            case 1: {
                Object value = container.d(new q_2(c_2.class, Executor.class));
                N4.d_2.e(value, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new e_2((Executor) value);
            }

            case 2: {
                Object value = container.d(new q_2(b_2.class, Executor.class));
                N4.d_2.e(value, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new e_2((Executor) value);
            }

            // Catches 3 and also every value the cases above do not match, including negatives.
            default: {
                Object value = container.d(new q_2(K3.d_2.class, Executor.class));
                N4.d_2.e(value, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new e_2((Executor) value);
            }
        }
    }
}
