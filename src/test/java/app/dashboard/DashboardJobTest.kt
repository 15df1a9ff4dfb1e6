/*
 * Drives the Dashboard in an app hosted by Robolectric. It checks the empty state, inserts three
 * debts straight through the DAO, then checks the totals, card order and card figures. It follows
 * each quick action, records a payment and deletes a debt, and checks that the figures update. The
 * screen is read as a text dump from Driver and matched by quoted substrings, so assertions depend
 * on exact displayed text and formatting.
 */
package app.dashboard

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.room.h_2
import app.AppComponent
import app.debt.dao.DebtDeleteByIdCallable
import app.debt.dao.DebtWriteCallable
import app.debt2.Payment
import app.debt.dao.DebtDao_Impl
import com.valtelin.hutangku.HutangKuApp
import com.valtelin.hutangku.data.local.entity.DebtEntity
import host.Driver
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job: the Dashboard, empty and with debts, its quick actions, and its figures following changes. */
@RunWith(RobolectricTestRunner::class)
class DashboardJobTest {
    /**
     * Read from the running application each time, so the test writes through the same component
     * the screens observe.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as HutangKuApp).generatedComponent() as AppComponent
    private val dao get() = component.debtDao.get() as DebtDao_Impl

    /**
     * Writes a debt row through the DAO's write callable and blocks until its id comes back. Every
     * debt gets interest 12.0 and category BANK, and all four dates are set to created.
     */
    private fun insert(name: String, amount: Long, monthly: Long, tenure: Int, paid: Int, status: String, created: Long) = runBlocking {
        h_2.c(dao.database, DebtWriteCallable(dao, DebtEntity(lenderName = name, amount = amount, interestRate = 12.0,
            tenureMonths = tenure, monthlyPayment = monthly, startDate = created, dueDate = created, category = "BANK",
            status = status, notes = "", paidInstallments = paid, createdAt = created, updatedAt = created), 0)) as Long
    }

    /** Taps the n-th view (in screen order) showing text as its text or description, as a finger on it would. */
    private fun Driver.tapNth(text: String, n: Int): String {
        val found = ArrayList<View>()
        fun walk(v: View) {
            // A hidden view is skipped together with all of its children, so text inside a hidden
            // layout is never tapped.
            if (v.visibility != View.VISIBLE) return
            if ((v as? TextView)?.text?.toString() == text || v.contentDescription?.toString() == text) found.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root())
        // Throws IndexOutOfBoundsException when fewer than n + 1 visible views match.
        var view = found[n]
        // Climbs to the nearest clickable ancestor, the view a finger on the text would reach. If
        // none is clickable, the cast eventually fails at the root's parent.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        Driver.settle()
        return screen()
    }

    /**
     * Counts occurrences as split pieces minus one; for example, "a x b x" split on "x" gives
     * three pieces, so the count is 2.
     */
    private fun count(screen: String, text: String) = screen.split(text).size - 1

