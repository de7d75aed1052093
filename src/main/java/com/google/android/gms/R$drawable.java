/*
 * Maps each drawable name to a fixed integer resource ID, one public static final int per
 * drawable, so code can pass an ID to Android APIs that take a drawable resource instead of a
 * file. Because every field is a compile-time constant, Java copies the value into each class that
 * reads it at compile time, so changing a number here does not reach those classes until they are
 * recompiled. The class holds no state and needs no call order.
 */
package com.google.android.gms;

/**
 * Declared final with only static constants, so instances carry nothing and every value is read
 * through the class itself.
 */
public final class R$drawable
{
    /**
     * Five consecutive IDs, 2130837586 through 2130837590, cover three numbered variants plus the
     * connecting and on states; each ID is unique, so swapping two values would silently show the
     * wrong image rather than fail.
     */
    public static final int cast_ic_notification_0 = 2130837586;
    public static final int cast_ic_notification_1 = 2130837587;
    public static final int cast_ic_notification_2 = 2130837588;
    public static final int cast_ic_notification_connecting = 2130837589;
    public static final int cast_ic_notification_on = 2130837590;
    /**
     * The sequence jumps here from 2130837590 to 2130837610, so callers should treat each ID as an
     * opaque key and never compute one from another by adding an offset.
     */
    public static final int common_full_open_on_phone = 2130837610;
    /**
     * Four combinations, icon or text by dark or light, each get a base entry followed by
     * disabled, focused, normal and pressed variants, giving 20 IDs from 2130837611 to 2130837630.
     */
    public static final int common_google_signin_btn_icon_dark = 2130837611;
    public static final int common_google_signin_btn_icon_dark_disabled = 2130837612;
    public static final int common_google_signin_btn_icon_dark_focused = 2130837613;
    public static final int common_google_signin_btn_icon_dark_normal = 2130837614;
    public static final int common_google_signin_btn_icon_dark_pressed = 2130837615;
    public static final int common_google_signin_btn_icon_light = 2130837616;
    public static final int common_google_signin_btn_icon_light_disabled = 2130837617;
    public static final int common_google_signin_btn_icon_light_focused = 2130837618;
    public static final int common_google_signin_btn_icon_light_normal = 2130837619;
    public static final int common_google_signin_btn_icon_light_pressed = 2130837620;
    public static final int common_google_signin_btn_text_dark = 2130837621;
    public static final int common_google_signin_btn_text_dark_disabled = 2130837622;
    public static final int common_google_signin_btn_text_dark_focused = 2130837623;
    public static final int common_google_signin_btn_text_dark_normal = 2130837624;
    public static final int common_google_signin_btn_text_dark_pressed = 2130837625;
    public static final int common_google_signin_btn_text_light = 2130837626;
    public static final int common_google_signin_btn_text_light_disabled = 2130837627;
    public static final int common_google_signin_btn_text_light_focused = 2130837628;
    public static final int common_google_signin_btn_text_light_normal = 2130837629;
    public static final int common_google_signin_btn_text_light_pressed = 2130837630;
    public static final int common_ic_googleplayservices = 2130837631;
    /**
     * Same five-per-combination layout as the group above, again 20 IDs, running 2130837632 to
     * 2130837651.
     */
    public static final int common_plus_signin_btn_icon_dark = 2130837632;
    public static final int common_plus_signin_btn_icon_dark_disabled = 2130837633;
    public static final int common_plus_signin_btn_icon_dark_focused = 2130837634;
    public static final int common_plus_signin_btn_icon_dark_normal = 2130837635;
    public static final int common_plus_signin_btn_icon_dark_pressed = 2130837636;
    public static final int common_plus_signin_btn_icon_light = 2130837637;
    public static final int common_plus_signin_btn_icon_light_disabled = 2130837638;
    public static final int common_plus_signin_btn_icon_light_focused = 2130837639;
    public static final int common_plus_signin_btn_icon_light_normal = 2130837640;
    public static final int common_plus_signin_btn_icon_light_pressed = 2130837641;
    public static final int common_plus_signin_btn_text_dark = 2130837642;
    public static final int common_plus_signin_btn_text_dark_disabled = 2130837643;
    public static final int common_plus_signin_btn_text_dark_focused = 2130837644;
    public static final int common_plus_signin_btn_text_dark_normal = 2130837645;
    public static final int common_plus_signin_btn_text_dark_pressed = 2130837646;
    public static final int common_plus_signin_btn_text_light = 2130837647;
    public static final int common_plus_signin_btn_text_light_disabled = 2130837648;
    public static final int common_plus_signin_btn_text_light_focused = 2130837649;
    public static final int common_plus_signin_btn_text_light_normal = 2130837650;
    public static final int common_plus_signin_btn_text_light_pressed = 2130837651;
    /**
     * Four size variants with consecutive IDs 2130837660 to 2130837663.
     */
    public static final int ic_plusone_medium_off_client = 2130837660;
    public static final int ic_plusone_small_off_client = 2130837661;
    public static final int ic_plusone_standard_off_client = 2130837662;
    public static final int ic_plusone_tall_off_client = 2130837663;
    /**
     * Two consecutive IDs, 2130837667 and 2130837668.
     */
    public static final int places_ic_clear = 2130837667;
    public static final int places_ic_search = 2130837668;
    /**
     * Dark and light variants of one image, 2130837671 and 2130837672, ending the class.
     */
    public static final int powered_by_google_dark = 2130837671;
    public static final int powered_by_google_light = 2130837672;
}
