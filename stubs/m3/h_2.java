package m3;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the consent SDK's store module: b holds "consent_status".
 */
public final class h_2 {
    public final SharedPreferences b;

    public h_2(Context context) {
        b = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }
}
