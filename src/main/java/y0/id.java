/*
 * Holds one compile-time int constant, inlined into code that reads it.
 */
package y0;

public final class id {
   public static final int view_tree_lifecycle_owner = 2131364145;
}
