package m3;

/**
 * Stand-in for the consent SDK's module that joins the form's view and the action on its button.
 */
public final class t_2 {
    private final e1_2 view;
    private final y action;

    public t_2(e1_2 view, y action) {
        this.view = view;
        this.action = action;
    }

    /** The view, its button wired to the action. */
    public FormView a() {
        FormView formView = (FormView) view.c();
        formView.button.setOnClickListener(action);
        return formView;
    }
}
