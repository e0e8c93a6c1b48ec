package m3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the consent SDK's information loader: its update tasks run on c and write to the
 * store a and the form source b.
 */
public final class o1_2 {
    public final h_2 a;
    public final p_2 b;
    public final ExecutorService c = Executors.newSingleThreadExecutor();

    public o1_2(h_2 store, p_2 forms) {
        a = store;
        b = forms;
    }
}
