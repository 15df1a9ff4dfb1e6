/*
 * Holds eleven shared V.a_2 wrappers, each built once in the static initializer from a preset
 * content lambda, a fixed integer key and false. Nine of them wrap the DebtToolbarContent presets,
 * one wraps DebtCardContent.INSTANCE and one wraps DebtListItemContent.INSTANCE. Callers read
 * these final fields instead of building new wrappers on each draw.
 */
package app.debt.ui2;

public abstract class DebtComposables {
    public static final V.a_2 SortIconComposable;
    public static final V.a_2 FilterIconComposable;
    public static final V.a_2 FieldComposable;
    public static final V.a_2 SearchPlaceholderComposable;
    public static final V.a_2 SearchIconComposable;
    public static final V.a_2 ClearIconComposable;
    public static final V.a_2 AllLabelComposable;
    public static final V.a_2 DebtCardComposable;
    public static final V.a_2 DebtListItemComposable;
    public static final V.a_2 CreditCardComposable;
    public static final V.a_2 EditLabelComposable;

    static {
        DebtToolbarContent sortIconSlot = DebtToolbarContent.SortIconSlot;
        SortIconComposable = new V.a_2(-1669807368, sortIconSlot, false);
        DebtToolbarContent filterIconSlot = DebtToolbarContent.FilterIconSlot;
        FilterIconComposable = new V.a_2(-444826449, filterIconSlot, false);
        DebtToolbarContent searchFieldSlot = DebtToolbarContent.SearchFieldSlot;
        // Despite its name, FieldComposable draws the SearchFieldSlot preset, whose kind 4 shows
        // the all_debts string resource as text.
        FieldComposable = new V.a_2(607011733, searchFieldSlot, false);
        DebtToolbarContent searchPlaceholderSlot = DebtToolbarContent.SearchPlaceholderSlot;
        SearchPlaceholderComposable = new V.a_2(1688264486, searchPlaceholderSlot, false);
        DebtToolbarContent searchIconSlot = DebtToolbarContent.SearchIconSlot;
        SearchIconComposable = new V.a_2(-1553666043, searchIconSlot, false);
        DebtToolbarContent clearIconSlot = DebtToolbarContent.ClearIconSlot;
        ClearIconComposable = new V.a_2(-1149110292, clearIconSlot, false);
        DebtToolbarContent allLabelSlot = DebtToolbarContent.AllLabelSlot;
        // AllLabelSlot has kind 8, which has no case of its own and so reaches the default branch
        // of DebtToolbarContent.invoke.
        AllLabelComposable = new V.a_2(549660283, allLabelSlot, false);
        // DebtCardComposable is read by DebtListItemContent at draw time, not during this
        // initializer, so its position in this block does not matter to that class.
        DebtCardContent debtCardContent = DebtCardContent.INSTANCE;
        DebtCardComposable = new V.a_2(-1515380043, debtCardContent, false);
        DebtListItemContent debtListItemContent = DebtListItemContent.INSTANCE;
        DebtListItemComposable = new V.a_2(167074765, debtListItemContent, false);
        DebtToolbarContent creditCardIconSlot = DebtToolbarContent.CreditCardIconSlot;
        CreditCardComposable = new V.a_2(1230416201, creditCardIconSlot, false);
        DebtToolbarContent editLabelSlot = DebtToolbarContent.EditLabelSlot;
        EditLabelComposable = new V.a_2(1980317981, editLabelSlot, false);
    }
}
