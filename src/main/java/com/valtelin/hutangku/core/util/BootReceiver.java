/*
 * Reacts to device boot by passing the injected debt repository and the context to
 * ReminderScheduler. Injection happens lazily on the first onReceive and is guarded so it runs
 * once per receiver instance.
 */
package com.valtelin.hutangku.core.util;

import app.AppComponent;

import reminder.ReceiverEntryPoint;
import reminder.ReminderScheduler;

import app.debt.DebtRepository;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;


import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineBuilders;

@AndroidEntryPoint
public final class BootReceiver extends BroadcastReceiver {
    public DebtRepository debtRepository;
    public volatile boolean injected;
    public final Object injectLock;

    public BootReceiver() {
        this.injected = false;
        this.injectLock = new Object();
    }

    /**
     * Double-checked locking on the volatile flag means the component lookup runs at most once,
     * even if onReceive runs concurrently. Later calls return at once.
     */
    public final void inject(final Context context, final Intent intent) {
        if (!this.injected) {
            synchronized (this.injectLock) {
                if (!this.injected) {
                    final ReceiverEntryPoint component = (ReceiverEntryPoint) BroadcastReceiverComponentManager.generatedComponent(context);
                    ((BootReceiver) UnsafeCasts.unsafeCast(this)).debtRepository =
                            ((AppComponent) component).d.get();
                    this.injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        this.inject(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Any other action is ignored, and nothing beyond injection happens.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            final DebtRepository repository = this.debtRepository;
            // A null repository means injection did not assign it. This throws an
            // uninitialized-property error instead of passing null on.
            if (repository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("debtRepository");
                throw null;
            }
            // runBlocking with an empty context keeps onReceive waiting until the
            // ReminderScheduler block finishes.
            CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, new ReminderScheduler(repository, context, null));
        }
    }
}
