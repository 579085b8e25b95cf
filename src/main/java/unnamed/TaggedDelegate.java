/*
 * Bundles many unrelated behaviours into one class, chosen by the `kind` fixed at construction,
 * with two untyped slots, `first` and `second`, whose contents depend on which constructor ran.
 * Each method casts those slots to the types it expects, so a method used on an instance built for
 * a different kind fails with a `ClassCastException`. The behaviours include type-checking context
 * methods that mostly forward to `p62`, network-fetch callbacks that stream into pooled buffers, a
 * synchronized error-code cache, a keyed store of flag-bit wrappers, OkHttp callbacks that settle
 * a `ct2`, a `worktag` query and React host teardown. `Q` and `zza_2` branch on `kind` 25 and 26
 * to route auth-style replies to `mp4` callbacks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseIntArray;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.common.LifecycleState;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Implements eight interfaces at once; which methods are meaningful for an instance is decided
 * only by the constructor that filled `first` and `second`.
 */
public final class TaggedDelegate implements k9, Callback, ed3, lw, ks0, dq4, Continuation, ib3 {
    /**
     * Selects the behaviour for `Q` and `zza_2`; the other methods ignore it and rely on the slot
     * types instead.
     */
    public final int kind;
    /**
     * Public and mutable; its type depends on `kind`, e.g. a listener list, a `SparseIntArray`
     * cache, a `WorkDatabase_Impl` or an `mp4` callback.
     */
    public Object first;
    /**
     * Public and mutable like `first`; `handleHostLifecycle` rewrites it as the recorded lifecycle
     * state.
     */
    public Object second;

