/*
 * Starts the app: it fetches the debt repository from the generated component once, creates the
 * reminder notification channel, passes a ReminderScheduler built from that repository and this
 * app to z_2.t with an empty coroutine context, and then initializes Mobile Ads. The order in
 * onCreate matters because the scheduler needs the injected repository. One component manager,
 * built from a ComponentModule holding this app, serves both component overrides.
 */
package com.valtelin.hutangku

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import app.AppComponent
import app.InitializationListener
import com.google.android.gms.ads.MobileAds
import dagger.hilt.android.HiltAndroidApp
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import di.ComponentModule
import kotlin.coroutines.EmptyCoroutineContext
import reminder.ReminderScheduler
import app.debt.DebtRepository
import v3.z_2

@HiltAndroidApp
class HutangKuApp : Application(), GeneratedComponentManagerHolder {
    /**
     * Makes sure the repository is fetched from the component only once, even if injectIfNeeded
     * runs again.
     */
    var injected = false
    /**
     * Only injectIfNeeded sets this, so reading it before that call throws because it is lateinit.
     */
    lateinit var debtRepository: DebtRepository

    // Injects the dependencies once, then runs the framework's onCreate.
    fun injectIfNeeded() { if (!injected) { injected = true; debtRepository = (generatedComponent() as AppComponent).d.get() }; super.onCreate() }

    /**
     * Injection must run first because the ReminderScheduler is built from debtRepository, and the
     * channel with CHANNEL_ID is created before the scheduler is handed off.
     */
    override fun onCreate() { injectIfNeeded(); createNotificationChannel(); z_2.t(EmptyCoroutineContext, ReminderScheduler(debtRepository, this, null)); MobileAds.initialize(this, InitializationListener()) }
    /**
     * This runs on every launch, and because Android keeps one channel per ID, later calls reuse
     * the existing channel.
     */
    private fun createNotificationChannel() { (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(NotificationChannel(CHANNEL_ID, "Tagihan Hutang", NotificationManager.IMPORTANCE_DEFAULT).apply { description = "Pengingat jatuh tempo tagihan hutang" }) }
    override fun componentManager(): GeneratedComponentManager<*> = componentManager
    override fun generatedComponent(): Any = componentManager.generatedComponent()
    /**
     * Built when the app object is constructed, so it is ready before onCreate calls
     * generatedComponent.
     */
    val componentManager = ApplicationComponentManager(ComponentModule(this))
    companion object { const val CHANNEL_ID = "hutangku_reminder" }
}
