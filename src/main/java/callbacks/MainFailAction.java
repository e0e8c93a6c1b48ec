package callbacks;

public final class MainFailAction implements a5.e_2 {

    @Override
    public final void a(m3.i1_2 formError) {
        // Reports the failed consent update.
        formError.a();
    }
}
