package a2;

import android.content.Context;

/**
 * Stand-in for the ads SDK's banner size: the given width in dp, at a standard banner height.
 */
public final class f_2 {
    public final int widthDp;
    public final int heightDp;

    private f_2(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /** The banner size for a width in dp. */
    public static f_2 a(Context context, int widthDp) {
        return new f_2(widthDp, 50);
    }
}
