/*
 * Activity that opens the system camera app and shows the picture it returns. The click starts the
 * capture tagged with CAMERA_REQUEST, and onActivityResult loads the returned bitmap into the
 * image view only when that code matches, the result is OK and data is present.
 */
package com.evnodex.learnAndroid.Activities.Home.ModerateExamples;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class CameraExample extends AppCompatActivity {
    /**
     * Tags the capture request so onActivityResult can tell its answer apart from other results;
     * the value only has to match in both places.
     */
    static final int CAMERA_REQUEST = 1;
    ImageView imageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_example);
        imageView = (ImageView) findViewById(R.id.camera_image);
        findViewById(R.id.camera_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_REQUEST);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelling the camera gives RESULT_CANCELED, which skips this block and leaves the
        // previous image on screen.
        if (requestCode == CAMERA_REQUEST && resultCode == RESULT_OK && data != null) {
            // The camera returns a small thumbnail in the "data" extra.
            imageView.setImageBitmap((Bitmap) data.getExtras().get("data"));
        }
    }
}
