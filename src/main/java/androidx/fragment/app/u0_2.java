package androidx.fragment.app;

import app.content.MaskItem;

import java.util.ArrayList;

/**
 * Adds one recipe to a section's list.
 */
public final class u0_2 {

    public static void e(int image, String name, String description, ArrayList<MaskItem> list) {
        list.add(new MaskItem(image, name, description));
    }
}
