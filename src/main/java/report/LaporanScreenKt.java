/*
 * Builds the Laporan report screen in Compose and holds the colour palette the chart drawers
 * share. LaporanScreen gets a LaporanViewModel, reads its uiState, and emits a layout node holding
 * a titled panel followed either by a box with an m3_2.a element while isLoading is true or by a
 * list component filled by ListContent. Start and end group calls on the composer are paired and
 * must stay balanced and in order. At the end it registers a ComposableInvoker with the same view
 * model and flags so the screen can run again.
 */
package report;

import L.m3_2;

import N.A0_2;
import N.V0_2;
import N.k0_2;
import N.l_2;
import N.o0_2;
import N.p_2;

import Z.o_2;


import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.j;

import com.google.android.gms.internal.ads.br;

import app.ui2.ScreenComponents;

import f0.C_2;
import f0.q_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lists.ListContent;

import r0.F_2;

import t0.n_2;

import theme.AppDimens;

import app.debt.ui.ComposableInvoker;

import y.Q_2;
import y.k_2;
import y.t_2;
import y.u_2;

public abstract class LaporanScreenKt {
	/**
	 * Eight colours built through C_2.b; every user indexes it modulo its size, so the ninth
	 * category reuses the first colour.
	 */
	public static final List categoryColors;
	
	static {
		categoryColors =
				CollectionsKt.listOf(
						new q_2[] {
							new q_2(C_2.b(4278221567L)),
							new q_2(C_2.b(4294940672L)),
							new q_2(C_2.b(4278228616L)),
							new q_2(C_2.b(4278213557L)),
							new q_2(C_2.b(4293431610L)),
							new q_2(C_2.b(4283283116L)),
							new q_2(C_2.b(4292274943L)),
							new q_2(C_2.b(4294948685L))
						});
	}
	
