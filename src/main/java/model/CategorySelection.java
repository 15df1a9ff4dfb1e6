package model;

import java.util.Collection;

/** Categories picked in the category sheet, pending until confirmed. */
public final class CategorySelection {
    public final Collection categories;

    public CategorySelection(Collection categories) {
        this.categories = categories;
    }
}
