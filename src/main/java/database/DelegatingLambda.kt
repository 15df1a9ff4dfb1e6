/*
 * Runs one of three four-argument callbacks on a captured target. The integer given at
 * construction picks which one. Each branch casts the untyped arguments to the types it needs, so
 * a caller that passes a different shape gets a ClassCastException.
 */
package database

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import font.ImmutableTypeface
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import paragraph.ParagraphTypefaces
import sql.SqlQuery
import typeface.TypefaceTracker

/**
 * Four-argument function whose behaviour is picked by [kind]: 0 builds a cursor for a bound query,
 * 1 resolves a typeface, anything else renders a lazy-list item.
 */
class DelegatingLambda(
    private val kind: Int,
    private val target: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        0 -> {
            val driver = p2 as SQLiteCursorDriver
            val editTable = p3 as String?
            val query = p4 as SQLiteQuery
            (target as SqlQuery).bindTo(QueryWrapper(query))
            SQLiteCursor(driver, editTable, query)
        }

        1 -> (target as ParagraphTypefaces).let { self ->
            val resolved = (self.fontResolver as FontFamily.Resolver).resolve(
                p1 as FontFamily?,
                p2 as FontWeight,
                p3 as FontStyle,
                p4 as FontSynthesis,
            )
            // An ImmutableTypeface is unwrapped directly. Any other result is wrapped in a new
            // tracker that links to the previous one, so self.typefaceTracker heads a chain of the
            // changeable results resolved here.
            when (resolved) {
                is ImmutableTypeface -> resolved.value as Typeface
                else -> {
                    // Remember results that may still change so they can be checked later.
                    val tracker = TypefaceTracker(resolved, self.typefaceTracker)
                    self.typefaceTracker = tracker
                    tracker.typeface as Typeface
                }
            }
        }

        else -> {
            val scope = p1 as LazyItemScope
            val composer = p3 as Composer
            var dirty = (p4 as Number).toInt()
            // If no bit of 0xe is set, 4 is added when the scope changed and 2 when it did not.
            // For example, dirty 0 with an unchanged scope becomes 2.
            if (dirty and 0xe == 0) {
                dirty = dirty or if (composer.changed(scope)) 4 else 2
            }
            // Work is skipped only when the masked value is exactly 130 and the composer is
            // skipping. Dirty 130 stays 130 and skips, while dirty 2 masks to 2 and runs the
            // target.
            if (dirty and 0x28b == 130 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                (target as (Any?, Any?, Any?) -> Any?)(scope, composer, dirty and 0xe)
            }
            Unit
        }
    }
}
