package callbacks;

import com.master.moon14.First_Main;

public final class MainFailAction implements a5.e_2 {

    @Override
    public final void a(m3.i1_2 formError) {
        // Reports the failed consent update and reads the static counter, as MainStartAction does.
        formError.a();
        int i = First_Main.counter;
    }
}
