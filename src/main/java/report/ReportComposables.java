/*
 * Wraps the shared LaporanItemContent lambda once in a V.a_2 with key -940879605.
 */
package report;

public abstract class ReportComposables {
	public static final V.a_2 itemLambda;

	static {
		itemLambda =
				new V.a_2(
						-940879605,
						LaporanItemContent.INSTANCE,
						false);
	}
}