    /**
     * Kind 21 holds the `yl3` wrapper map and `r32` node list used by `putCallback`, `removeFlags`
     * and `removeEntry`. Kind 23 holds the cache and `o81.f` used by `resolveErrorCode`. Every
     * kind other than 10, 21 and 23 gets the listener list and weak activity slot used by
     * `addListener` and `d`.
     */
    public TaggedDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 10:
                first = new SparseIntArray();
                second = new SparseIntArray();
                return;
            case 21:
                first = new yl3(0);
                second = new r32();
                return;
            case 23:
                first = new SparseIntArray();
                second = o81.f;
                return;
            default:
                first = new CopyOnWriteArrayList<>();
                // Starts with an empty reference, so `addListener` posts nothing to the UI thread
                // until `second` is replaced.
                second = new WeakReference<>(null);
                return;
        }
    }

    /**
     * Sets only `kind`; both slots stay null until assigned directly.
     */
    public TaggedDelegate(int kind, boolean z) {
        this.kind = kind;
    }

    /**
     * Always records kind 12, whatever `kind` is passed.
     */
    public TaggedDelegate(int kind, String str, qs1 qs1Var) {
        this.kind = 12;
        // Calling `getClass` on `str` throws `NullPointerException` for a null string before any
        // field is set.
        str.getClass();
        first = new ArrayList(1);
        ja2.a.getClass();
        Iterable availableExtensions = ia2.a();
        List arrayList = new ArrayList(ey.T(availableExtensions));
        Iterator it = availableExtensions.iterator();
        // Adds one fresh `nn1` for each element that `ia2.a()` yields, so `second` has the same
        // length as that iterable.
        while (it.hasNext()) {
            ((km1) ((ja2) it.next())).getClass();
            arrayList.add(new nn1());
        }
        second = arrayList;
    }

    /**
     * For `fitCost` of 1 or more, `n` resets to 0 each time it reaches `fitCost`, so the result is
     * `cost / fitCost` rounded down. For example, cost 5 and fitCost 2 reach 2 at i=1 and i=3,
     * leaving n=1, and return 2. The `n > fitCost` branch and the final +1 can only fire for
     * `fitCost` of 0 or less; for instance, cost 3 with fitCost 0 counts 3 in the loop, adds 1 at
     * the end and gives 4.
     */
    public static int countBatches(int cost, int fitCost) {
        int n = 0;
        int total = 0;
        for (int i = 0; i < cost; i++) {
            n++;
            if (n == fitCost) {
                total++;
                n = 0;
            } else if (n > fitCost) {
                total++;
                n = 1;
            }
        }
        return n + 1 > fitCost ? total + 1 : total;
    }

    @Override
    public c24 A(je3 upperBound) {
        return p62.J0(upperBound);
    }

    /**
     * Passes `this` as the context, so the new `a24` state calls back into the type methods of
     * this instance.
     */
    public a24 newTypeCheckerState() {
        return new a24(true, true, this, yt1.a, zt1.a);
    }

    @Override
    public js B(ps supertypeConstructor) {
        return p62.q(supertypeConstructor);
    }

    /**
     * Expects `first` to hold a `dt0` whose `b` is the producer context and whose `a` is the
     * consumer. It notifies the context's listener `c` under the producer name before signalling
     * the consumer.
     */
    public void onNetworkCancellation() {
        dt0 state = (dt0) first;
        vj context = state.b;
        context.c.d(context, "NetworkFetchProducer");
        state.a.a();
    }

    /**
     * True only when the type has a simple form from `p62.l` and `p62.h` of that form is non-null;
     * a null simple form gives false.
     */
    @Override
    public boolean C(xt1 isSuspendFunctionType) {
        isSuspendFunctionType.getClass();
        gm3 type = p62.l(isSuspendFunctionType);
        return (type != null ? p62.h(type) : null) != null;
    }

    /**
     * Reports the error and a `false` completion to the context listener, records the extras
     * "network" and "default", and only then hands the exception to the consumer.
     */
    public void onNetworkFailure(Exception e) {
        dt0 state = (dt0) first;
        vj context = state.b;
        context.c.e(context, "NetworkFetchProducer", e, null);
        context.c.h(context, "NetworkFetchProducer", false);
        context.j("network", "default");
        state.a.c(e);
    }

    @Override
    public gm3 D(tt1 asRigidType) {
        return p62.l(asRigidType);
    }

    /**
     * `second` must be an `nh0` whose `b` is a kind-14 instance, so `b.first` is the `o82` buffer
     * pool. Reading ends only when `read` returns a negative count; a zero-byte read just loops
     * again.
     */
    public void onNetworkResponse(InputStream stream, int length) throws IOException {
        n41.t();
        nh0 fetcher = (nh0) second;
        dt0 state = (dt0) first;
        tj bytePool = (y61) fetcher.c;
        TaggedDelegate outputFactory = fetcher.b;
        q82 output;
        // A positive length pre-sizes the output to the expected byte count; otherwise the first
        // entry of the pool's `v` array sets the initial size.
        if (length > 0) {
            outputFactory.getClass();
            output = new q82((o82) outputFactory.first, length);
        } else {
            outputFactory.getClass();
            o82 bufferPool = (o82) outputFactory.first;
            output = new q82(bufferPool, bufferPool.v[0]);
        }
        // Borrows a 16384-byte array from the pool; the `finally` block returns it and closes the
        // output even when `read` throws.
        byte[] buffer = (byte[]) bytePool.get(16384);
        try {
            while (true) {
                int read = stream.read(buffer);
                if (read < 0) {
                    break;
                }
                if (read > 0) {
                    output.write(buffer, 0, read);
                    // Passes the partial output to `fetcher.e` after every non-empty read, before
                    // progress is computed.
                    fetcher.e(output, state);
                    int written = output.c;
                    // Without a known length, progress approaches 1 asymptotically.
                    float progress = length > 0 ? (float) written / length : 1.0F - (float) Math.exp(-written / 50000.0);
                    state.a.g(progress);
                }
            }
            // Runs only after end of stream; `d.G` is told first, then `fetcher.d` gets the
            // complete output.
            fetcher.d.G(state);
            fetcher.d(output, state);
        } finally {
            bytePool.a(buffer);
            output.close();
        }
        n41.t();
    }

    @Override
    public boolean E(je3 isMarkedNullable) {
        isMarkedNullable.getClass();
        return p62.h(isMarkedNullable) != null;
    }

    /**
     * Hands the work to the `ScheduledExecutorService` in `first` instead of running it inline, so
     * `u20` runs later on an executor thread with the `y00` target and `str`.
     */
    public void postRunnable(String str) {
        Executor executor = (ScheduledExecutorService) first;
        y00 target = (y00) second;
        executor.execute(new u20(target, str, 0));
    }

    @Override
    public o34 F(d34 typeArgument) {
        return p62.I(typeArgument);
    }

    /**
     * Returns the `b` field of the `p62.h` result when both exist. Otherwise it casts the input to
     * `im3`, which throws `ClassCastException` for any other marker.
     */
    public im3 unwrapInlineType(je3 lowerType) {
        lowerType.getClass();
        mc0 flexible = p62.h(lowerType);
        if (flexible != null) {
            gm3 lower = flexible.b;
            if (lower != null) {
                return lower;
            }
        }
        return (im3) lowerType;
    }

    @Override
    public boolean G(je3 isError) {
        return p62.T(p62.J0(isError));
    }

    /**
     * `first` maps each key to a `qa4` whose bit 4 marks `b` and bit 8 marks `c`. It returns null
     * when the key is absent or none of the requested bits is set. For example, with `a`=12, a
     * call with 4 leaves 8, returns `b` and keeps the entry; a later call with 8 leaves 0, returns
     * `c` and drops the entry.
     */
    public he removeFlags(f93 key, int flags) {
        yl3 wrappers = (yl3) first;
        int index = wrappers.e(key);
        if (index < 0) {
            return null;
        }
        qa4 wrapper = (qa4) wrappers.j(index);
        if (wrapper == null || (wrapper.a & flags) == 0) {
            return null;
        }
        // The bits are cleared before the code checks which of 4 or 8 was asked for, so only
        // exactly 4 or exactly 8 choose a result.
        int newFlags = wrapper.a = wrapper.a & ~flags;
        he result;
        if (flags == 4) {
            result = wrapper.b;
        } else if (flags == 8) {
            result = wrapper.c;
        } else {
            p0.h("Must provide flag PRE or POST");
            return null;
        }
        // The entry is removed once neither bit 4 nor bit 8 remains, even if bit 1 is still set.
        // For example, `a`=5 with flags 4 leaves 1, and the entry goes.
        if ((newFlags & 12) == 0) {
            // Removes by the index found earlier, then clears the wrapper and hands it to `qa4.d`
            // so no stale callbacks stay attached.
            wrappers.h(index);
            wrapper.a = 0;
            wrapper.b = null;
            wrapper.c = null;
            qa4.d.a(wrapper);
        }
        return result;
    }

    @Override
    public ps H(gm3 constructor) {
        return p62.g(this, constructor);
    }

    /**
     * Does nothing for an unknown key; -2 is ~1, so only the lowest bit is cleared and bits 4 and
     * 8 are untouched.
     */
    public void clearPreFlag(f93 item) {
        qa4 wrapper = (qa4) ((yl3) first).get(item);
        if (wrapper == null) return;
        wrapper.a &= -2;
    }

    @Override
    public kw I(je3 create) {
        return p62.x0(this, create);
    }

    /**
     * Scans from the highest index down and compares by identity, so only the last matching slot
     * is marked, and then the loop stops.
     */
    public void removeEntry(f93 node) {
        r32 nodes = (r32) second;
        for (int i = nodes.e() - 1; i >= 0; i--) {
            if (node == nodes.f(i)) {
                Object[] values = nodes.c;
                Object deleted = n41.c;
                // Writes the `n41.c` marker and sets the `a` flag only if the slot is not already
                // marked, so a repeated removal changes nothing in the list.
                if (values[i] != deleted) {
                    values[i] = deleted;
                    nodes.a = true;
                }
                break;
            }
        }
        // The key is removed from the wrapper map even when no list slot matched, and the removed
        // wrapper is cleared and handed to `qa4.d` the same way `removeFlags` does.
        qa4 wrapper = (qa4) ((yl3) first).remove(node);
        if (wrapper != null) {
            wrapper.a = 0;
            wrapper.b = null;
            wrapper.c = null;
            qa4.d.a(wrapper);
        }
    }

    @Override
    public Set J(je3 possibleIntersectionTypes) {
        return p62.n0(this, possibleIntersectionTypes);
    }

    /**
     * Needs the kind-22 layout: the `ks2` in `first` goes into the `r10` task, which is handed to
     * the `wu3` executor in `second` instead of running here.
     */
    public void enqueueRequest(zp3 zp, xx4 extras) {
        ((wu3) second).i(new r10((ks2) first, zp, extras));
    }

    @Override
    public u64 K(xt1 create) {
        return p62.i0(create);
    }

    /**
     * Like `enqueueRequest`, but builds a `zq3` with a fixed `false` and the caller's int; a null
     * `zp` throws `NullPointerException` before anything is queued.
     */
    public void enqueueWithFlags(zp3 zp, int i) {
        zp.getClass();
        ((wu3) second).i(new zq3((ks2) first, zp, false, i));
    }

    @Override
    public u64 L(d34 capture) {
        return p62.G(this, capture);
    }

    /**
     * The kind-23 cache uses -1 as "not cached", so every stored value is either 0 or the result
     * of `o81.c`. Lookup and fill take the lock on the cache in two separate blocks.
     */
    public int resolveErrorCode(Context context, com.google.android.gms.common.internal.a errorCode) {
        qz2.q(context);
        qz2.q(errorCode);
        int googleErrorCode = errorCode.g();
        SparseIntArray cache = (SparseIntArray) first;
        int mappedCode;
        synchronized (cache) {
            mappedCode = cache.get(googleErrorCode, -1);
        }
        if (mappedCode != -1) {
            return mappedCode;
        }
        int resolvedCode;
        cache = (SparseIntArray) first;
        synchronized (cache) {
            int lookup = -1;
            // If any cached key above this code maps to 0, the answer is 0 without calling
            // `o81.c`. For example, with cache {20→0}, code 15 yields 0 and caches 15→0.
            for (int index = 0; index < cache.size(); ++index) {
                int key = cache.keyAt(index);
                if (key > googleErrorCode && cache.get(key) == 0) {
                    lookup = 0;
                    break;
                }
            }
            // `o81.c` is called while the cache lock is held, so other callers of this method wait
            // for it.
            resolvedCode = lookup == -1 ? ((o81) second).c(context, googleErrorCode) : lookup;
            cache.put(googleErrorCode, resolvedCode);
        }
        return resolvedCode;
    }

    @Override
    public void M(je3 forceResultType) {
        p62.e0(forceResultType);
    }

    @Override
    public int N(d24 lowerBound) {
        return p62.m0(lowerBound);
    }

    @Override
    public boolean O(z24 parameter, d24 constructor) {
        return p62.K(parameter, constructor);
    }

    @Override
    public gm3 P(xt1 upperIfFlexible) {
        upperIfFlexible.getClass();
        vz0 flexible = p62.i(upperIfFlexible);
        if (flexible != null) {
            gm3 upper = p62.K0(flexible);
            if (upper != null) {
                return upper;
            }
        }
        gm3 type = p62.l(upperIfFlexible);
        type.getClass();
        return type;
    }

    /**
     * Kind 25 turns the reply into a `jr4` with the token type "Bearer" and sends it through the
     * `ww2` client. It passes this instance again, so the client's next reply comes back to `Q` or
     * `zza_2`. Kind 26 branches on the runtime class of the `sr4` in `first`. Any other kind calls
     * `zza` on the `mp4` in `first`.
     */
    @Override
    public void Q(wp4 response) {
        switch (this.kind) {
            case 25:
                fs4 request = (fs4) response;
                jr4 enrollRequest = new jr4(
                    request.b,
                    request.a,
                    Long.valueOf(request.c),
                    "Bearer"
                );
                ((ww2) second).y(
                    enrollRequest,
                    null,
                    null,
                    request.d,
                    null,
                    (mp4) first,
                    this
                );
                break;
            case 26:
                mp4 callback = (mp4) second;
                rr4 mfaRequest = (rr4) response;
                sr4 factorRequest = (sr4) first;

                if (factorRequest instanceof zr4) {
                    callback.zzb(mfaRequest.a());
                } else if (factorRequest instanceof bs4) {
                    callback.g(mfaRequest);
                } else {
                    // Reached only for an `sr4` that is neither `zr4` nor `bs4`; `callback` then
                    // receives nothing.
                    p0.h(
                        "startMfaEnrollmentRequest must be an instance of " +
                        "either StartPhoneMfaEnrollmentRequest or StartTotpMfaEnrollmentRequest but was " +
                        factorRequest.getClass().getName() +
                        "."
                    );
                }
                break;
            default:
                ((mp4) first).zza();
                break;
        }
    }

    @Override
    public gm3 R(je3 typeIfFlexible) {
        return p62.M0(typeIfFlexible, false);
    }

    @Override
    public gm3 S(je3 suspendFunctionTypeIfFlexible) {
        return p62.M0(suspendFunctionTypeIfFlexible, true);
    }

    /**
     * An empty list reports "Expected some types" and returns null. A one-element list is passed
     * straight to `cy.t0`. Larger lists are reduced with the `x24.a` intersector.
     */
    @Override
    public u64 T(ArrayList types) {
        int size = types.size();
        if (size == 0) {
            g83.m("Expected some types");
            return null;
        } else if (size == 1) {
            return (u64) cy.t0(types);
        } else {
            List<gm3> leastSuperKotlinTypes = new ArrayList(ey.T(types));
            boolean hasErrorType = false;
            boolean hasFlexible = false;
            Iterator<u64> it = ((ArrayList<u64>) types).iterator();
            while (it.hasNext()) {
                u64 partialType = it.next();
                // The error flag collects over every element, but it is acted on only after the
                // loop.
                hasErrorType = hasErrorType || s74.u(partialType);
                gm3 type;
                if (partialType instanceof gm3) {
                    type = (gm3) partialType;
                } else if (partialType instanceof vz0) {
                    type = ((vz0) partialType).b;
                    hasFlexible = true;
                } else {
                    tw0.a();
                    return null;
                }
                leastSuperKotlinTypes.add(type);
            }
            if (hasErrorType) {
                String[] errorArguments = {types.toString()};
                return cp0.c(bp0.INTERSECTION_OF_ERROR_TYPES, errorArguments);
            }
            x24 globalIntersector = x24.a;
            if (!hasFlexible) {
                return globalIntersector.b(leastSuperKotlinTypes);
            }
            // Only when some input was flexible, a second list is built from `uw4.W` of each
            // original element, and `h44.r` pairs the intersections of both lists.
            List asFlexibleType = new ArrayList(ey.T(types));
            Iterator<u64> it2 = ((ArrayList<u64>) types).iterator();
            while (it2.hasNext()) {
                u64 type = it2.next();
                asFlexibleType.add(uw4.W(type));
            }
            return h44.r(globalIntersector.b(leastSuperKotlinTypes), globalIntersector.b(asFlexibleType));
        }
    }

    @Override
    public wp3 U(xt1 asDefinitelyNotNullType) {
        return p62.m(asDefinitelyNotNullType);
    }

    @Override
    public gm3 V(vz0 lowerBound) {
        return p62.K0(lowerBound);
    }

    @Override
    public boolean W(je3 isCapturedType, je3 otherType) {
        return p62.L(isCapturedType, otherType);
    }

    @Override
    public z24 X(d24 captureStatus, int index) {
        return p62.E(captureStatus, index);
    }

    /**
     * Both sides must be `c24`, or `p0.h` is called and the result is false. Equal constructors
     * per `p62.d`, or a pass from the `ut1` in `second`, give true. Otherwise the optional map in
     * `first` is consulted: true if either side maps to the other, false if the map is null.
     */
    @Override
    public boolean Y(d24 left, d24 right) {
        left.getClass();
        right.getClass();
        if (!(left instanceof c24)) {
            p0.h("Failed requirement.");
            return false;
        } else if (!(right instanceof c24)) {
            p0.h("Failed requirement.");
            return false;
        } else if (p62.d(left, right)) {
            return true;
        } else {
            c24 thisType = (c24) left;
            c24 superType = (c24) right;
            Map leftConstructors = (Map) first;
            if (!((ut1) second).i(thisType, superType)) {
                if (leftConstructors == null) {
                    return false;
                }
                c24 leftConstructor = (c24) leftConstructors.get(thisType);
                c24 rightConstructor = (c24) leftConstructors.get(superType);
                return (leftConstructor != null && leftConstructor.equals(superType)) || (rightConstructor != null && rightConstructor.equals(thisType));
            }
            return true;
        }
    }

    /**
     * Runs the simple form through `unwrapInlineType` before `p62.g`; a null simple form gives
     * false.
     */
    @Override
    public boolean Z(je3 isDefinitelyNotNullType) {
        isDefinitelyNotNullType.getClass();
        gm3 type = p62.l(isDefinitelyNotNullType);
        return (type != null ? p62.g(this, unwrapInlineType(type)) : null) != null;
    }

    /**
     * `value` is not read. The entry's count `c` must be positive, as checked by `he2.h`, and is
     * decremented. The entry goes to `cache.a.r` only when it is not flagged `d` and the count
     * reaches 0. The nested `synchronized` blocks take the same monitor, which Java allows because
     * the lock is reentrant.
     */
    @Override
    public void a(Object value) {
        w32 cache = (w32) second;
        x40 entry = (x40) first;
        boolean shouldFree;
        da0 released;
        synchronized (cache) {
            synchronized (cache) {
                int i = entry.c;
                he2.h(i > 0);
                entry.c = i - 1;
            }
            synchronized (cache) {
                if (entry.d || entry.c != 0) {
                    shouldFree = false;
                } else {
                    cache.a.r(entry.a, entry);
                    shouldFree = true;
                }
            }
            released = cache.g(entry);
        }
        // `cache.g(entry)` is taken under the lock, but `da0.t` is called on it after the lock is
        // released.
        da0.t(released);
        if (!shouldFree) {
            entry = null;
        }
        // Only a freed entry with an observer reports its key, under that observer's executor
        // lock. The cache then runs `e` and `c` whether or not anything was freed.
        if (entry != null) {
            qe3 observer = entry.e;
            if (observer != null) {
                nq key = entry.a;
                wu3 executor = observer.b;
                synchronized (executor) {
                    executor.d.add(key);
                }
            }
        }
        cache.e();
        cache.c();
    }

    @Override
    public boolean a0(xt1 isClassType) {
        isClassType.getClass();
        return isClassType instanceof zh2;
    }

    /**
     * Casts the first argument to `a05` and passes it the stored `gg` and `LocationRequest`
     * together with the `TaskCompletionSource` it must complete.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        ((a05) obj).t((gg) first, (LocationRequest) second, (TaskCompletionSource) obj2);
    }

    @Override
    public int b(xt1 argumentsCount) {
        return p62.e(argumentsCount);
    }

    @Override
    public void b0(je3 lowerIfFlexible) {
        p62.f0(lowerIfFlexible);
    }

    @Override
    public boolean c(ps isIntersection) {
        return isIntersection instanceof ks;
    }

    @Override
    public boolean c0(d34 containsStarProjections) {
        return p62.d0(containsStarProjections);
    }

    /**
     * Removes the listener from the `CopyOnWriteArrayList`, which tolerates removal while another
     * thread is iterating over the listeners.
     */
    @Override
    public void d(rj2 callback) {
        ((CopyOnWriteArrayList) first).remove(callback);
    }

    /**
     * Creates a wrapper through `qa4.a()` on first use, then stores the callback as `c` and sets
     * bit 8, which `removeFlags(key, 8)` later consumes.
     */
    public void putCallback(f93 key, he callback) {
        yl3 wrappers = (yl3) first;
        qa4 wrapper = (qa4) wrappers.get(key);
        if (wrapper == null) {
            wrapper = qa4.a();
            wrappers.put(key, wrapper);
        }
        wrapper.c = callback;
        wrapper.a |= 8;
    }

    @Override
    public boolean e(je3 isStubType) {
        return p62.Q(isStubType);
    }

    @Override
    public vz0 e0(xt1 asFlexibleType) {
        return p62.i(asFlexibleType);
    }

    /**
     * The listener is registered even when the activity has been collected. The weak reference
     * means this object does not keep the activity alive, and a live activity runs `b(3, …)` for
     * the new listener on its UI thread.
     */
    public void addListener(rj2 changeListener) {
        ((CopyOnWriteArrayList) first).add(changeListener);
        Activity activity = (j9) ((WeakReference) second).get();
        if (activity != null) {
            activity.runOnUiThread(new b(3, changeListener, activity));
        }
    }

    /**
     * Falls back to the `v` result when the input has no simple form, so a non-null argument
     * always reaches `p62.J0`.
     */
    @Override
    public c24 f0(xt1 lowerBoundIfFlexible) {
        lowerBoundIfFlexible.getClass();
        gm3 type = p62.l(lowerBoundIfFlexible);
        return p62.J0(type == null ? v(lowerBoundIfFlexible) : type);
    }

    /**
     * Counts `je3` lists through `p62.e` and `fd` lists by size. Any other list reports its class
     * through `e42.h` and gives 0.
     */
    @Override
    public int g(w14 arguments) {
        arguments.getClass();
        if (arguments instanceof je3) {
            return p62.e((xt1) arguments);
        }
        if (arguments instanceof fd) {
            return ((fd) arguments).size();
        }
        StringBuilder append = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class type = arguments.getClass();
        e42.h(append, ta3.a.b(type));
        return 0;
    }

    @Override
    public boolean g0(d24 isError) {
        return p62.T(isError);
    }

    /**
     * Each call builds a new `vf3`. The provider in `first` is resolved now, while the one in
     * `second` is passed on unresolved.
     */
    @Override
    public Object get() {
        sl0 boundsFilter = new sl0(28);
        fh2 classBinder = new fh2(27);
        vh3 firstValue = (vh3) ((Provider) first).get();
        Provider secondProvider = (Provider) second;
        return new vf3(boundsFilter, classBinder, lh.f, firstValue, secondProvider);
    }

    @Override
    public void h(xt1 annotate) {
        p62.i(annotate);
    }

    @Override
    public gm3 h0(je3 asSimpleType) {
        return p62.p(asSimpleType);
    }

    @Override
    public boolean i(d24 isAllowedToSkipABITypeCheck) {
        return p62.U(isAllowedToSkipABITypeCheck);
    }

    @Override
    public xg2 j(ps supertypes) {
        return p62.I0(supertypes);
    }

    @Override
    public gm3 j0(xt1 lowerBoundIfFlexible) {
        return p62.l(lowerBoundIfFlexible);
    }

    /**
     * The body is read fully as a string, and a null body stores null under "body". The response
     * is closed before the `ct2` in `first` is resolved with the status and the headers converted
     * by `ev0.g`.
     */
    @Override
    public void onResponse(Call call, Response response) throws IOException {
        Bundle headersBundle = new Bundle();
        ev0 module = (ev0) second;
        ResponseBody responseBody = response.body();
        headersBundle.putString("body", responseBody != null ? responseBody.string() : null);
        headersBundle.putInt("status", response.code());
        headersBundle.putBundle("headers", ev0.g(module, response.headers()));
        response.close();
        ((ct2) first).resolve(headersBundle);
    }

    @Override
    public ps k0(je3 supertypes) {
        // Unlike `H`, this unwraps the type first, so `unwrapInlineType` may throw
        // `ClassCastException` for markers that are not `im3`.
        supertypes.getClass();
        return p62.g(this, unwrapInlineType(supertypes));
    }

    @Override
    public o34 l(z24 variance) {
        // Reads the parameter's descriptor through `A()`, checks it is non-null and converts it
        // with `uw4.k`.
        variance.getClass();
        u84 descriptor = variance.A();
        descriptor.getClass();
        return uw4.k(descriptor);
    }

    @Override
    public boolean l0(d24 isClassTypeConstructor) {
        return p62.M(isClassTypeConstructor);
    }

    @Override
    public d34 m(ms capturedType) {
        return p62.o0(capturedType);
    }

    @Override
    public boolean m0(ps capturedType) {
        return p62.b0(capturedType);
    }

    @Override
    public boolean n(d24 isEmptyIntersection) {
        return p62.N(isEmptyIntersection);
    }

    @Override
    public boolean n0(d24 isInlineClass) {
        return p62.Y(isInlineClass);
    }

    public void clearCache() {
        ((SparseIntArray) first).clear();
    }

    /**
     * True when the constructor of the lower bound satisfies `p62.Y` and the type itself fails
     * `p62.Z`.
     */
    @Override
    public boolean o(je3 inlineToUnderlyingEnabled) {
        inlineToUnderlyingEnabled.getClass();
        return p62.Y(f0(inlineToUnderlyingEnabled)) && !p62.Z(inlineToUnderlyingEnabled);
    }

    /**
     * Accepts `im3` here, while `g` accepts any `je3`; an unknown list type reports its class and
     * returns null.
     */
    @Override
    public d34 o0(w14 arguments, int index) {
        arguments.getClass();
        if (arguments instanceof im3) {
            return p62.A((xt1) arguments, index);
        }
        if (arguments instanceof fd) {
            Object argument = ((fd) arguments).get(index);
            argument.getClass();
            return (d34) argument;
        }
        StringBuilder append = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class type = arguments.getClass();
        e42.h(append, ta3.a.b(type));
        return null;
    }

    @Override
    public boolean p(je3 isEmptyIntersection) {
        isEmptyIntersection.getClass();
        return p62.N(p62.J0(isEmptyIntersection));
    }

    @Override
    public boolean p0(d24 isCommonFinalClassConstructor) {
        return p62.O(isCommonFinalClassConstructor);
    }

    /**
     * True when the upper bounds computed by `v` and by `P` disagree on `p62.W`.
     */
    @Override
    public boolean q(u64 hasRecursiveType) {
        hasRecursiveType.getClass();
        return p62.W(v(hasRecursiveType)) != p62.W(P(hasRecursiveType));
    }

    @Override
    public d34 q0(xt1 type, int index) {
        return p62.A(type, index);
    }

    /**
     * Compares the constructors of the bounds from `v` and `P` through `lh1.m`; unequal
     * constructors mean flexible nullability.
     */
    @Override
    public boolean r0(xt1 hasFlexibleNullability) {
        hasFlexibleNullability.getClass();
        return !lh1.m(p62.J0(v(hasFlexibleNullability)), p62.J0(P(hasFlexibleNullability)));
    }

    /**
     * Returns null instead of throwing for an index outside 0 up to the argument count minus one.
     * For example, with 2 arguments, index 2 gives null.
     */
    @Override
    public d34 r(je3 type, int index) {
        type.getClass();
        return ((index < 0 || index >= p62.e(type)) ? null : p62.A(type, index));
    }

    @Override
    public gm3 s(vz0 lowerBound) {
        return p62.g0(lowerBound);
    }

    @Override
    public boolean s0(xt1 isDynamic) {
        return p62.W(isDynamic);
    }

    /**
     * `String.valueOf` makes a null message log as "null", while the `ct2` is rejected with the
     * raw message and `fv0.a` as its code.
     */
    @Override
    public void onFailure(Call call, IOException error) {
        String tag = fv0.a;
        Log.e(tag, String.valueOf(error.getMessage()));
        ((ct2) first).reject(tag, error.getMessage(), error);
    }

    @Override
    public void t0(je3 kotlinTypeMarker, d24 kotlinTypeConstructor) {}

    /**
     * `getResult` throws if the task failed, so the continuation only runs on success. The auth
     * instance is looked up for the app given by `wx0.g` of the `xo4` in `second`, and the code
     * from the result is passed through `qz2.q` before use.
     */
    @Override
    public Object then(Task task) {
        q71 result = (q71) task.getResult();
        FirebaseAuth auth = FirebaseAuth.getInstance(wx0.g(((xo4) second).c));
        i3 credential = (i3) first;
        String code = result.a;
        qz2.q(code);
        return auth.i(credential, code);
    }

    @Override
    public gm3 u(vz0 upperBound) {
        return p62.K0(upperBound);
    }

    @Override
    public w14 u0(je3 type) {
        return p62.f(type);
    }

    /**
     * Prefers the `p62.g0` bound of a flexible type and otherwise uses the simple form. A type
     * with neither throws `NullPointerException` from the `getClass` check; `P` follows the same
     * path but uses `p62.K0`.
     */
    @Override
    public gm3 v(xt1 upperBoundIfFlexible) {
        upperBoundIfFlexible.getClass();
        vz0 flexible = p62.i(upperBoundIfFlexible);
        if (flexible != null) {
            gm3 upper = p62.g0(flexible);
            if (upper != null) {
                return upper;
            }
        }
        gm3 type = p62.l(upperBoundIfFlexible);
        type.getClass();
        return type;
    }

    @Override
    public u64 v0(im3 lower, im3 upper) {
        return p62.t(this, lower, upper);
    }

    @Override
    public u64 w(ps asSimpleType) {
        return p62.h0(asSimpleType);
    }

    @Override
    public xt1 w0(xt1 withNullability) {
        return p62.L0(this, withNullability);
    }

    @Override
    public Collection x(d24 possibleTypes) {
        return p62.y0(possibleTypes);
    }

    /**
     * Needs the kind-0 layout. A null id binds SQL NULL instead of a string, and `DISTINCT` means
     * each tag appears once.
     */
    public ArrayList queryTagsByWorkSpecId(String workSpecId) {
        WorkDatabase workDatabase = (WorkDatabase_Impl) first;
        oe3 statement = oe3.e(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        if (workSpecId == null) {
            statement.E(1);
        } else {
            statement.g(1, workSpecId);
        }
        // `b()` is called on the database before the query runs.
        workDatabase.b();
        Cursor query = workDatabase.m(statement);
        try {
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // Null column values are kept as null entries, so the list can contain null.
                String string = query.isNull(0) ? null : query.getString(0);
                arrayList.add(string);
            }
            return arrayList;
        } finally {
            query.close();
            statement.p();
        }
    }

    @Override
    public boolean y(d24 isInterface) {
        return p62.P(isInterface);
    }

    @Override
    public gm3 z(vz0 upperBound) {
        return p62.g0(upperBound);
    }

    /**
     * Brings the context down from its recorded state: for RESUMED it pauses then destroys, for
     * BEFORE_RESUME it only destroys. The state is always reset to BEFORE_CREATE, even for a null
     * context.
     */
    public void handleHostLifecycle(ReactContext reactContext) {
        iz0 reactContextHolder = (iz0) first;
        if (reactContext != null) {
            // States other than RESUMED and BEFORE_RESUME call nothing on the context, and each
            // call is preceded by a matching `l` record on the holder.
            switch ((LifecycleState) second) {
                case RESUMED:
                    reactContextHolder.l("ReactContext.onHostPause()", null);
                    reactContext.onHostPause();
                    reactContextHolder.l("ReactContext.onHostDestroy()", null);
                    reactContext.onHostDestroy();
                    break;
                case BEFORE_RESUME:
                    reactContextHolder.l("ReactContext.onHostDestroy()", null);
                    reactContext.onHostDestroy();
                    break;
            }
        }
        second = LifecycleState.BEFORE_CREATE;
    }

    /**
     * Kind 25 keeps its `mp4` in `first` and kind 26 keeps it in `second`, so each builds the
     * `Status` with `jh4.H` and delivers it to the slot its constructor filled. Every other kind
     * forwards the raw string to the `ko4` in `second`.
     */
    @Override
    public void zza_2(String error) {
        switch (this.kind) {
            case 25:
                {
                    Status status = jh4.H(error);
                    ((mp4) first).a(status);
                    return;
                }
            case 26:
                {
                    Status status = jh4.H(error);
                    ((mp4) second).a(status);
                    return;
                }
            default:
                ((ko4) second).zza_2(error);
                return;
        }
    }

    /**
     * The arguments arrive as `second` before `first`, the reverse of the field order.
     */
    public TaggedDelegate(int kind, Object second, Object first, boolean z) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The first argument is not stored; kind comes last in this overload.
     */
    public TaggedDelegate(Object ignored, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * `callback` is stored before the client is checked, so a null client throws
     * `NullPointerException` with `first` already set.
     */
    public TaggedDelegate(ww2 client, mp4 callback) {
        this.kind = 25;
        this.first = callback;
        Objects.requireNonNull(client);
        this.second = client;
    }

    public TaggedDelegate(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 20 checks the executor for null and pairs it with an empty deque.
     */
    public TaggedDelegate(Executor executor) {
        this.kind = 20;
        executor.getClass();
        this.first = executor;
        this.second = new ArrayDeque();
    }

    /**
     * Kind 16 serves `Y`; a null map is allowed there and only disables the fallback lookup.
     */
    public TaggedDelegate(HashMap cache, ut1 kotlinTypePreparator) {
        this.kind = 16;
        kotlinTypePreparator.getClass();
        this.first = cache;
        this.second = kotlinTypePreparator;
    }

    /**
     * Kind 17 starts in BEFORE_CREATE, the same state `handleHostLifecycle` restores.
     */
    public TaggedDelegate(iz0 reactContextHolder) {
        this.kind = 17;
        this.first = reactContextHolder;
        this.second = LifecycleState.BEFORE_CREATE;
    }

    /**
     * Kind 19 records the thread that ran the constructor.
     */
    public TaggedDelegate(Object collector) {
        this.kind = 19;
        this.first = collector;
        this.second = Thread.currentThread();
    }

    /**
     * Kind 14 is the output factory that `onNetworkResponse` reads through `fetcher.b`, taking
     * `first` as its `o82` pool.
     */
    public TaggedDelegate(o82 bufferPool, lq2 encoder) {
        this.kind = 14;
        encoder.getClass();
        this.first = bufferPool;
        this.second = encoder;
    }

    /**
     * Kind 0 holds the database used by `queryTagsByWorkSpecId` and an `od0` built on it.
     */
    public TaggedDelegate(WorkDatabase_Impl workDatabase_Impl) {
        this.kind = 0;
        this.first = workDatabase_Impl;
        this.second = new od0(workDatabase_Impl, false, 6);
        new vu3(workDatabase_Impl, 20);
    }

    /**
     * Kind 22 serves `enqueueRequest` and `enqueueWithFlags`, and both arguments are checked for
     * null.
     */
    public TaggedDelegate(ks2 processor, wu3 executor) {
        this.kind = 22;
        processor.getClass();
        executor.getClass();
        this.first = processor;
        this.second = executor;
    }

    /**
     * Kind 1 keeps the `la` cache and the first map.
     */
    public TaggedDelegate(la jsonSchemaCache, HashMap hashMap, HashMap hashMap2) {
        this.kind = 1;
        this.first = jsonSchemaCache;
        this.second = hashMap;
    }

    /**
     * Kind 2 leaves `first` null and keeps only the cache.
     */
    public TaggedDelegate(i7 cache) {
        this.kind = 2;
        this.second = cache;
    }
}
