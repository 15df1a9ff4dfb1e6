/*
 * Drives the settings tab of the running app under Robolectric through host.Driver, whose tap,
 * pick, back, screen and settle calls act on the live activity and read its text back. Debts are
 * written straight into the Room database, before the UI starts or between steps, so each test can
 * see how the summary, the debt list and the dashboard reflect them. The backup test saves a file,
 * adds a debt after the save, then restores the file and restarts the activity to show that later
 * debt gone. The theme and currency tests read the stored choices back through
 * CurrencyOptions.prefs once the UI has changed them.
 */
package app.summary

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.room.h_2
import app.AppComponent
import app.debt.dao.DebtWriteCallable
import app.debt.dao.DebtDao_Impl
import com.valtelin.hutangku.HutangKuApp
import com.valtelin.hutangku.data.local.entity.DebtEntity
import host.Driver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Settings (Lainnya) through the composed UI: summary, backup and restore, theme mode, currency. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {
    private val application get() = RuntimeEnvironment.getApplication() as HutangKuApp

    /**
     * Builds a debt with id 0, so the insert assigns one, no interest, 10 instalments of amount /
     * 10, category BANK and status BELUM_LUNAS; a 5_000_000 debt therefore pays 500_000 a month.
     */
    private fun insert(lender: String, amount: Long) = runBlocking {
        val dao = (application.generatedComponent() as AppComponent).debtDao.get() as DebtDao_Impl
        val now = System.currentTimeMillis()
        h_2.c(dao.database, DebtWriteCallable(dao, DebtEntity(0, lender, amount, 0.0, 10, amount / 10, now, now, "BANK", "BELUM_LUNAS", "", 0, "FLAT", now, now), 0))
    }

    /**
     * Taps, lets the UI settle, then returns the whole screen text, so one call both moves to a
     * tab or row and captures what it shows.
     */
    private fun Driver.open(text: String): String {
        tap(text)
        Driver.settle()
        return screen()
    }

    /**
     * Finishes the old activity and settles before starting a new one, so the new screen can only
     * show what was kept in the database and preferences.
     */
    private fun restart(driver: Driver): Driver {
        driver.activity.finish()
        Driver.settle()
        return Driver.start()
    }

    @Test
    fun backupChangeDataRestoreRestart() {
        insert("Bank Mandiri", 5_000_000)
        var driver = Driver.start()
        val summary = driver.open("Lainnya")
        // The inserted debt was created just now, so the expected first-debt month is today's date
        // formatted as MMM yyyy in the Indonesian locale.
        val month = SimpleDateFormat("MMM yyyy", Locale("id", "ID")).format(Date())
        // Each value comes as a quoted line before its label: nothing paid yet gives Rp 0, and the
        // single unpaid debt gives 1 active debt.
        assertTrue(summary, summary.contains("\"Rp 0\"\n\"Total Dibayar\"\n\"1\"\n\"Hutang Aktif\"\n\"$month\"\n\"Hutang Pertama\""))

        // The backup goes to the app's cache directory, and pick supplies this same file both when
        // saving and when restoring.
        val backup = File(application.cacheDir, "backup.db")
        driver.tap("Backup Database")
        driver.pick(backup)
        Driver.settle()
        assertTrue(driver.screen().contains("Backup berhasil!"))

        // Written after the backup was taken, so a working restore must remove it again.
        insert("Koperasi Maju", 2_000_000)
        assertTrue(driver.open("Hutang").contains("Koperasi Maju"))

        driver.open("Lainnya")
        driver.tap("Restore Database")
        driver.pick(backup)
        Driver.settle()
        assertTrue(driver.screen().contains("Database dipulihkan. Mulai ulang aplikasi."))

        // The restored data is only checked in a new activity, as the restore message asks for a
        // restart.
        driver = restart(driver)
        val list = driver.open("Hutang")
        // The count label must read exactly 1 hutang, so the restored database holds the first
        // debt alone.
        assertTrue(list, list.contains("Bank Mandiri") && list.contains("\"1 hutang\""))
        assertFalse(list, list.contains("Koperasi Maju"))
    }

    /**
     * Descends from the content view through each group's first child until some view has a
     * background, then reads a ColorDrawable's colour or else a GradientDrawable's default colour;
     * any other drawable, or none at all, makes the cast throw.
     */
    private fun background(driver: Driver): Int {
        var view: View = driver.activity.findViewById<View>(android.R.id.content)!!
        while (view.background == null && view is ViewGroup && view.childCount > 0) view = view.getChildAt(0)
        return (view.background as? ColorDrawable)?.color ?: (view.background as GradientDrawable).color!!.defaultColor
    }

    @Test
    fun themeRowCyclesSystemLightDarkAndIsKept() {
        var driver = Driver.start()
        driver.open("Lainnya")
        // The colour under System mode is recorded first, and the explicit light mode must give
        // the same colour.
        val light = background(driver)
        // Each tap on the theme row moves one step: System to Terang, Terang to Gelap, Gelap back
        // to System.
        assertTrue(driver.open("Tema: \uD83C\uDF13 System").contains("Tema: \u2600\uFE0F Terang"))
        assertEquals(light, background(driver))
        assertTrue(driver.open("Tema: \u2600\uFE0F Terang").contains("Tema: \uD83C\uDF19 Gelap"))
        // Dark is checked loosely: the background's red channel must be below 0x40, that is under
        // 64 of 255, instead of matching one exact colour.
        assertTrue(Color.red(background(driver)) < 0x40)

        driver = restart(driver)
        // Still dark in the new activity, so the mode is read back from storage at start.
        assertTrue(Color.red(background(driver)) < 0x40)
        assertTrue(driver.open("Lainnya").contains("Tema: \uD83C\uDF19 Gelap"))
        assertTrue(driver.open("Tema: \uD83C\uDF19 Gelap").contains("Tema: \uD83C\uDF13 System"))
        assertEquals(light, background(driver))
        // Cycling back stores the mode under theme_mode as the lowercase string system.
        assertEquals("system", app.prefs.CurrencyOptions.prefs(application).getString("theme_mode", null))
    }

    @Test
    fun chosenCurrencyFormatsEveryAmount() {
        insert("Bank Mandiri", 5_000_000)
        val driver = Driver.start()
        driver.open("Lainnya")
        val sheet = driver.open("Mata Uang")
        // The sheet lists the currencies and a sample amount that is still in rupiah before
        // anything is picked.
        assertTrue(sheet, listOf("Pilih Mata Uang", "IDR  Rupiah Indonesia", "USD  Dolar Amerika", "Contoh: Rp1.000.000").all { sheet.contains(it) })
        // Picking EUR changes the sample at once to the euro sign, keeping dots as thousand
        // separators.
        assertTrue(driver.open("EUR  Euro").contains("Contoh: \u20ac1.000.000"))
        driver.back()
        Driver.settle()
        // The list shows the 500_000 monthly payment of the debt inserted above, now with the euro
        // sign and the /bln suffix.
        assertTrue(driver.open("Hutang").contains("\"\u20ac 500.000/bln\""))
        assertTrue(driver.open("Dashboard").contains("\"\u20ac 5.000.000\""))
        // The choice is stored under currency as the code EUR.
        assertEquals("EUR", app.prefs.CurrencyOptions.prefs(application).getString("currency", null))
    }
}
