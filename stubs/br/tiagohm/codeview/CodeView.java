// Stand-in for the CodeView library, a code highlighter that is not served here: it shows the code
// as plain monospaced text and reports the start and end of each highlight to its listener.
package br.tiagohm.codeview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CodeView extends AppCompatTextView {
    private OnHighlightListener listener;
    private String code = "";

    public interface OnHighlightListener {
        void onStartCodeHighlight();

        void onFinishCodeHighlight();

        void onLineClicked(int lineNumber, String content);

        void onLanguageDetected(Language language, int relevance);

        void onFontSizeChanged(int sizeInPx);
    }

    public CodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.MONOSPACE);
        setHorizontallyScrolling(true);
    }

    public CodeView setOnHighlightListener(OnHighlightListener listener) {
        this.listener = listener;
        return this;
    }

    public CodeView setCode(String code) {
        this.code = code;
        return this;
    }

    /** Plain text looks the same in every language. */
    public CodeView setLanguage(Language language) {
        return this;
    }

    public void apply() {
        if (listener != null) {
            listener.onStartCodeHighlight();
        }
        setText(code);
        if (listener != null) {
            listener.onFinishCodeHighlight();
        }
    }
}
