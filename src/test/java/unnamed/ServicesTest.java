/*
 * Checks further TaggedDelegate forms against Robolectric, stubs and a local HTTP server: work
 * enqueue and stop through an executor, tag queries on a SQLite worktag table, cached Play
 * services error codes, a location request, second-factor enrollment replies, a sign-in
 * continuation, an OkHttp callback settling a promise, and taking a React host down. The class is
 * the mp4 callback and appends each callback to calls, so one list shows their order.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.os.Bundle;

import androidx.work.impl.WorkDatabase_Impl;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.common.LifecycleState;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest implements mp4 {
    final List<Object> calls = new ArrayList<>();
    final List<Cursor> cursors = new ArrayList<>();
    final List<oe3> queries = new ArrayList<>();
    final Context context = RuntimeEnvironment.getApplication();

    @Override public void a(Status status) { calls.add(status.code + " " + status.message); }
    @Override public void zzb(Object info) { calls.add(info); }
    @Override public void g(rr4 response) { calls.add(response); }
    @Override public void zza() { calls.add("zza"); }

    /**
     * Queues a latch countdown on the executor and waits up to 5 seconds for it to run; tests call
     * it before reading the processor maps.
     */
    static void flush(wu3 executor) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        executor.i(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void enqueuesAndStopsWork() throws Exception {
        ks2 processor = new ks2();
        wu3 executor = new wu3();
        zp3 token = new zp3();
        xx4 extras = new xx4();
        TaggedDelegate work = new TaggedDelegate(processor, executor);
        work.enqueueRequest(token, extras);
        flush(executor);
        assertSame(extras, processor.a.get(token));
        work.enqueueWithFlags(token, 7);
        flush(executor);
        // enqueueWithFlags is expected to drop the token's extras and record flag 7 for it.
        assertFalse(processor.a.containsKey(token));
        assertEquals(7, (int) processor.b.get(token));
    }

    @Test
    public void queriesTags() {
        // Records each query and cursor so the test can check later that every cursor was closed
        // and every query's b was set to null.
        WorkDatabase_Impl db = new WorkDatabase_Impl(context, null) {
            @Override
            public Cursor m(oe3 query) {
                queries.add(query);
                Cursor cursor = super.m(query);
                cursors.add(cursor);
                return cursor;
            }
        };
        db.a().execSQL("INSERT INTO worktag VALUES ('a', 'w1'), ('b', 'w1'), ('c', 'w2')");
        TaggedDelegate tags = new TaggedDelegate(db);
        assertEquals(Set.of("a", "b"), Set.copyOf(tags.queryTagsByWorkSpecId("w1")));
        assertEquals(List.of(), tags.queryTagsByWorkSpecId("w3"));
        // An unknown id and a null id both give an empty list; the WorkDatabase stub binds a null
        // argument as SQL NULL.
        assertEquals(List.of(), tags.queryTagsByWorkSpecId(null));
        for (Cursor cursor : cursors) assertTrue(cursor.isClosed());
        for (oe3 query : queries) assertNull(query.b);
    }

    @Test
    public void cachesErrorCodes() {
        PackageInfo services = new PackageInfo();
        services.packageName = "com.google.android.gms";
        services.versionCode = 100;
        shadowOf(context.getPackageManager()).installPackage(services);
        TaggedDelegate cache = new TaggedDelegate(23);
        // The installed services version is 100: a client needing 50 gets 0, and one needing 200
        // gets 2.
        assertEquals(0, cache.resolveErrorCode(context, new com.google.android.gms.common.internal.a(50)));
        assertEquals(2, cache.resolveErrorCode(context, new com.google.android.gms.common.internal.a(200)));
        shadowOf(context.getPackageManager()).deletePackage("com.google.android.gms");
        assertEquals(2, cache.resolveErrorCode(context, new com.google.android.gms.common.internal.a(200)));
        // With the package gone, answers still reflect version 100, even for 40, which was never
        // asked before.
        assertEquals(0, cache.resolveErrorCode(context, new com.google.android.gms.common.internal.a(40)));
        cache.clearCache();
        // Only after clearCache is the missing package seen, giving 1.
        assertEquals(1, cache.resolveErrorCode(context, new com.google.android.gms.common.internal.a(40)));
    }

    @Test
    public void requestsLocation() {
        gg listener = new gg();
        LocationRequest request = new LocationRequest();
        a05 client = new a05();
        TaskCompletionSource result = new TaskCompletionSource();
        new TaggedDelegate(0, listener, request).accept(client, result);
        // client.a only gains this pair through a05.t, which also completes result with null.
        assertSame(request, client.a.get(listener));
        assertTrue(result.getTask().isComplete());
    }

    @Test
    public void enrollsSecondFactor() {
        new TaggedDelegate(new ww2(), this).Q(new fs4("token", "id", 5, "tenant"));
        rr4 response = new rr4("session");
        new TaggedDelegate(26, new zr4(), this).Q(response);
        new TaggedDelegate(26, new bs4(), this).Q(response);
        new TaggedDelegate(26, new bs4(), this).zza_2("UNKNOWN");
        List<String> errors = new ArrayList<>();
        TaggedDelegate other = new TaggedDelegate(0, this, (ko4) errors::add);
        other.Q(response);
        other.zza_2("E");
        // Each call adds one entry, in order: the ww2 request's status 17006, the zr4 session, the
        // whole bs4 response, the UNKNOWN error as 17499, and zza from other's Q; other's error
        // goes to errors instead.
        assertEquals(List.of("17006 This sign-in method is not enabled.", "session", response, "17499 Internal error: UNKNOWN", "zza"), calls);
        assertEquals(List.of("E"), errors);
        // A request that is neither zr4 nor bs4 is rejected.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new TaggedDelegate(26, new sr4() {}, this).Q(response));
        assertTrue(e.getMessage().startsWith("startMfaEnrollmentRequest must be an instance of"));
    }

    @Test
    public void continuesSignIn() {
        TaskCompletionSource<q71> code = new TaskCompletionSource<>();
        code.setResult(new q71("123"));
        TaggedDelegate next = new TaggedDelegate(0, new i3(), new xo4("app1"));
        Task signIn = (Task) next.then(code.getTask());
        // The message comes from the FirebaseAuth stub's i, so then passed the code on to the
        // sign-in service of app app1.
        assertEquals("No sign-in service for app app1", signIn.getException().getMessage());
        code.setResult(new q71(null));
        // A null code makes then throw NullPointerException; setResult may be called again because
        // the stub never checks completion.
        assertThrows(NullPointerException.class, () -> next.then(code.getTask()));
    }

    @Test
    public void answersPromiseFromHttp() throws Exception {
        // Port 0 lets the system choose a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().add("Custom", "yes");
            exchange.sendResponseHeaders(201, 5);
            exchange.getResponseBody().write("hello".getBytes());
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        Bundle bundle = (Bundle) call(url)[0];
        assertEquals("hello", bundle.getString("body"));
        assertEquals(201, bundle.getInt("status"));
        assertEquals("yes", bundle.getBundle("headers").getString("Custom"));
        server.stop(0);

        // With the server stopped the connection fails, and the callback is expected to reject
        // with code fv0.a and the exception's own message, and to log under tag fv0.a.
        Object[] rejected = call(url);
        assertEquals(fv0.a, rejected[0]);
        assertEquals(((Exception) rejected[2]).getMessage(), rejected[1]);
        assertTrue(ShadowLog.getLogsForTag(fv0.a).size() > 0);
    }

    /**
     * Turns whichever settle comes first into an array, one value on resolve and code, message and
     * error on reject, waiting up to 10 seconds because OkHttp calls back on its own thread.
     */
    Object[] call(String url) throws Exception {
        CompletableFuture<Object[]> answer = new CompletableFuture<>();
        ct2 promise = new ct2() {
            @Override public void resolve(Object value) { answer.complete(new Object[] {value}); }
            @Override public void reject(String code, String message, Throwable error) { answer.complete(new Object[] {code, message, error}); }
        };
        // Here TaggedDelegate is OkHttp's Callback, holding the promise and the HTTP module.
        new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new TaggedDelegate(0, promise, new ev0()));
        return answer.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void bringsHostDown() {
        iz0 holder = new iz0();
        TaggedDelegate host = new TaggedDelegate(holder);
        ReactContext react = new ReactContext();
        host.second = LifecycleState.RESUMED;
        // From RESUMED the context is paused, then destroyed, with each step logged in holder.a.
        host.handleHostLifecycle(react);
        assertEquals(List.of("ReactContext.onHostPause()", "ReactContext.onHostDestroy()"), holder.a);
        assertEquals(LifecycleState.BEFORE_CREATE, react.state);
        holder.a.clear();
        host.second = LifecycleState.BEFORE_RESUME;
        // From BEFORE_RESUME only destroy is needed.
        host.handleHostLifecycle(react);
        assertEquals(List.of("ReactContext.onHostDestroy()"), holder.a);
        host.second = LifecycleState.RESUMED;
        // Without a context the state still drops to BEFORE_CREATE, and nothing new is logged.
        host.handleHostLifecycle(null);
        assertEquals(LifecycleState.BEFORE_CREATE, host.second);
        assertEquals(1, holder.a.size());
    }
}
