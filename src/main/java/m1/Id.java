/*
 * Holds one named int constant, which javac inlines into its readers.
 */
package m1;

public final class Id {
   public static final int view_tree_saved_state_registry_owner = 2131364147;
}
