/*
 * Holds int ids for drawables, one public static final field per name, in a class that cannot be
 * instantiated. The values rise by one in declaration order, and each field carries
 * @SuppressWarnings("all") so the compiler emits no warnings for it.
 */
package com.yanzhenjie.recyclerview.x;

public final class R$drawable {

    /**
     * The private constructor blocks instances, so the class only serves as a holder of static
     * fields.
     */
    private R$drawable() {}

    /**
     * Each field here has a constant initializer, which makes it a compile-time constant that Java
     * copies into any class reading it; a changed value reaches those callers only once they are
     * recompiled.
     */
    @SuppressWarnings("all") public static final int notification_action_background = 2131232578;
    @SuppressWarnings("all") public static final int notification_bg = 2131232579;
    @SuppressWarnings("all") public static final int notification_bg_low = 2131232580;
    @SuppressWarnings("all") public static final int notification_bg_low_normal = 2131232581;
    @SuppressWarnings("all") public static final int notification_bg_low_pressed = 2131232582;
    @SuppressWarnings("all") public static final int notification_bg_normal = 2131232583;
    @SuppressWarnings("all") public static final int notification_bg_normal_pressed = 2131232584;
    @SuppressWarnings("all") public static final int notification_icon_background = 2131232585;
    @SuppressWarnings("all") public static final int notification_template_icon_bg = 2131232586;
    @SuppressWarnings("all") public static final int notification_template_icon_low_bg = 2131232587;
    @SuppressWarnings("all") public static final int notification_tile_bg = 2131232588;
    @SuppressWarnings("all") public static final int notify_panel_notification_icon_bg = 2131232589;
}
