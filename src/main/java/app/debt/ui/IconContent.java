/*
 * Draws one of three vector icons, chosen by kind: the one named Filled.ChevronLeft,
 * Filled.ChevronRight or Filled.EventBusy. Each call receives a p_2 as its first argument and an
 * int as its second. Each branch keeps its built image in its own static field, builds the image
 * on the first call that finds that field null, and then passes it to e2.a. The third branch
 * builds its outline through a U0_2 instead of a node list, and it draws with a null description
 * and extra modifier and tint arguments.
 */
package app.debt.ui;

import L.e2;
import L.l0_2;
import L.n0_2;
import N.U0_2;
import N.p_2;
import Z2.B_2;
import f0.J;
import f0.q_2;


import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    /**
     * These are the three shared instances; any kind other than 0 or 1, not only 2, runs the
     * EventBusy branch.
     */
    public static final IconContent PREVIOUS_ICON = new IconContent(0);
    public static final IconContent NEXT_ICON = new IconContent(1);
    public static final IconContent EVENT_BUSY_ICON = new IconContent(2);

    public final int kind;

    public IconContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // When the second argument masked with 11 equals 2 and composer.B() is true, only
                // P() is called and nothing is drawn. For example, 2 can take that path, while 3
                // (3 & 11 is 3) always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // ikon dibuat sekali lalu disimpan di cache statis
                    j0.e_2 chevronLeft = B_2.h;
                    if (chevronLeft == null) {
                        j0.d_2 builder = new j0.d_2("Filled.ChevronLeft", false);
                        J brush = new J(q_2.b);
                        // The nodes reach the builder in list order, so their order decides the
                        // outline; 32 is only the starting capacity.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new j0.l_2(15.41f, 7.41f));
                        nodes.add(new j0.k_2(14.0f, 6.0f));
                        nodes.add(new j0.p_2(-6.0f, 6.0f));
                        nodes.add(new j0.p_2(6.0f, 6.0f));
                        nodes.add(new j0.p_2(1.41f, -1.41f));
                        nodes.add(new j0.k_2(10.83f, 12.0f));
                        nodes.add(j0.h_2.b);
                        j0.d_2.a(builder, nodes, brush);
                        // The built image is stored and used in one step, so later calls find the
                        // field set and skip the rebuild.
                        chevronLeft = B_2.h = builder.b();
                    }
                    e2.a(chevronLeft, "Previous", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The right chevron is cached in a different field from the left one, so
                    // neither replaces the other.
                    j0.e_2 chevronRight = util.ComposeUtils.iconCacheC;
                    if (chevronRight == null) {
                        j0.d_2 builder2 = new j0.d_2("Filled.ChevronRight", false);
                        J brush2 = new J(q_2.b);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new j0.l_2(10.0f, 6.0f));
                        nodes2.add(new j0.k_2(8.59f, 7.41f));
                        nodes2.add(new j0.k_2(13.17f, 12.0f));
                        nodes2.add(new j0.p_2(-4.58f, 4.59f));
                        nodes2.add(new j0.k_2(10.0f, 18.0f));
                        nodes2.add(new j0.p_2(6.0f, -6.0f));
                        nodes2.add(j0.h_2.b);
                        j0.d_2.a(builder2, nodes2, brush2);
                        chevronRight = util.ComposeUtils.iconCacheC = builder2.b();
                    }
                    e2.a(chevronRight, "Next", null, 0L, composer2, 48, 12);
                }
                return unit;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    j0.e_2 eventBusy = m0.c_2.f;
                    if (eventBusy == null) {
                        j0.d_2 builder3 = new j0.d_2("Filled.EventBusy", false);
                        J brush3 = new J(q_2.b);
                        // U0_2 collects the outline in three runs, each closed by a(); its list p
                        // goes to the builder once all three runs are added.
                        U0_2 path = new U0_2(1);
                        // EventBusy icon drawing logic
                        path.i(9.31f, 17.0f);
                        path.h(2.44f, -2.44f);
                        path.g(14.19f, 17.0f);
                        path.h(1.06f, -1.06f);
                        path.h(-2.44f, -2.44f);
                        path.h(2.44f, -2.44f);
                        path.g(14.19f, 10.0f);
                        path.h(-2.44f, 2.44f);
                        path.g(9.31f, 10.0f);
                        path.h(-1.06f, 1.06f);
                        path.h(2.44f, 2.44f);
                        path.h(-2.44f, 2.44f);
                        path.g(9.31f, 17.0f);
                        path.a();
                        path.i(19.0f, 3.0f);
                        path.f(-1.0f);
                        path.g(18.0f, 1.0f);
                        path.f(-2.0f);
                        path.m(2.0f);
                        path.g(8.0f, 3.0f);
                        path.g(8.0f, 1.0f);
                        path.g(6.0f, 1.0f);
                        path.m(2.0f);
                        path.g(5.0f, 3.0f);
                        path.c(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.g(3.0f, 19.0f);
                        path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.f(14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.g(21.0f, 5.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.i(19.0f, 19.0f);
                        path.g(5.0f, 19.0f);
                        path.g(5.0f, 8.0f);
                        path.f(14.0f);
                        path.m(11.0f);
                        path.a();
                        j0.d_2.a(builder3, path.p, brush3);
                        eventBusy = builder3.b();
                        m0.c_2.f = eventBusy;
                    }
                    // Unlike the other two icons, this one passes no description, a modifier from
                    // c_2.j with 48, and a tint from q_2.b with 0.5 and a value read through
                    // composer.m(n0_2.a).
                    e2.a(eventBusy, null, androidx.compose.foundation.layout.c_2.j(Z.l_2.b, 48),
                            q_2.b(0.5f, ((l0_2) composer3.m(n0_2.a)).s), composer3, 432, 0);
                }
                return unit;
        }
    }
}
