/**
 * Reads ids from each of the seven classes by name and prints each name with its value.
 * Run after building: java -cp target/classes example/PrintIds.java
 */
public class PrintIds {
    public static void main(String[] args) {
        // Each label is typed by hand beside the field it names, so a renamed field stops
        // compilation while a mistyped label still prints.
        print("c.Dimen.abc_action_bar_content_inset_material", c.Dimen.abc_action_bar_content_inset_material);
        print("y.dimen.notification_large_icon_width", y.dimen.notification_large_icon_width);
        print("c.Drawable.abc_btn_check_material", c.Drawable.abc_btn_check_material);
        print("nb.Drawable.notification_bg", nb.Drawable.notification_bg);
        print("m1.Id.view_tree_saved_state_registry_owner", m1.Id.view_tree_saved_state_registry_owner);
        print("y0.id.view_tree_lifecycle_owner", y0.id.view_tree_lifecycle_owner);
        print("z0.id.view_tree_view_model_store_owner", z0.id.view_tree_view_model_store_owner);
    }

    private static void print(String name, int value) {
        // Prints decimal then eight zero-padded hex digits; %X shows a negative int as its
        // two's-complement bits, so -1 prints as FFFFFFFF.
        System.out.printf("%s = %d (0x%08X)%n", name, value, value);
    }
}
