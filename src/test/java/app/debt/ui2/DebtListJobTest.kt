/*
 * Checks the debt list both by driving the screen and by calling its view model directly. Three
 * seeded debts differ in due date, amount, name case and status, so each search, filter and sort
 * gives its own order. Reminders are scheduled from the seed and their alarm codes compared before
 * and after a delete. The second test replaces the list state by hand and calls applyFilters, then
 * reads the debts it leaves.
 */
package app.debt.ui2

import app.debt.DebtSeed
import app.debt2.Debt
import app.debt2.CalculationMethod
import app.debt2.DebtCategory
import app.debt2.DebtStatus
import host.Driver
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The debt list: search, sort, status and category filters, the detail sheet, delete. */
@RunWith(RobolectricTestRunner::class)
class DebtListJobTest {
    // Due dates, amounts, names and statuses are chosen so that each sort gives another order.
    private fun seed() = listOf(
        DebtSeed.debt("Citra Kredit", 2_000_000, 0.0, 4, 500_000, 5, DebtCategory.PRIBADI, CalculationMethod.FLAT, DebtStatus.DICICIL, 1),
        DebtSeed.debt("BRI", 12_000_000, 12.0, 12, 1_066_185, 20, DebtCategory.BANK, CalculationMethod.ANNUITY, DebtStatus.LUNAS, 12),
        DebtSeed.debt("dana tunai", 5_000_000, 10.0, 10, 541_667, 40, DebtCategory.KOPERASI, CalculationMethod.EFFECTIVE, DebtStatus.BELUM_LUNAS, 0))

    /** The lenders in the order the list shows them. */
    private fun Driver.lenders(): List<String> = screen().substringBefore("(Dashboard)").let { s ->
        listOf("Citra Kredit", "BRI", "dana tunai").filter { s.contains("\"$it\"") }.sortedBy { s.indexOf("\"$it\"") }
    }

    /**
     * Settles after every tap so the next label is found on the updated screen.
     */
    private fun Driver.step(vararg taps: String) {
        taps.forEach { tap(it); Driver.settle() }
    }

    @Test
    fun listSearchSortFilterDetailAndDelete() {
        // The second, paid-off debt is not needed by name.
        val (citra, _, dana) = seed()
        DebtSeed.scheduleReminders()
        // Each unpaid debt gets two alarms, with its id and its id plus 1000; the paid-off debt
        // gets none.
        assertEquals(setOf(citra.toInt(), citra.toInt() + 1000, dana.toInt(), dana.toInt() + 1000), DebtSeed.alarmCodes())
        val driver = Driver.start()!!
        driver.step("Hutang")
        var screen = driver.screen()
        // Rows show the monthly payment, paid over total instalments and the status label, under a
        // count of three debts.
        for (row in listOf("3 hutang", "Rp 500.000/bln", "1/4 cicilan", "Dicicil", "12/12 cicilan", "Lunas", "0/10 cicilan", "Belum Lunas"))
            assertTrue(row, screen.contains("\"$row\""))
        // By default the list is sorted by due date, soonest first: 5, 20, then 40 days.
        assertEquals(listOf("Citra Kredit", "BRI", "dana tunai"), driver.lenders())

        driver.step("Cari")
        // Search ignores case: "A" matches both names containing an a, but not the all-capital
        // name without one.
        driver.type("Cari nama pemberi...", "A")
        Driver.settle()
        assertEquals(listOf("Citra Kredit", "dana tunai"), driver.lenders())
        driver.type("Cari nama pemberi...", "")
        Driver.settle()
        assertEquals(3, driver.lenders().size)

        // Largest amount first: 12,000,000, then 5,000,000, then 2,000,000.
        driver.step("Urutkan", "Jumlah terbesar")
        assertEquals(listOf("BRI", "dana tunai", "Citra Kredit"), driver.lenders())

        // The status filter keeps only the paid-off debt.
        driver.step("Filter", "Lunas")
        assertEquals(listOf("BRI"), driver.lenders())
        // Back to all statuses, then the cooperative category alone.
        driver.step("Filter", "Semua Hutang", "Koperasi")
        assertEquals(listOf("dana tunai"), driver.lenders())
        // Tapping the chosen category again clears it and all three return.
        driver.step("Koperasi")
        assertEquals(3, driver.lenders().size)

        // The detail sheet shows amount, paid count, yearly rate, monthly payment, status, an
        // empty history and its actions.
        driver.step("dana tunai")
        screen = driver.screen().substringAfter("(Lainnya)")
        for (row in listOf("Rp 5.000.000", "0 / 10", "10.0% / tahun", "Rp 541.667/bln", "Belum Lunas", "Belum ada pembayaran", "Rencana Angsuran", "Bayar", "Hapus"))
            assertTrue(row, screen.contains("\"$row\""))
        // The deleted row leaves the list, which keeps the largest-amount order chosen earlier.
        driver.step("Hapus")
        assertEquals(listOf("BRI", "Citra Kredit"), driver.lenders())
        assertTrue(driver.screen().contains("Pinjaman berhasil dihapus"))
        assertNull(DebtSeed.byId(dana))
        // The deleted debt's two alarms are cancelled and the others stay.
        assertEquals(setOf(citra.toInt(), citra.toInt() + 1000), DebtSeed.alarmCodes())
    }

