/*
 * Pairs a category name with a total amount and a count, and compares, hashes and prints all three
 * fields.
 */
package report;

import com.google.android.gms.internal.ads.br;
import kotlin.jvm.internal.Intrinsics;


public final class CategorySummary {
	public final int count;
	public final String categoryName;
	public final long total;

	/**
	 * The constructor takes count, total and name in that order, which differs from the field and
	 * toString order, so positional calls must follow this signature.
	 */
	public CategorySummary(int count, long total, String categoryName) {
		this.categoryName = categoryName;
		this.total = total;
		this.count = count;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CategorySummary)) {
			return false;
		}
		CategorySummary categorySummary = (CategorySummary) obj;
		// The name is compared through areEqual, so two null names match, while total and count
		// must be exactly equal.
		return Intrinsics.areEqual(this.categoryName, categorySummary.categoryName)
				&& this.total == categorySummary.total
				&& this.count == categorySummary.count;
	}

	@Override
	public final int hashCode() {
		// categoryName.hashCode() is called directly, so hashing needs a non-null name.
		return Integer.hashCode(this.count)
				+ br.e(this.categoryName.hashCode() * 31, 31, this.total);
	}

	@Override
	public final String toString() {
		return "CategorySummary(categoryName=" + this.categoryName + ", total=" + this.total
				+ ", count=" + this.count + ")";
	}
}
