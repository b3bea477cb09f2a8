/*
 * Holds int ids for layouts as static final fields in a class that cannot be instantiated.
 */
package com.yanzhenjie.recyclerview.x;

public final class R$layout {

    private R$layout() {}

    @SuppressWarnings("all") public static final int notification_action = 2131493575;
    @SuppressWarnings("all") public static final int notification_action_tombstone = 2131493576;
    @SuppressWarnings("all") public static final int notification_template_custom_big = 2131493583;
    @SuppressWarnings("all") public static final int notification_template_icon_group = 2131493584;
    @SuppressWarnings("all") public static final int notification_template_part_chronometer = 2131493588;
    @SuppressWarnings("all") public static final int notification_template_part_time = 2131493589;
    /**
     * Declared blank and set in the static block, so unlike the six fields above it is not a
     * compile-time constant: readers fetch it at run time and cannot use it as a switch case
     * label.
     */
    @SuppressWarnings("all") public static final int x_recycler_view_item;
    @SuppressWarnings("all") public static final int x_recycler_view_load_more;

    static {
        // Runs once at class initialization; each blank final must be assigned exactly once here
        // or compilation fails.
        x_recycler_view_item = 2131493708;
        x_recycler_view_load_more = 2131493709;
    }
}
