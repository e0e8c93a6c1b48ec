package m3;

import android.util.Log;

/**
 * Stand-in for the consent SDK's form error: a message and a code.
 */
public final class i1_2 {
    public final String message;
    public final int code;

    public i1_2(String message, int code) {
        this.message = message;
        this.code = code;
    }

    /** Reports the error. */
    public void a() {
        Log.w("ConsentForm", "Error " + code + ": " + message);
    }
}