	public static final void LaporanScreen(LaporanViewModel laporanViewModel, p_2 composer, int i) {
		composer.V(1439343653);
		// (i | 2) & 11 equals 2 only when bits 0 and 3 of i are clear, e.g. i of 0 gives 2 and may
		// skip, while i of 1 gives 3 and runs the body.
		if (((i | 2) & 11) == 2 && composer.B()) {
			composer.P();
		} else {
			composer.R();
			// The passed view model is kept only when bit 0 of i is set and composer.A() is false;
			// in every other case it is replaced by one resolved from the owner.
			if ((i & 1) != 0 && !composer.A()) {
				composer.P();
			} else {
				// Obtain the view model from the current ViewModelStoreOwner
				composer.U(1890788296);
				a0_2 viewModelStoreOwner = t1.b_2.a(composer);
				if (viewModelStoreOwner == null) {
					throw new IllegalStateException(
							"No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
									.toString());
				}
				V_2 factory = c0.d_2.h(viewModelStoreOwner, composer);
				composer.U(1729797275);
				// Creation extras come from d() when the owner is a j and from s1.a_2.b otherwise.
				T_2 viewModel =
						d0.e_2.v(
								LaporanViewModel.class,
								viewModelStoreOwner,
								factory,
								viewModelStoreOwner instanceof j
										? ((j) viewModelStoreOwner).d()
										: s1.a_2
												.b,
								composer);
				composer.t(false);
				composer.t(false);
				laporanViewModel = (LaporanViewModel) viewModel;
			}
			composer.u();
			// All later reads of the state, here and in ListContent, go through
			// uiState.getValue().
			V0_2 uiState = N.q_2.v(laporanViewModel.uiState, composer);
			FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
			composer.U(-483455358);
			F_2 measurePolicy = t_2.a(k_2.c, Z.b_2.A, composer);
			composer.U(-1323940314);
			int compositeKeyHash = composer.P;
			k0_2 localMap = composer.p();
			n_2 nodeFactory = t0.i_2.b;
			V.a_2 skippableUpdate = r0.T_2.i(fillElement);
			// Emitting a node needs composer.a_3 to be an N.d_2; otherwise N.q_2.F() is called and
			// the method ends with a throw.
			boolean hasApplier = composer.a_3 instanceof N.d_2;
			if (!hasApplier) {
				N.q_2.F();
				throw null;
			}
			composer.X();
			if (composer.O_3) {
				composer.o(nodeFactory);
			} else {
				composer.j0();
			}
			t0.h_2 measurePolicySetter = t0.i_2.e;
			N.q_2.R(
					composer,
					measurePolicy,
					measurePolicySetter
			);
			t0.h_2 localMapSetter = t0.i_2.d;
			N.q_2.R(
					composer,
					localMap,
					localMapSetter
			);
			t0.h_2 keySetter = t0.i_2.f;
			// The key hash is written only when O_3 is set or the stored value differs from
			// compositeKeyHash, so an unchanged key is not rewritten.
			if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
				br.n(
						compositeKeyHash,
						composer,
						compositeKeyHash,
						keySetter
				);
			}
			br.o(
					0,
					skippableUpdate,
					new A0_2(
							composer),
					composer,
					2058660585);
			// The title panel is emitted in both states, before the loading or list branch.
			ScreenComponents.renderTitledPanel("Laporan", null, null, composer, 6, 6);
			// Each branch opens its own group key, 495551488 or 496008335, so switching between
			// loading and content swaps whole groups.
			if (((LaporanUiState) uiState.getValue()).isLoading) {
				composer.U(495551488);
				o_2 modifier = u_2.a();
				Z.g_2 alignment = Z.b_2.s;
				composer.U(733328855);
				F_2 boxMeasurePolicy = y.p_2.c(alignment, false, composer);
				composer.U(-1323940314);
				int compositeKeyHash2 = composer.P;
				k0_2 localMap2 = composer.p();
				V.a_2 skippableUpdate2 =
						r0.T_2.i(modifier);
				// Reuses the applier check and nodeFactory from the outer node, since both nodes
				// use the same composer.
				if (!hasApplier) {
					N.q_2.F();
					throw null;
				}
				composer.X();
				if (composer.O_3) {
					composer.o(nodeFactory);
				} else {
					composer.j0();
				}
				N.q_2.R(
						composer,
						boxMeasurePolicy,
						measurePolicySetter
				);
				N.q_2.R(
						composer,
						localMap2,
						localMapSetter
				);
				if (composer.O_3
						|| !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash2))) {
					br.n(
							compositeKeyHash2,
							composer,
							compositeKeyHash2,
							keySetter);
				}
				br.o(
						0,
						skippableUpdate2,
						new A0_2(
								composer),
						composer,
						2058660585);
				m3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
				br.q(composer, false, true, false, false);
				composer.t(false);
			} else {
				composer.U(496008335);
				o_2 modifier = u_2.a();
				float spacing = AppDimens.c;
				// AppDimens.c sets all four padding sides and the spacing between items.
				Q_2 contentPadding = new Q_2(spacing, spacing, spacing, spacing);
				y.h_2 arrangement = new y.h_2(spacing);

				// Remember the list content for the current state
				composer.U(-1923655416);
				// ListContent is rebuilt only when composer.g reports a change in uiState or the
				// stored value is l_2.a; otherwise the stored instance is reused.
				boolean changed = composer.g(uiState);
				Object content = composer.K();
				if (changed || content == l_2.a) {
					content = new ListContent(uiState, 2);
					composer.g0(content);
				}
				kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
				composer.t(false);
				k2.b_2.a(
						modifier,
						null,
						contentPadding,
						false,
						arrangement,
						null,
						null,
						false,
						listContent,
						composer,
						24960,
						234);

				composer.t(false);
			}
			br.q(composer, false, true, false, false);
		}
		// Restart this composable with the same arguments on recomposition
		o0_2 scope = composer.v();
		// v() can return null, and then no restart lambda is registered.
		if (scope != null) {
			scope.d =
					new ComposableInvoker(
							laporanViewModel, i, 2);
		}
	}
}
