/*
 * Fills the database with four debts in three categories, pays one off through the repository, and
 * checks the report tab three ways: the screen text in order, the state the view model builds, and
 * the pixels of the two chart views. The Config qualifiers fix screen size and density, and native
 * graphics mode makes the charts really draw into a bitmap, where each category's palette colour
 * can be counted. With no debts, the empty state shows and no chart view exists.
 */
package report

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.room.h_2
import app.AppComponent
import app.debt.dao.DebtWriteCallable
import app.debt2.Payment
import app.debt.dao.DebtDao_Impl
import com.valtelin.hutangku.HutangKuApp
import com.valtelin.hutangku.data.local.entity.DebtEntity
import host.Driver
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The report (Laporan): totals, per-category figures, and the ring and bar charts drawn from them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaporanJobTest {
    private val component get() = (RuntimeEnvironment.getApplication() as HutangKuApp).generatedComponent() as AppComponent

    /**
     * Every debt starts unpaid as BELUM_LUNAS, paying amount / tenure each month.
     */
    private fun insert(name: String, amount: Long, category: String, tenure: Int = 12): Long = runBlocking {
        val now = System.currentTimeMillis()
        val dao = component.debtDao.get() as DebtDao_Impl
        h_2.c(dao.database, DebtWriteCallable(dao, DebtEntity(lenderName = name, amount = amount, interestRate = 10.0,
            tenureMonths = tenure, monthlyPayment = amount / tenure, startDate = now, dueDate = now, category = category,
            status = "BELUM_LUNAS", notes = "", paidInstallments = 0, createdAt = now, updatedAt = now), 0)) as Long
    }

    /**
     * Collects, depth-first, every DrawView taller than 300 px; the height filter leaves only the
     * large charts, which the first test takes as the ring and then the bars.
     */
    private fun views(view: View, out: MutableList<View> = mutableListOf()): List<View> {
        if (view is c1.b_2.DrawView && view.height > 300) out.add(view)
        if (view is ViewGroup) (0 until view.childCount).forEach { views(view.getChildAt(it), out) }
        return out
    }

    /** Pixels of each palette colour the chart view draws. */
    private fun colourCounts(view: View, colours: Int): List<Int> {
        // Only pixels exactly equal to a palette colour count, so blended edge pixels are left
        // out.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val pixels = IntArray(view.width * view.height).also { bitmap.getPixels(it, 0, view.width, 0, 0, view.width, view.height) }
        return (0 until colours).map { i ->
            val argb = f0.C_2.v((LaporanScreenKt.categoryColors[i] as f0.q_2).a_3)
            pixels.count { it == argb }
        }
    }

    @Test
    fun reportShowsTotalsPerCategoryAndDrawsThemInProportion() {
        insert("BCA", 8_000_000, "BANK")
        insert("Mandiri", 4_000_000, "BANK")
        insert("Mega", 3_000_000, "KARTU_KREDIT")
        // One instalment paid in full turns this debt Lunas, while the other three stay active.
        val paid = insert("Budi", 1_000_000, "PRIBADI", tenure = 1)
        runBlocking { component.d.get().recordPayment(Payment(0, paid, 1_000_000, Date(), 1, "", Date())) }
        val driver = Driver.start()!!
        driver.tap("Laporan")
        Driver.settle()

        val screen = driver.screen()
        // 8_000_000 + 4_000_000 + 3_000_000 + 1_000_000 = 16_000_000 owed in all, and 1_000_000
        // paid.
        val expected = listOf("Total Hutang", "Rp 16.000.000", "Sudah Dibayar", "Rp 1.000.000", "3", "Aktif", "1", "Lunas",
            "Distribusi per Kategori", "Bank", "Rp 12.000.000", "Kartu Kredit", "Rp 3.000.000", "Pribadi", "Rp 1.000.000",
            "Total per Kategori")
        // Spaces and quotes are stripped, so the lines compare as plain strings.
        val lines = screen.lines().map { it.trim().trim('"') }
        var at = 0
        // Each search starts just past the previous match, so the order of the lines is checked,
        // not only their presence.
        expected.forEach { at = lines.subList(at, lines.size).indexOf(it).also { i -> assertTrue("$it in\n$screen", i >= 0) } + at + 1 }

        // Grouped by category, counted and summed, largest total first.
        val state = LaporanViewModel(component.d.get()).let { Driver.settle(); it.uiState.value as LaporanUiState }
        // Bank's two debts sum to 8_000_000 + 4_000_000 = 12_000_000, and the categories come
        // largest total first.
        assertEquals(listOf(CategorySummary(2, 12_000_000, "Bank"), CategorySummary(1, 3_000_000, "Kartu Kredit"),
            CategorySummary(1, 1_000_000, "Pribadi")), state.debtsByCategory)

        // One arc and one bar per category, in its colour: the ring by share of the sum, the bars by share of the largest.
        val (ring, bars) = views(driver.root())
        val arcs = colourCounts(ring, 3)
        // Ring shares are each total over 16_000_000: 12/16 = 0.75, 3/16 = 0.1875, 1/16 = 0.0625,
        // within 0.01 of pixel counts over all three colours.
        arcs.zip(listOf(0.75, 0.1875, 0.0625)).forEach { (pixels, share) -> assertEquals(share, pixels.toDouble() / arcs.sum(), 0.01) }
        val heights = colourCounts(bars, 3)
        // Counts are divided by Bank's, so its share is 1.0 by definition; 3_000_000 / 12_000_000
        // = 0.25, and 1_000_000 / 12_000_000 = 1/12.
        heights.zip(listOf(1.0, 0.25, 1.0 / 12)).forEach { (pixels, share) -> assertEquals(share, pixels.toDouble() / heights[0], 0.01) }
    }

    @Test
    fun noDebtsShowTheEmptyStateAndNoChart() {
        val driver = Driver.start()!!
        driver.tap("Laporan")
        Driver.settle()
        val screen = driver.screen()
        assertTrue(screen, screen.contains("Belum Ada Data"))
        assertFalse(screen, screen.contains("Distribusi per Kategori"))
        // With no data, no view passes the DrawView height filter.
        assertTrue(views(driver.root()).isEmpty())
    }
}
