/*
 * Holds named int constants that other code reads by field name. Being static final primitives
 * with constant values, each value is copied into any class that uses it when that class compiles,
 * so changing a number here takes effect only after those callers are rebuilt.
 */
package y;

public final class dimen {
   /**
    * The seven compat_ values run consecutively, one apart, from 2131165345 to 2131165351.
    */
   public static final int compat_button_inset_horizontal_material = 2131165345;
   public static final int compat_button_inset_vertical_material = 2131165346;
   public static final int compat_button_padding_horizontal_material = 2131165347;
   public static final int compat_button_padding_vertical_material = 2131165348;
   public static final int compat_control_corner_material = 2131165349;
   public static final int compat_notification_large_icon_max_height = 2131165350;
   public static final int compat_notification_large_icon_max_width = 2131165351;
   /**
    * The notification_ values form a second consecutive run, 2131165843 through 2131165857,
    * fifteen constants in all.
    */
   public static final int notification_action_icon_size = 2131165843;
   public static final int notification_action_text_size = 2131165844;
   public static final int notification_big_circle_margin = 2131165845;
   public static final int notification_content_margin_start = 2131165846;
   public static final int notification_large_icon_height = 2131165847;
   public static final int notification_large_icon_width = 2131165848;
   public static final int notification_main_column_padding_top = 2131165849;
   public static final int notification_media_narrow_margin = 2131165850;
   public static final int notification_right_icon_size = 2131165851;
   public static final int notification_right_side_padding_top = 2131165852;
   public static final int notification_small_icon_background_padding = 2131165853;
   public static final int notification_small_icon_size_as_large = 2131165854;
   public static final int notification_subtext_size = 2131165855;
   public static final int notification_top_pad = 2131165856;
   public static final int notification_top_pad_large_text = 2131165857;
}
