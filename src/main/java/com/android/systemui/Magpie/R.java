package com.android.systemui.Magpie;

public final class R {
  public static final class string {
    public static final int quick_settings_tiles=0x7f080000;
  }
  
  public static final class style {
    public static final int TextAppearance_Material_Notification_Parenthetical=0x7f070002;
    public static final int Theme_SystemUI_Dialog=0x7f070001;
    public static final int systemui_theme=0x7f070000;
  }
  
  public static final class integer {
    public static final int heads_up_notification_decay=0x7f050000;
  }
  
  public static final class drawable {
    public static final int ic_brightness_thumb=0x7f020000;
    public static final int ic_eos_fling=0x7f020001;
    public static final int ic_eos_fling_land=0x7f020002;
    public static final int ic_screenshot_delete=0x7f020003;
    public static final int ic_screenshot_share=0x7f020004;
    public static final int notification_header_bg=0x7f020005;
    public static final int qs_background_secondary=0x7f020006;
    public static final int tuner=0x7f020007;
    public static final int vector_drawable_place_bottom=0x7f020008;
    public static final int vector_drawable_place_bottom_left=0x7f020009;
    public static final int vector_drawable_place_bottom_right=0x7f02000a;
    public static final int vector_drawable_place_fullscreen=0x7f02000b;
    public static final int vector_drawable_place_left=0x7f02000c;
    public static final int vector_drawable_place_right=0x7f02000d;
    public static final int vector_drawable_place_top=0x7f02000e;
    public static final int vector_drawable_place_top_left=0x7f02000f;
    public static final int vector_drawable_place_top_right=0x7f020010;
  }
  
  public static final class dimen {
    public static final int clock_expanded_bottom_margin=0x7f060009;
    public static final int notification_collapse_second_card_padding=0x7f060005;
    public static final int notification_header_elevation=0x7f06000d;
    public static final int notification_header_side_padding=0x7f06000c;
    public static final int notification_material_rounded_rect_radius=0x7f060001;
    public static final int notification_material_rounded_rect_radius_negative=0x7f060002;
    public static final int notification_material_shadow_rounded_rect_radius=0x7f060000;
    public static final int notification_padding=0x7f060006;
    public static final int notification_side_padding=0x7f060004;
    public static final int notifications_top_padding=0x7f06000b;
    public static final int qs_brightness_padding_top=0x7f06000a;
    public static final int recents_task_view_rounded_corners_radius=0x7f060003;
    public static final int status_bar_expanded_header_elevation=0x7f060008;
    public static final int status_bar_header_height_expanded=0x7f060007;
  }
  
  public static final class color {
    public static final int assist_orb_color=0x7f030032;
    public static final int batterymeter_bolt_color=0x7f030008;
    public static final int batterymeter_charge_color=0x7f030007;
    public static final int batterymeter_frame_color=0x7f030006;
    public static final int dark_mode_icon_color_dual_tone_background=0x7f03003f;
    public static final int dark_mode_icon_color_dual_tone_fill=0x7f030040;
    public static final int dark_mode_icon_color_single_tone=0x7f03003e;
    public static final int data_usage_graph_track=0x7f030018;
    public static final int data_usage_graph_warning=0x7f030019;
    public static final int data_usage_secondary=0x7f030017;
    public static final int doze_small_icon_background_color=0x7f030034;
    public static final int fake_shadow_end_color=0x7f030037;
    public static final int fake_shadow_start_color=0x7f030036;
    public static final int keyguard_affordance=0x7f030025;
    public static final int keyguard_overflow_content_color=0x7f03001c;
    public static final int keyguard_user_switcher_background_gradient_color=0x7f030033;
    public static final int light_mode_icon_color_dual_tone_background=0x7f030042;
    public static final int light_mode_icon_color_dual_tone_fill=0x7f030043;
    public static final int light_mode_icon_color_single_tone=0x7f030041;
    public static final int navbutton_ripple_color=0x7f030048;
    public static final int navigation_bar_icon_color=0x7f030035;
    public static final int notification_guts_bg_color=0x7f03002e;
    public static final int notification_guts_btn_color=0x7f030031;
    public static final int notification_guts_text_color=0x7f030030;
    public static final int notification_guts_title_color=0x7f03002f;
    public static final int notification_legacy_background_color=0x7f030026;
    public static final int notification_list_shadow_top=0x7f030005;
    public static final int notification_material_background_color=0x7f030027;
    public static final int notification_material_background_dimmed_color=0x7f030028;
    public static final int notification_material_background_low_priority_color=0x7f030029;
    public static final int notification_material_background_media_default_color=0x7f03002a;
    public static final int notification_panel_solid_background=0x7f030003;
    public static final int notification_ripple_color_low_priority=0x7f03002c;
    public static final int notification_ripple_tinted_color=0x7f03002d;
    public static final int notification_ripple_untinted_color=0x7f03002b;
    public static final int qs_batterymeter_frame_color=0x7f030009;
    public static final int qs_detail_button=0x7f030013;
    public static final int qs_detail_button_white=0x7f030014;
    public static final int qs_detail_empty=0x7f030012;
    public static final int qs_detail_progress_track=0x7f030016;
    public static final int qs_detail_transition=0x7f030015;
    public static final int qs_subhead=0x7f030011;
    public static final int qs_text=0x7f03000e;
    public static final int qs_tile_divider=0x7f03000f;
    public static final int qs_tile_text=0x7f030010;
    public static final int qs_user_detail_icon_muted=0x7f03001b;
    public static final int recents_task_bar_dark_dismiss_color=0x7f030021;
    public static final int recents_task_bar_dark_text_color=0x7f03001f;
    public static final int recents_task_bar_default_background_color=0x7f03001d;
    public static final int recents_task_bar_highlight_color=0x7f030022;
    public static final int recents_task_bar_light_dismiss_color=0x7f030020;
    public static final int recents_task_bar_light_text_color=0x7f03001e;
    public static final int recents_task_view_lock_to_app_button_background_color=0x7f030023;
    public static final int recents_task_view_lock_to_app_button_color=0x7f030024;
    public static final int screen_pinning_nav_icon_highlight_outer=0x7f030038;
    public static final int screen_pinning_request_bg=0x7f030039;
    public static final int screen_pinning_request_window_bg=0x7f03003a;
    public static final int segmented_button_selected=0x7f03003c;
    public static final int segmented_button_unselected=0x7f03003d;
    public static final int segmented_buttons_background=0x7f03003b;
    public static final int status_bar_clock_color=0x7f03001a;
    public static final int status_bar_recents_app_label_color=0x7f030004;
    public static final int system_accent_color=0x7f03000c;
    public static final int system_bar_background_opaque=0x7f030000;
    public static final int system_bar_background_semi_transparent=0x7f030001;
    public static final int system_bar_background_transparent=0x7f030002;
    public static final int system_primary_color=0x7f03000a;
    public static final int system_secondary_color=0x7f03000b;
    public static final int system_warning_color=0x7f03000d;
    public static final int volume_icon_color=0x7f030045;
    public static final int volume_settings_icon_color=0x7f030046;
    public static final int volume_slider_inactive=0x7f030047;
    public static final int zen_introduction_message_background=0x7f030044;
  }
  
  public static final class bool {
    public static final int config_statusBarShowNumber=0x7f040000;
  }
  
  public static final class attr {}
}
