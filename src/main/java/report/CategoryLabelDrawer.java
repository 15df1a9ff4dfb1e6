/*
 * Draws one filled shape in the palette colour for the category at the stored index, taking that
 * colour from LaporanScreenKt.categoryColors with the index wrapped by the palette size.
 */
package report;


import f0.q_2;

import h0.d_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


   public final class CategoryLabelDrawer implements Function1 {
	  public final int index;

	   public CategoryLabelDrawer(int index) {
		  this.index = index;
	  }

	  @Override // Function1
	  public final Object invoke(Object obj) {
		  d_2 drawScope = (d_2) obj;
		  Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
		  List list = LaporanScreenKt.categoryColors;
		  int size = list.size();
		  // The modulo makes the colour repeat once the index passes the palette, so with the
		  // eight shown colours index 9 gets the colour at position 1.
		  d_2.I(
				  drawScope, ((q_2) list.get(this.index % size)).a_3, 0.0f, 0L, 126);

		   return Unit.INSTANCE;
	  }
  }