    @Test
    fun filtersCombineAndIgnoreCaseInAnyLocaleAndEachSortHasItsOrder() {
        seed()
        val vm = DebtListViewModel(DebtSeed.repository)
        Driver.settle()
        fun shown(query: String = "", category: DebtCategory? = null, status: DebtStatus? = null, sort: SortOption = SortOption.DUE_DATE_ASC): List<String> {
            // Each call replaces the whole state, so no filter or sort carries over from the
            // previous call.
            vm.uiStateFlow.value = DebtListUiState(emptyList<Any>(), query, category, status, sort, false)
            vm.applyFilters()
            return (vm.uiStateFlow.value as DebtListUiState).debts.map { (it as Debt).lenderName }
        }
        val locale = Locale.getDefault()
        Locale.setDefault(Locale("tr", "TR"))
        try {
            // In Turkish "BRI".lowercase() is "brı": names and query are lowercased as in no locale.
            assertEquals(listOf("BRI"), shown("bri"))
            // An upper-case query finds the same debt.
            assertEquals(listOf("BRI"), shown("BRI"))
        } finally {
            // Restored in finally, so a failed assertion does not leave the Turkish default for
            // later tests.
            Locale.setDefault(locale)
        }
        // Query, category and status narrow the list together; no debt is both cooperative and in
        // instalments, so the third gives nothing.
        assertEquals(listOf("Citra Kredit", "dana tunai"), shown("A"))
        assertEquals(listOf("dana tunai"), shown("A", DebtCategory.KOPERASI))
        assertEquals(emptyList<String>(), shown("A", DebtCategory.KOPERASI, DebtStatus.DICICIL))
        assertEquals(listOf("Citra Kredit"), shown(status = DebtStatus.DICICIL))

        // Due dates are 5, 20 and 40 days away; amounts 2, 5 and 12 million; the status order is
        // unpaid, in instalments, then paid off.
        val orders = mapOf(
            SortOption.DUE_DATE_ASC to listOf("Citra Kredit", "BRI", "dana tunai"),
            SortOption.DUE_DATE_DESC to listOf("dana tunai", "BRI", "Citra Kredit"),
            SortOption.AMOUNT_DESC to listOf("BRI", "dana tunai", "Citra Kredit"),
            SortOption.AMOUNT_ASC to listOf("Citra Kredit", "dana tunai", "BRI"),
            SortOption.NAME to listOf("BRI", "Citra Kredit", "dana tunai"),
            SortOption.STATUS to listOf("dana tunai", "Citra Kredit", "BRI"))
        // Every sort option must have an expected order, so a new option fails here until one is
        // added.
        assertEquals(SortOption.values().toSet(), orders.keys)
        // The option's name labels the assertion, so a failure shows which sort broke.
        orders.forEach { (sort, order) -> assertEquals(sort.name, order, shown(sort = sort)) }
    }
}
