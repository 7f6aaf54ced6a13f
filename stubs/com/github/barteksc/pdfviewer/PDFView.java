// Stand-in for the android-pdf-viewer library's PDFView, a PDF renderer that is not rebuilt here:
// it opens the named asset (a missing one fails) and shows the text lines of its pages plainly.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends ScrollView {
    private static final Pattern TEXT = Pattern.compile("\\((.*?)(?<!\\\\)\\)\\s*Tj");
    private final TextView text;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        text = new TextView(context);
        text.setPadding(32, 32, 32, 32);
        addView(text);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * This stub reads the asset and sets the text at once on the calling thread, and it throws
         * when the asset cannot be opened. The library decodes in the background and passes
         * failures to its error listener.
         */
        public void load() {
            StringBuilder shown = new StringBuilder();
            try (InputStream in = getContext().getAssets().open(assetName)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                Matcher m = TEXT.matcher(bytes.toString("ISO-8859-1"));
                while (m.find()) {
                    shown.append(m.group(1).replace("\\(", "(").replace("\\)", ")")).append('\n');
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot open " + assetName, e);
            }
            text.setText(shown);
        }
    }
}
