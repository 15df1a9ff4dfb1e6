/*
 * Bundles several unrelated background tasks behind one Callable. The variant field picks the
 * branch that call() runs, and the two Object fields carry that branch's inputs, cast to whatever
 * types the branch expects. Variant 0 inserts a PaymentEntity inside a Room transaction and
 * returns the new row id. The other branches wait on futures, some with a configured timeout in
 * seconds, read a per-context cache, or build a result from supplied providers. A caller must pair
 * each variant with inputs of the matching types, or the casts in call() throw ClassCastException.
 */
package app.debt.dao;

import android.content.Context;
import android.os.Bundle;

import androidx.room.RoomDatabase;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzu;
import com.google.android.gms.internal.ads.Ae;
import com.google.android.gms.internal.ads.F5;
import com.google.android.gms.internal.ads.GF;
import com.google.android.gms.internal.ads.Hp;
import com.google.android.gms.internal.ads.I4;
import com.google.android.gms.internal.ads.I8;
import com.google.android.gms.internal.ads.Mp;
import com.google.android.gms.internal.ads.Op;
import com.google.android.gms.internal.ads.Sm;
import com.google.android.gms.internal.ads.Uf;
import com.google.android.gms.internal.ads.YF;
import com.google.android.gms.internal.ads.aq;
import com.google.android.gms.internal.ads.bp;
import com.google.android.gms.internal.ads.k8;
import com.google.android.gms.internal.ads.p8;
import com.google.android.gms.internal.ads.st;
import com.google.android.gms.internal.ads.t5;
import com.google.android.gms.internal.ads.tG;
import com.google.android.gms.internal.ads.tf;
import com.google.android.gms.internal.ads.tq;
import com.google.android.gms.internal.ads.ue;
import com.google.android.gms.internal.ads.uq;
import com.google.android.gms.internal.ads.uw;
import com.google.android.gms.internal.ads.we;
import com.google.android.gms.internal.ads.xe;
import com.google.android.gms.internal.ads.yq;
import com.google.android.gms.internal.ads.ze;
import com.valtelin.hutangku.data.local.entity.PaymentEntity;

