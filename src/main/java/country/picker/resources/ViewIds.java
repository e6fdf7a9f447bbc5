/*
 * Holds fifteen compile-time int constants named for individual views, in alphabetical order, with
 * values that rise down the list but skip numbers between entries, unlike the one-step flag run.
 * Each value is copied into callers at compile time, so changing one means recompiling every class
 * that reads it.
 */
package country.picker.resources;

public final class ViewIds {
    public static final int arrow_imv = 2131230810;
    public static final int click_consumer_rly = 2131230858;
    public static final int code_tv = 2131230861;
    public static final int country_code_holder_rly = 2131230869;
    public static final int country_dialog_lv = 2131230870;
    public static final int country_name_tv = 2131230871;
    public static final int dialog_rly = 2131230890;
    public static final int flag_holder_lly = 2131230924;
    public static final int flag_imv = 2131230925;
    public static final int item_country_rly = 2131230960;
    public static final int no_result_tv = 2131231032;
    public static final int preference_divider_view = 2131231059;
    public static final int search_edt = 2131231094;
    public static final int selected_country_tv = 2131231102;
    public static final int title_tv = 2131231174;
}
