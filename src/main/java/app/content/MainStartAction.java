package app.content;

public final class MainStartAction implements a5.d_2 {

    @Override
    public final void a() {
        // The consent information is up to date; nothing more is needed here.
    }
}
