/*
 * Draws the report chart on a canvas: a pie with a centre circle when kind is 0, and bars with
 * short text labels for any other kind. Each call reads the current debtsByCategory from the held
 * LaporanUiState, scales every CategorySummary total against the total given to the constructor,
 * and colours item i from LaporanScreenKt.categoryColors at i modulo the palette size. When total
 * is zero or negative every slice and bar gets zero size instead of a division by zero.
 */
package report;

import N.V0_2;
import N.Y_2;



import android.graphics.Canvas;
import android.graphics.Paint;

import c0.k_2;

import e0.f_2;

import f0.q_2;

import h0.d_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class ChartDrawer implements Function1 {
	/**
	 * 0 selects the pie branch; any other value selects the bar branch.
	 */
	public final int kind;
	public final V0_2 uiState;
	/**
	 * Shared denominator for every share; it is fixed when the drawer is built, so it does not
	 * change when the observed list changes.
	 */
	public final float total;

	public ChartDrawer(Y_2 mutableState, float total, int kind) {
		this.kind = kind;
		this.uiState = mutableState;
		this.total = total;
	}

	@Override
	public final Object invoke(Object obj) {
		kotlin.Unit unit;
		float total = this.total;
		V0_2 uiState = this.uiState;
		switch (kind) {
			case 0:
				{
					// 饼图绘制逻辑
					d_2 drawScope = (d_2) obj;
					Intrinsics.checkNotNullParameter(uiState, "$uiState$delegate");
					Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
					// min is 70% of f_2.c of the draw size; topLeft subtracts min from f_2.d and
					// f_2.b and halves each, so values 400 and 300 with min 210 give offsets 95
					// and 45.
					float min = f_2.c(drawScope.d()) * 0.7f;
					long topLeft =
							k_2.a(
									(f_2.d(drawScope.d()) - min) / 2.0f,
									(f_2.b(drawScope.d()) - min) / 2.0f);
					// Starting at -90 degrees puts the first slice at the top, and each later
					// slice starts where the previous one ended.
					float startAngle = -90.0f;

					int index = 0;
					for (Object categoryData : ((LaporanUiState) uiState.getValue()).debtsByCategory) {
						int nextIndex = index + 1;
						// The index counter throws once it has overflowed into negative values.
						if (index < 0) {
							CollectionsKt.throwIndexOverflow();
							throw null;
						}

						CategorySummary categorySummary = (CategorySummary) categoryData;
						// A category total of 250 against a total of 1000 gives 0.25 of 360, a
						// 90-degree slice.
						float sweepAngle = total > 0.0f ? (categorySummary.total / total) * 360.0f : 0.0f;
						List list = LaporanScreenKt.categoryColors;
						long color = ((q_2) list.get(index % list.size())).a_3;
						d_2.M(
								drawScope,
								color,
								startAngle,
								sweepAngle,
								true,
								topLeft,
								d0.a_2.e(min, min),
								null,
								960);

						startAngle += sweepAngle;
						index = nextIndex;

					}

					// The centre circle has radius 0.35 of min and is drawn after all slices so it
					// sits on top of them.
					float holeRadius = min * 0.35f;
					d_2.I(
							drawScope,
							q_2.c,
							holeRadius,
							k_2.a(
									f_2.d(drawScope.d()) / 2.0f,
									f_2.b(drawScope.d()) / 2.0f),
							120);
					unit = Unit.INSTANCE;
					return unit;
				}
			default:
				{
					// 柱状图绘制逻辑
					d_2 drawScope = (d_2) obj;
					Intrinsics.checkNotNullParameter(uiState, "$uiState$delegate");
					Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
					List list = LaporanScreenKt.categoryColors;
					int size = list.size();
					int count =
							((LaporanUiState) uiState.getValue()).debtsByCategory.size();
					// Bars and gaps alternate with one extra gap, so the extent splits into
					// 2*count+1 equal units; three categories over 700 give units of 100.
					float barWidth = f_2.d(drawScope.d()) / (1.0f + (count * 2.0f));
					float height = f_2.b(drawScope.d());
					// Bars end 20 above the bottom, and the labels are drawn with their baseline
					// at the full height inside that strip.
					float chartHeight = height - 20.0f;

					int index = 0;
					for (Object categoryData : ((LaporanUiState) uiState.getValue()).debtsByCategory) {
						int nextIndex = index + 1;
						if (index < 0) {
							CollectionsKt.throwIndexOverflow();
							throw null;
						}

						CategorySummary categorySummary = (CategorySummary) categoryData;
						float barHeight =
								total > 0.0f ? chartHeight * (categorySummary.total / total) : 0.0f;
						// Bar i starts at (2i+1) units, e.g. unit 100 puts bar 2 at x 500; y is
						// chartHeight minus barHeight, so every bar ends at chartHeight.
						float x = barWidth * 2.0f * index + barWidth;
						float y = chartHeight - barHeight;
						long color = ((q_2) list.get(index % size)).a_3;
						d_2.m(
								drawScope,
								color,
								k_2.a(x, y),
								d0.a_2.e(barWidth, barHeight),
								0.0f,
								h0.g_2.a,
								104);

						// The label goes through the native Canvas because it is drawn with an
						// android.graphics.Paint.
						Canvas canvas = f0.d_2.a(drawScope.H().k());
						String str = categorySummary.categoryName;

						Intrinsics.checkNotNullParameter(str, "<this>");
						// Label with at most the first three characters of the category name
						int i = 3;
						int length = str.length();
						if (3 > length) {
							i = length;
						}

						String substring = str.substring(0, i);
						Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");

						Paint paint = new Paint();
						paint.setTextSize(24.0f);
						paint.setTextAlign(Paint.Align.CENTER);
						paint.setColor(-7829368);
						// The x position is the bar's centre, matching the centre alignment set on
						// the paint.
						canvas.drawText(substring, (barWidth / 2.0f) + x, height, paint);

						index = nextIndex;
					}

					unit = Unit.INSTANCE;
					return unit;
				}
		}
	}
}
