/*
 * Supplies nine preset content lambdas, with kind choosing what invoke draws. Kinds 0, 1, 3 and 7
 * build a filled vector icon from path calls on their first draw and store it in a static field,
 * in SortIconCache, IconCache or ButtonsKt; later draws reuse that icon. Kinds 2 and 6 get their
 * icons from ScreenComponents and SearchIcons on each draw. Kinds 4, 5 and 8 draw text through
 * J4.b. Every branch applies the same skip test to the changed flags.
 */
package app.debt.ui2;

import L.J4;
import L.e2;
import L.l0_2;
import L.n0_2;

import N.U0_2;

import com.valtelin.hutangku.R;
import f0.J;


import components.ButtonsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import search.SearchIcons;
import app.ui2.ScreenComponents;
import sorting.SortIconCache;
import vectors.IconCache;

public final class DebtToolbarContent implements Function2 {
    /**
     * The kind value is the only link between a preset and its branch in invoke, and kind 8, like
     * any value above 7, reaches the default branch.
     */
    public static final DebtToolbarContent SortIconSlot = new DebtToolbarContent(0);
    public static final DebtToolbarContent CreditCardIconSlot = new DebtToolbarContent(1);
    public static final DebtToolbarContent EditLabelSlot = new DebtToolbarContent(2);
    public static final DebtToolbarContent FilterIconSlot = new DebtToolbarContent(3);
    public static final DebtToolbarContent SearchFieldSlot = new DebtToolbarContent(4);
    public static final DebtToolbarContent SearchPlaceholderSlot = new DebtToolbarContent(5);
    public static final DebtToolbarContent SearchIconSlot = new DebtToolbarContent(6);
    public static final DebtToolbarContent ClearIconSlot = new DebtToolbarContent(7);
    public static final DebtToolbarContent AllLabelSlot = new DebtToolbarContent(8);
    public final int kind;