import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdsTaskCallable implements Callable<Object> {
    // Selects which task call() runs.
    public final int variant;
    /**
     * Input whose type depends on variant; it is read by every branch.
     */
    public final Object first;
    /**
     * Second input whose type depends on variant; variant 0 reads the payment holder from it, and
     * the default branch reads the Bundle attached to the result.
     */
    public final Object second;

    /**
     * Stores its first argument in second and its last argument in first, the reverse of the
     * four-argument constructor, so callers using this form pass the inputs in swapped order.
     */
    public AdsTaskCallable(Object obj, int variant, Object obj2) {
        this.variant = variant;
        this.second = obj;
        this.first = obj2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws InterruptedException, ExecutionException, TimeoutException {
        switch (this.variant) {
            case 0: {
                storage.PaymentHolder paymentHolder = (storage.PaymentHolder) this.second;
                RoomDatabase db = paymentHolder.database;
                // The insert and the row-id read share one transaction. setTransactionSuccessful
                // is reached only after B() returns, so any throw before that leaves the
                // transaction unmarked when endTransaction runs in finally.
                db.beginTransaction();
                try {
                    DebtInsertionAdapter debtInsertionAdapter = paymentHolder.insertAdapter;
                    PaymentEntity paymentEntity = (PaymentEntity) this.first;
                    H1.g_2 statement = debtInsertionAdapter.a();
                    try {
                        debtInsertionAdapter.d(statement, paymentEntity);
                        // The value from B() is kept before c() is called on the statement and
                        // becomes the Long result.
                        long rowId = statement.B();
                        debtInsertionAdapter.c(statement);
                        Long result = Long.valueOf(rowId);
                        db.setTransactionSuccessful();
                        return result;
                    } catch (Throwable e) {
                        // c(statement) runs on the failure path as well as on success; the
                        // exception is then rethrown, and the outer finally still ends the
                        // transaction.
                        debtInsertionAdapter.c(statement);
                        throw e;
                    }
                } finally {
                    db.endTransaction();
                }
            }
            case 1: {
                F5 holder = (F5) this.first;
                Future future = holder.k;
                // Blocks until holder.k completes when it is set; a failure inside it surfaces
                // from call() as ExecutionException.
                if (future != null) {
                    future.get();
                }
                GF payload = holder.j;
                if (payload != null) {
                    // The call on the sink runs while holding its monitor. tG and
                    // NullPointerException are swallowed, so the branch returns null whether or
                    // not the hand-off succeeded.
                    try {
                        I4 sink = (I4) this.second;
                        synchronized (sink) {
                            ((I4) this.second).a(payload.d(), YF.b);
                        }
                    } catch (tG | NullPointerException ignored) {
                    }
                }
                return null;
            }
            case 2: {
                Context context = (Context) this.first;
                Ae provider = (Ae) this.second;
                WeakHashMap cache = provider.a;
                ze cached = (ze) cache.get(context);
                xe info;
                // Reuse the cached entry only while it is within the configured lifetime.
                if (cached == null || cached.a + ((Long) I8.a.y()).longValue() < System.currentTimeMillis()) {
                    // Example: with cached.a at 1000 and a lifetime of 500, a call at time 1600
                    // takes this branch because 1500 < 1600. A missing entry also lands here.
                    info = new we(context).a();
                } else {
                    info = new we(context, cached.b).a();
                }
                // The cache is rewritten on every call with a new entry built from info, even when
                // the old entry was still within its lifetime.
                cache.put(context, new ze(info));
                return info;
            }
            case 3:
                return (String) ((tf) this.first).i((Context) this.second, "getAppInstanceId");
            case 4: {
                bp controller = (bp) this.first;
                controller.e.zzc(Boolean.TRUE);
                ((uw) this.second).zzh(true);
                controller.p.b(((uw) this.second).zzn());
                return null;
            }
            case 5: {
                W1.i_2 task = (W1.i_2) this.first;
                ue request = (ue) this.second;
                Mp loader = (Mp) task.s;
                Object lock = loader.q;
                Future future;
                // Only the first caller starts the connection; later callers share its future.
                synchronized (lock) {
                    if (loader.r) {
                        future = loader.p;
                    } else {
                        loader.r = true;
                        loader.t = request;
                        loader.u.checkAvailabilityAndConnect();
                        loader.p.addListener(new Sm(3, loader), Uf.f);
                        Op.b(loader.w, loader.p, loader.x);
                        future = loader.p;
                    }
                }
                k8 timeoutFlag = p8.T4;
                // Waits at most the configured number of seconds; when that runs out, get throws
                // TimeoutException out of call().
                return (aq) future.get(((Integer) zzba.zzc().a(timeoutFlag)).intValue(), TimeUnit.SECONDS);
            }
            case 6:
                return ((t5) this.first).b.zzg((Context) this.second);
            case 7: {
                // Uses the same timed wait as variant 5, but the future comes straight from
                // d.c(request), with no guard that shares a single start.
                Future future = ((Hp) this.first).d.c((ue) this.second);
                k8 timeoutFlag = p8.T4;
                return (aq) future.get(((Integer) zzba.zzc().a(timeoutFlag)).intValue(), TimeUnit.SECONDS);
            }
            case 8:
                // The second provider's get() is called twice, once for each field, so the two
                // values come from separate reads.
                return new uq((yq) ((D2.a_2) this.first).get(), ((tq) ((D2.a_2) this.second).get()).b, ((tq) ((D2.a_2) this.second).get()).a);
            default: {
                JSONArray array = new JSONArray();
                List list = (List) this.first;
                // The null check and the put each call get() separately, so each provider is read
                // twice, and only non-null JSONObjects are added.
                for (int i = 0; i < list.size(); i++) {
                    Object obj = ((D2.a_2) list.get(i)).get();
                    if (((JSONObject) obj) != null) {
                        array.put(((D2.a_2) list.get(i)).get());
                    }
                }
                // An empty list, or one whose providers all give null, yields null rather than a
                // result object.
                if (array.length() == 0) {
                    return null;
                }
                return new st(array.toString(), 3, (Bundle) this.second);
            }
        }
    }

    /**
     * Keeps the arguments in order, obj into first and obj2 into second. The boolean is not read;
     * it only makes this signature differ from the three-argument constructor.
     */
    public AdsTaskCallable(int variant, Object obj, Object obj2, boolean z) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
    }
}
