/*
 * Drives the suspend block FileWriteContinuation and the ListenerNotifier coroutine through
 * runBlocking, checking their results, side effects and failures. runOn is the entry point the
 * file tests share: it starts the block with runBlocking's own continuation and returns the
 * suspension marker, so runBlocking waits until the block resumes that continuation with a result
 * or an exception. The TemporaryFolder rule gives each test a fresh directory, so file names can
 * repeat between tests. The notifier tests collect callbacks into a synchronized list, because the
 * listeners run on a Default dispatcher thread while the test thread waits.
 */
package coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.billing.FileWriteContinuation;
import app.money.Callback;
import app.money.ListenerNotifier;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the compiled suspend lambda FileWriteContinuation on kotlinx-coroutines:
 * runBlocking hands its own continuation to the lambda, which the library starts through
 * create(text, completion), dispatches on the given dispatcher and completes with the result.
 */
public class CoroutineStateMachineTest {
    /**
     * JUnit creates the folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Returns whatever value the block completes with, or rethrows the exception it fails with,
     * because runBlocking passes the coroutine's outcome back to the calling thread.
     */
    private static Object runOn(kotlin.coroutines.CoroutineContext context, FileWriteContinuation block, String text)
            throws InterruptedException {
        return BuildersKt.runBlocking(context, (scope, continuation) -> {
            // The block finishes runBlocking's coroutine with its own result.
            ContinuationKt.startCoroutine(block, text, continuation);
            // The suspension marker tells runBlocking that the lambda has no value of its own; the
            // result arrives only when the started block resumes the continuation. Any other
            // return value would complete runBlocking at once with that value, without waiting for
            // the write.
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        });
    }

    @Test
    public void writesTheFileOnTheRealDispatcherAndReturnsUnit() throws Exception {
        File file = new File(folder.getRoot(), "purchase.json");
        // The old content is longer than the new text, so any leftover tail from a partial
        // overwrite would make the comparison below fail.
        Files.write(file.toPath(), "older and longer content".getBytes(StandardCharsets.UTF_8));

        // The é in the text is a non-ASCII character, so the comparison below passes only if the
        // bytes were written as UTF-8.
        Object result = runOn(Dispatchers.getIO(), new FileWriteContinuation(file, null), "{\"token\":\"é\"}");

        // runBlocking hands back the block's result unchanged, so this identity check shows that
        // the block completed with xb.z_2.a.
        assertSame(xb.z_2.a, result);
        assertEquals("{\"token\":\"é\"}", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void theSameBlockRunsAgainOnRunBlockingsOwnLoop() throws Exception {
        File file = new File(folder.getRoot(), "state.txt");
        // One instance serves two runs, each started through create, so the second text must
        // replace the first even though the block already finished once.
        FileWriteContinuation block = new FileWriteContinuation(file, null);

        // EmptyCoroutineContext carries no dispatcher, so runBlocking runs the block on its own
        // event loop in the test thread.
        runOn(EmptyCoroutineContext.INSTANCE, block, "first");
        Object result = runOn(EmptyCoroutineContext.INSTANCE, block, "second");

        assertSame(xb.z_2.a, result);
        assertEquals("second", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aFailedWriteReachesTheCaller() {
        // The parent directory is never created, so opening the file fails before anything is
        // written.
        File file = new File(new File(folder.getRoot(), "missing-dir"), "purchase.json");
        try {
            runOn(Dispatchers.getIO(), new FileWriteContinuation(file, null), "x");
            fail("the write into a missing directory should fail");
        } catch (Throwable thrown) {
            assertTrue(String.valueOf(thrown), thrown instanceof FileNotFoundException);
        }
        assertTrue(!file.exists());
    }

    @Test
    public void theLibrarysCompletionIsCarriedIntoTheContinuationNames() {
        // This completion ignores its result, because the test only inspects what create returns
        // and never resumes the block.
        kotlin.coroutines.Continuation<Object> real = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // create takes the receiver text and the completion; its declared return type is general,
        // hence the cast on the next line.
        Object started0 = new FileWriteContinuation(new File("x"), null).create((Object) "text", real);
        FileWriteContinuation started = (FileWriteContinuation) started0;
        assertEquals("text", started.text);
        // The context is taken from the completion passed to create, so it must be that same
        // EmptyCoroutineContext instance.
        assertSame(EmptyCoroutineContext.INSTANCE, started.getContext());
    }

    @Test
    public void listenerNotifierDeliversTheEventOnADefaultDispatcherThread() throws Exception {
        // The list is synchronized because the callbacks add to it from a Default dispatcher
        // worker, not from the test thread.
        List<String> seen = Collections.synchronizedList(new ArrayList<>());
        Callback first = event -> seen.add("first:" + event + "@" + Thread.currentThread().getName());
        Callback second = event -> seen.add("second:" + event);
        // The listeners go in the order first, second, and the assertions expect delivery in that
        // same order.
        ListenerNotifier notifier = new ListenerNotifier(Arrays.asList(first, second), "synced", null);

        // The notifier itself is the runBlocking block; with the Default dispatcher in the
        // context, runBlocking dispatches it to a pool thread instead of its own loop.
        Object result = BuildersKt.runBlocking(Dispatchers.getDefault(), notifier);

        assertSame(kotlin.Unit.INSTANCE, result);
        assertEquals(2, seen.size());
        // kotlinx-coroutines names its Default pool threads DefaultDispatcher-worker-n, so this
        // prefix shows that the first listener ran off the test thread.
        assertTrue(seen.get(0), seen.get(0).startsWith("first:synced@DefaultDispatcher-worker-"));
        assertEquals("second:synced", seen.get(1));
    }

    @Test
    public void aThrowingListenerStopsTheDeliveryAndReachesTheCaller() throws Exception {
        List<Object> seen = Collections.synchronizedList(new ArrayList<>());
        Callback failing = event -> {
            throw new IllegalStateException("listener failed on " + event);
        };
        // The throwing listener sits between two recording ones: in order, the first records e1,
        // the second throws, and the third is never reached.
        ListenerNotifier notifier = new ListenerNotifier(Arrays.asList(seen::add, failing, seen::add), "e1", null);
        try {
            BuildersKt.runBlocking(Dispatchers.getDefault(), notifier);
            fail("the listener's exception should end the coroutine");
        } catch (IllegalStateException expected) {
            assertEquals("listener failed on e1", expected.getMessage());
        }
        // A single entry proves that delivery stopped at the throwing listener.
        assertEquals(Collections.singletonList("e1"), seen);
    }
}