    public DebtToolbarContent(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch casts composerObj to N.p_2 and reads changedObj as a Number, so any other
     * argument type throws ClassCastException before anything is drawn. Every branch returns the
     * same Unit.INSTANCE value.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Only kinds 1 and 2 use modifierCompanion, as the base passed to c_2.j with 64 and 18
        // respectively.
        Z.l_2 modifierCompanion = Z.l_2.b;
        Unit unit = Unit.INSTANCE;
        // Each instance renders one composable slot, selected by kind; vector icons are built once and cached.
        switch (kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    // The mask 0xb keeps bits 0, 1 and 3, and the test matches only when bit 1
                    // alone remains. For example, changed = 6 gives 0b0110 & 0b1011 = 2 and skips
                    // if composer.B() is true, while changed = 3 gives 3 and draws.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        j0.e_2 icon = SortIconCache.sortIcon;
                        // A null field means the icon has not been built yet. Once it is set, the
                        // path below does not run again while the field stays non-null.
                        if (icon == null) {
                            j0.d_2 builder = new j0.d_2("Filled.Sort", false);
                            J fill = new J(f0.q_2.b);
                            // Three subpaths are added in order, each ended by a(), and then
                            // handed to j0.d_2.a with the fill before b() builds the icon.
                            // Changing or reordering any call changes the cached shape.
                            U0_2 path = new U0_2(1);
                            path.i(3.0F, 18.0F);
                            path.f(6.0F);
                            path.m(-2.0F);
                            path.g(3.0F, 16.0F);
                            path.m(2.0F);
                            path.a();
                            path.i(3.0F, 6.0F);
                            path.m(2.0F);
                            path.f(18.0F);
                            path.g(21.0F, 6.0F);
                            path.g(3.0F, 6.0F);
                            path.a();
                            path.i(3.0F, 13.0F);
                            path.f(12.0F);
                            path.m(-2.0F);
                            path.g(3.0F, 11.0F);
                            path.m(2.0F);
                            path.a();
                            j0.d_2.a(builder, path.p, fill);
                            icon = builder.b();
                            SortIconCache.sortIcon = icon;
                        }
                        // The fourth argument is field j of the object returned by
                        // composer.m(n0_2.a), cast to l0_2. Kinds 0, 2 and 3 all pass that same
                        // field.
                        e2.a(icon, "Urutkan", null, ((l0_2) composer.m(n0_2.a)).j, composer, 48, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        j0.e_2 icon = IconCache.creditCard;
                        if (icon == null) {
                            j0.d_2 builder = new j0.d_2("Filled.CreditCard", false);
                            J fill = new J(f0.q_2.b);
                            U0_2 path = new U0_2(1);
                            // The first subpath uses c calls between its g calls, while the two
                            // later subpaths, starting at (20, 18) and (20, 8), use only i, g, m,
                            // f and a.
                            path.i(20.0F, 4.0F);
                            path.g(4.0F, 4.0F);
                            path.c(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.g(2.0F, 18.0F);
                            path.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.f(16.0F);
                            path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.g(22.0F, 6.0F);
                            path.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.i(20.0F, 18.0F);
                            path.g(4.0F, 18.0F);
                            path.m(-6.0F);
                            path.f(16.0F);
                            path.m(6.0F);
                            path.a();
                            path.i(20.0F, 8.0F);
                            path.g(4.0F, 8.0F);
                            path.g(4.0F, 6.0F);
                            path.f(16.0F);
                            path.m(2.0F);
                            path.a();
                            j0.d_2.a(builder, path.p, fill);
                            icon = builder.b();
                            IconCache.creditCard = icon;
                        }
                        // This icon has no content description. Its fourth argument is
                        // f0.q_2.b(0.5F, ...) applied to field s of the same l0_2 object, instead
                        // of field j.
                        e2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 64),
                                f0.q_2.b(0.5F, ((l0_2) composer.m(n0_2.a)).s), composer, 432, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The edit icon comes from ScreenComponents.editIcon() on every draw, and this
                        // branch keeps no cache of its own for it.
                        e2.a(ScreenComponents.editIcon(), "Edit", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18),
                                ((l0_2) composer.m(n0_2.a)).j, composer, 432, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        j0.e_2 icon = IconCache.filterList;
                        if (icon == null) {
                            j0.d_2 builder = new j0.d_2("Filled.FilterList", false);
                            J fill = new J(f0.q_2.b);
                            U0_2 path = new U0_2(1);
                            path.i(10.0F, 18.0F);
                            path.f(4.0F);
                            path.m(-2.0F);
                            path.f(-4.0F);
                            path.m(2.0F);
                            path.a();
                            path.i(3.0F, 6.0F);
                            path.m(2.0F);
                            path.f(18.0F);
                            path.g(21.0F, 6.0F);
                            path.g(3.0F, 6.0F);
                            path.a();
                            path.i(6.0F, 13.0F);
                            path.f(12.0F);
                            path.m(-2.0F);
                            path.g(6.0F, 11.0F);
                            path.m(2.0F);
                            path.a();
                            j0.d_2.a(builder, path.p, fill);
                            icon = builder.b();
                            IconCache.filterList = icon;
                        }
                        e2.a(icon, "Filter", null, ((l0_2) composer.m(n0_2.a)).j, composer, 48, 4);
                    }
                    return unit;
                }
            case 4:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The text is resolved from the all_debts string resource through c0.k_2.L
                        // on each draw, with 0 as its first flag value.
                        J4.b(c0.k_2.L(R.string.all_debts, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kinds 5 and 8 pass literal strings instead of a resource, and pass 6 as
                        // the first flag value where kind 4 passes 0.
                        J4.b("Cari nama pemberi...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The icon is fetched from SearchIcons.search() on each draw, with no
                        // content description. StateIconContent kind 0 makes the same call when
                        // its state is false.
                        e2.a(SearchIcons.search(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 7:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // This icon is cached in a static field on ButtonsKt instead of IconCache,
                        // so any other reader of ButtonsKt.clearIcon shares the instance built
                        // here.
                        j0.e_2 icon = ButtonsKt.clearIcon;
                        if (icon == null) {
                            j0.d_2 builder = new j0.d_2("Filled.Clear", false);
                            J fill = new J(f0.q_2.b);
                            U0_2 path = new U0_2(1);
                            // A single subpath of twelve points, visited in the listed order and
                            // then closed by a().
                            path.i(19.0F, 6.41F);
                            path.g(17.59F, 5.0F);
                            path.g(12.0F, 10.59F);
                            path.g(6.41F, 5.0F);
                            path.g(5.0F, 6.41F);
                            path.g(10.59F, 12.0F);
                            path.g(5.0F, 17.59F);
                            path.g(6.41F, 19.0F);
                            path.g(12.0F, 13.41F);
                            path.g(17.59F, 19.0F);
                            path.g(19.0F, 17.59F);
                            path.g(13.41F, 12.0F);
                            path.a();
                            j0.d_2.a(builder, path.p, fill);
                            icon = builder.b();
                            ButtonsKt.clearIcon = icon;
                        }
                        e2.a(icon, "Hapus", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        J4.b("Semua", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
