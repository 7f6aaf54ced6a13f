// Stand-in for nl.dionsegijn:steppertouch, which is not served here: a count between a "-" and a
// "+" button; each tap steps the count by one, kept within the min and max values.
package nl.dionsegijn.steppertouch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class StepperTouch extends LinearLayout {
    private final TextView countView;
    private int count, min, max = Integer.MAX_VALUE;

    public StepperTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        addView(button("-", -1));
        countView = new TextView(context);
        countView.setTextSize(24);
        countView.setPadding(40, 0, 40, 0);
        countView.setText("0");
        addView(countView);
        addView(button("+", 1));
    }

    private Button button(String label, int step) {
        Button button = new Button(getContext());
        button.setText(label);
        button.setOnClickListener(v -> {
            count = Math.max(min, Math.min(max, count + step));
            countView.setText(String.valueOf(count));
        });
        return button;
    }

    public void setMinValue(int value) { min = value; }

    public void setMaxValue(int value) { max = value; }
}
