/*
 * Holds three consecutive compile-time int constants, named for picker layouts, which the compiler
 * copies into the classes that read them.
 */
package country.picker.resources;

public final class LayoutIds {
    public static final int country_code_picker_item_country = 2131427366;
    public static final int country_code_picker_layout_code_picker = 2131427367;
    public static final int country_code_picker_layout_picker_dialog = 2131427368;
}
