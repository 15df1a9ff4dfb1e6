/*
 * Maps a list index to the result of itemContent applied to the element at that index. Both
 * caseIndex branches do the same lookup, so the value of caseIndex never changes the result.
 */
package app.dashboard;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemLookup extends Lambda implements Function1 {
    public final int caseIndex;
    public final Function1 itemContent;
    public final List items;

    public ItemLookup(Function1 itemContent, List list, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.itemContent = itemContent;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.caseIndex) {
            case 0 -> {
                // An index outside the list makes List.get throw IndexOutOfBoundsException, and a
                // non-Number index fails the cast.
                Object obj = this.items.get(((Number) index).intValue());
                return this.itemContent.invoke(obj);
            }
            default -> {
                Object obj = this.items.get(((Number) index).intValue());
                return this.itemContent.invoke(obj);
            }
        }
    }
}
