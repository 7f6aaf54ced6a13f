// Stand-in for com.borjabravo:readmoretextview, which is not served here: a TextView that shows
// its text cut short with "Read more" and toggles between that and the full text on a tap.
package com.borjabravo.readmoretextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ReadMoreTextView extends TextView {
    private static final int TRIM_LENGTH = 120;
    // No initialisers: TextView's constructor calls setText() before they would run.
    private CharSequence fullText;
    private boolean expanded;

    public ReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            expanded = !expanded;
            setText(fullText);
        });
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        fullText = text;
        if (text != null && text.length() > TRIM_LENGTH) {
            text = expanded ? text + " Read less" : text.subSequence(0, TRIM_LENGTH) + "... Read more";
        }
        super.setText(text, type);
    }
}
