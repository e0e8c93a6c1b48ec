package app.content;

import java.util.ArrayList;

/**
 * Adds one recipe to a section's list.
 */
public final class MaskItems {

    public static void add(int image, String name, String description, ArrayList<MaskItem> list) {
        list.add(new MaskItem(image, name, description));
    }
}
