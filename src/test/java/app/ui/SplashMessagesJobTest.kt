/*
 * Opens the app through its splash screen and advances the Robolectric clock by Driver.LAUNCH_MS
 * to reach the main screen, then saves a debt through the add form. Log lines captured by
 * ShadowLog show the choices made by the ad managers at each step, because no ad ever loads in
 * this environment.
 */
package app.ui

import host.Driver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** Start through the splash (no app-open ad: the main screen follows), then one message through the snackbar. */
@RunWith(RobolectricTestRunner::class)
class SplashMessagesJobTest {
    /**
     * Returns the messages Robolectric captured for one log tag, in the order they were logged.
     */
    private fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    @Test
    fun splashThenMainScreenThenOneMessageInTheSnackbar() {
        // Driver.open is used here instead of start, so the splash is still on screen when it is
        // first read.
        val driver = Driver.open()!!
        val splash = driver.screen()
        assertTrue(splash, splash.contains("\"HutangKu\"") && splash.contains("\"Catatan Hutang & Tagihan\""))
        assertFalse(splash, splash.contains("Total Hutang"))

        // The splash ends only after the clock moves by LAUNCH_MS; the app-open ad manager logs
        // that it skipped.
        Driver.elapse(Driver.LAUNCH_MS)
        val main = driver.screen()
        assertTrue(main, main.contains("Total Hutang") && main.contains("(Lainnya)"))
        assertFalse(main, main.contains("Catatan Hutang & Tagihan"))
        assertTrue(logs("AppOpenAdManager").contains("App Open Ad not ready, skipping"))

        driver.tap("Tambah Hutang")
        Driver.settle()
        driver.type("Nama Pemberi Pinjaman", "Bank BCA")
        driver.type("Jumlah Pinjaman", "1000000")
        driver.type("Tenor (bulan)", "10")
        driver.tap("Simpan")
        Driver.settle()
        val shown = driver.screen()
        // Matches are counted, so a message shown twice fails the test as surely as a missing one.
        assertEquals(shown, 1, Regex("Hutang berhasil ditambahkan").findAll(shown).count())
        // No interstitial was loaded: the message went straight on, and the next interstitial was asked for.
        val ads = logs("InterstitialAdManager")
        // Failure messages are filtered out by prefix, because only the start of their text is
        // fixed.
        assertEquals(ads.toString(), listOf("Interstitial ad not ready, skipping"), ads.filter { !it.startsWith("Interstitial failed to load") })
        assertEquals(ads.toString(), 2, ads.count { it.startsWith("Interstitial failed to load") })

        // Two 5-second steps: the message is gone after the first and has not come back after the
        // second.
        Driver.elapse(5000)
        assertFalse(driver.screen().contains("Hutang berhasil ditambahkan"))
        Driver.elapse(5000)
        assertFalse(driver.screen().contains("Hutang berhasil ditambahkan"))
    }
}