    @Test
    fun dashboardShowsTheSummaryRecentDebtsAndQuickActions() {
        val driver = Driver.start()!!
        var screen = driver.screen()
        // With no debts, the total shows Rp 0, the active count is 0 and the empty-state message
        // appears.
        assertTrue(screen, listOf("\"Rp 0\"", "\"0 hutang aktif\"", "\"Belum ada hutang\"").all { screen.contains(it) })
        // The empty state's action (after the quick action's icon and label).
        screen = driver.tapNth("Tambah Hutang", 2)
        assertTrue(screen, screen.contains("[field Nama Pemberi Pinjaman: ]"))
        driver.back()
        Driver.settle()

        val now = System.currentTimeMillis()
        // The created times are 2000 ms apart, from oldest to newest, so the recent list order is
        // fixed.
        val mandiri = insert("Bank Mandiri", 12_000_000, 1_000_000, 12, 3, "DICICIL", now - 2000)
        insert("Teman", 2_000_000, 500_000, 4, 4, "LUNAS", now - 1000)
        val koperasi = insert("Koperasi", 6_000_000, 600_000, 10, 0, "BELUM_LUNAS", now)
        Driver.settle()
        screen = driver.screen()
        // Totals of the unpaid debts: amount, count, monthly; the recent debts newest first.
        assertTrue(screen, listOf("\"Rp 18.000.000\"", "\"2 hutang aktif\"", "\"Rp 1.600.000\"", "\"Hutang Aktif\"\n\"2\"").all { screen.contains(it) })
        // Newest first: created now, then now − 1000, then now − 2000.
        assertTrue(screen, screen.indexOf("\"Koperasi\"") < screen.indexOf("\"Teman\"") && screen.indexOf("\"Teman\"") < screen.indexOf("\"Bank Mandiri\""))
        // The expected remainders match amount minus paid instalments times the monthly payment:
        // 12,000,000 − 3 × 1,000,000 = 9,000,000, and 2,000,000 − 4 × 500,000 = 0.
        assertTrue(screen, listOf("\"Belum Lunas\"", "\"Lunas\"", "\"3/12 cicilan\"", "\"Rp 1.000.000/bln\"", "\"Sisa: Rp 9.000.000\"",
            "\"4/4 cicilan\"", "\"Sisa: Rp 0\"", "\"0/10 cicilan\"").all { screen.contains(it) })
        // One plan button per card, so three debts give three.
        assertEquals(3, count(screen, "\"Rencana\""))
        // "Rencana" on the oldest card opens its plan over the Dashboard.
        screen = driver.tapNth("Rencana", 2)
        // The oldest debt's name shows twice, once on its card under the sheet and once in the
        // plan sheet.
        assertEquals(screen, 2, count(screen, "\"Bank Mandiri\""))
        driver.back()
        Driver.settle()

        // Quick actions: add opens the form, history the debt list, the fourth the calendar; share does nothing.
        assertTrue(driver.tapNth("Tambah Hutang", 0).contains("[field Nama Pemberi Pinjaman: ]"))
        driver.back()
        Driver.settle()
        // The history action leaves the Dashboard, so the nav bar tap below brings it back before
        // the next quick action.
        assertTrue(driver.tapNth("Riwayat", 0).contains("\"Daftar Hutang\""))
        driver.tap("Dashboard")
        Driver.settle()
        // A weekday header proves the calendar screen opened.
        assertTrue(driver.tapNth("Kalender", 0).contains("\"Sen\""))
        // Changes made elsewhere show on return: a payment on one debt, the deletion of another.
        runBlocking {
            // Pays one instalment on the oldest debt as number 4, after the three already marked
            // paid.
            component.d.get().recordPayment(Payment(0, mandiri, 1_000_000, Date(), 4, "", Date()))
            // Deletes the newest debt; the schema's cascade removes any payments it had.
            h_2.c(dao.database, DebtDeleteByIdCallable(dao, koperasi))
        }
        driver.tap("Dashboard")
        Driver.settle()
        val before = driver.screen()
        // Clearing the started intents first makes the null check below look only at what the
        // share tap starts.
        shadowOf(driver.activity).clearNextStartedActivities()
        screen = driver.tapNth("Bagikan", 0)
        // An identical screen and no started activity show that the share tap changes nothing.
        assertEquals(before, screen)
        assertNull(shadowOf(driver.activity).nextStartedActivity)
        // After the payment, 12,000,000 − 4 × 1,000,000 = 8,000,000 remains. With the other active
        // debt deleted, the totals drop to 12,000,000 and 1,000,000 monthly across one debt.
        assertTrue(screen, listOf("\"Rp 12.000.000\"", "\"1 hutang aktif\"", "\"Rp 1.000.000\"", "\"4/12 cicilan\"", "\"Sisa: Rp 8.000.000\"")
            .all { screen.contains(it) } && !screen.contains("Koperasi"))
    }
}
