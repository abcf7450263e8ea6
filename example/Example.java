/*
 * Prints four ids from StringIds as each name followed by the value in eight hex digits; main
 * gathers the ids and nameOf maps each back to its label.
 */
import atom.pub.StringIds;

/**
 * Reads a few string ids from {@link StringIds} by name, as a caller does, and prints each name
 * with its id in hex.
 */
public class Example {

    public static void main(String[] args) {
        int[] ids = {
            StringIds.app_name,
            StringIds.atom_pub_resStringOK,
            StringIds.abc_action_mode_done,
            StringIds.swipeback_back,
        };
        for (int id : ids) {
            // The %08x format pads with zeros, so every id prints at full eight-digit width.
            System.out.printf("%s 0x%08x%n", nameOf(id), id);
        }
    }

    /**
     * Names an id. The constants serve as case labels; app_name is not a constant expression, so
     * it is compared at run time instead.
     */
    private static String nameOf(int id) {
        switch (id) {
            case StringIds.atom_pub_resStringOK:
                return "atom_pub_resStringOK";
            case StringIds.abc_action_mode_done:
                return "abc_action_mode_done";
            case StringIds.swipeback_back:
                return "swipeback_back";
            default:
                // Any id that matches no case label and is not app_name falls through to unknown.
                return id == StringIds.app_name ? "app_name" : "unknown";
        }
    }
}
