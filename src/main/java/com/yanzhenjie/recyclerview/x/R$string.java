/*
 * Holds int ids for strings as static final fields in a class that cannot be instantiated.
 */
package com.yanzhenjie.recyclerview.x;

public final class R$string {

    private R$string() {}

    /**
     * Only this field is a compile-time constant; the five below are assigned in the static block.
     */
    @SuppressWarnings("all") public static final int status_bar_notification_info_overflow = 2131821350;
    @SuppressWarnings("all") public static final int x_recycler_click_load_more;
    @SuppressWarnings("all") public static final int x_recycler_data_empty;
    @SuppressWarnings("all") public static final int x_recycler_load_error;
    @SuppressWarnings("all") public static final int x_recycler_load_more_message;
    @SuppressWarnings("all") public static final int x_recycler_more_not;

    static {
        // Assigned at class initialization, so readers always get these values at run time instead
        // of a copy inlined when they were compiled.
        x_recycler_click_load_more = 2131821633;
        x_recycler_data_empty = 2131821634;
        x_recycler_load_error = 2131821635;
        x_recycler_load_more_message = 2131821636;
        x_recycler_more_not = 2131821637;
    }
}
