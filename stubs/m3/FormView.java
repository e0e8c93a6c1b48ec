package m3;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the consent SDK's form view: a message and one button to consent.
 */
public final class FormView extends LinearLayout {
    public final Button button;

    public FormView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);
        TextView message = new TextView(context);
        message.setText("This app shows ads. Do you consent to the use of your data for them?");
        message.setTextColor(Color.BLACK);
        addView(message);
        button = new Button(context);
        button.setText("Consent");
        addView(button);
    }

    /** Takes an event from the form, such as "UMP_messagePresented". */
    public void a(String event, String args) {
        Log.d("ConsentForm", event + " " + args);
    }
}
