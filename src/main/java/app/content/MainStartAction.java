package app.content;

import com.master.moon14.First_Main;

public final class MainStartAction implements a5.d_2 {

    @Override
    public final void a() {
        // Reads the static counter without storing or changing anything.
        int i = First_Main.counter;
    }
}
