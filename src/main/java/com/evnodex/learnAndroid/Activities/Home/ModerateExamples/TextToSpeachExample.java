/*
 * Reads the typed text aloud. onCreate builds a TextToSpeech engine whose init callback sets US
 * English only after a successful start. The button hands the current text to that engine, and
 * onDestroy shuts it down.
 */
package com.evnodex.learnAndroid.Activities.Home.ModerateExamples;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

import java.util.Locale;

public class TextToSpeachExample extends AppCompatActivity {
    TextToSpeech tts;
    EditText text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_to_speach_example);
        text = (EditText) findViewById(R.id.tts_text);
        tts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // The language is set only when init reports SUCCESS, so a failed init leaves
                    // the engine's default language in place.
                    tts.setLanguage(Locale.US);
                }
            }
        });
        findViewById(R.id.tts_speak_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // QUEUE_FLUSH drops whatever is still being spoken, so a second tap starts over
                // with the new text instead of queueing behind the old one.
                tts.speak(text.getText().toString(), TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
