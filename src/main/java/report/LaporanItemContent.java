/*
 * Lambda for a lazy-list item: it emits an element built from l_2.b with 16 through d0.a_2.f, or
 * skips when the changed flags and the composer allow.
 */
package report;

import N.p_2;


import Z.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


public final class LaporanItemContent implements Function3 {
	/**
	 * The lambda keeps no state, so this one instance is shared.
	 */
	public static final LaporanItemContent INSTANCE = new LaporanItemContent();

	@Override
	public final Object invoke(Object receiver, Object composerObject, Object changed) {
		androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
		p_2 composer = (p_2) composerObject;
		int intValue = ((Number) changed).intValue();
		Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		// Skip when nothing changed and the composer allows skipping
		if ((intValue & 81) != 16 || !composer.B()) {
			d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(l_2.b, 16));
		} else {
			composer.P();
		}
		return Unit.INSTANCE;
	}
}
