/*
 * Tests that each ExecutorFactory constant takes from its container the executor bound to its own
 * qualifier and dispatches coroutine work there. Each qualifier gets a single-thread executor
 * whose thread is named after the qualifier, and the map's get serves as the container, so the
 * name of the running thread shows which executor was chosen.
 */
package app.executor;

import static org.junit.Assert.*;

import app.thread.NamedThreadFactory;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import L3.q_2;
import org.junit.Test;

public class ExecutorFactoryTest {
    private final Map<q_2, Executor> held = new HashMap<>();

    private String threadOf(ExecutorFactory factory) throws Exception {
        CompletableFuture<String> thread = new CompletableFuture<>();
        ((CoroutineDispatcher) factory.i(held::get)).dispatch(EmptyCoroutineContext.INSTANCE,
                () -> thread.complete(Thread.currentThread().getName()));
        return thread.get();
    }

    @Test public void eachFactoryRunsWorkOnItsQualifiedExecutor() throws Exception {
        for (Class<?> qualifier : new Class<?>[] {K3.a_2.class, K3.b_2.class, K3.c_2.class, K3.d_2.class}) {
            held.put(new q_2(qualifier, Executor.class),
                    Executors.newSingleThreadExecutor(new NamedThreadFactory(qualifier.getSimpleName(), true)));
        }
        assertEquals("a_2", threadOf(ExecutorFactory.BLOCKING));
        assertEquals("c_2", threadOf(ExecutorFactory.LIGHTWEIGHT));
        assertEquals("b_2", threadOf(ExecutorFactory.BACKGROUND));
        assertEquals("d_2", threadOf(ExecutorFactory.UI));
        // A variant other than the named ones, here -1, uses the d_2 executor.
        assertEquals("d_2", threadOf(new ExecutorFactory(-1)));
        held.clear();
        // After clearing, lookups give null and dispatch fails with a NullPointerException whose
        // message starts with this text.
        assertTrue(assertThrows(NullPointerException.class, () -> threadOf(ExecutorFactory.BLOCKING))
                .getMessage().startsWith("c.get(Qualified.qualifie"));
    }

    @Test public void namedThreadFactoryNamesItsThreads() {
        Thread thread = new NamedThreadFactory("worker", true).newThread(null);
        assertEquals("worker", thread.getName());
        assertTrue(thread.isDaemon());
        assertFalse(new NamedThreadFactory("worker", false).newThread(null).isDaemon());
    }
}
