/*
 * Lets the user pick an image from another app, loads it into a CropImageView and shows the
 * cropped bitmap in a second view. onCreate wires the button to launch the picker with PICK_IMAGE.
 * The answer comes back in onActivityResult, which decodes the returned URI, then loads and crops
 * it in one pass.
 */
package com.evnodex.learnAndroid.Activities.Home.ExpertsExamples;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.InputStream;

public class ImageCroper extends AppCompatActivity {
    /**
     * Request code sent with the picker intent and checked on return, so results of any other
     * request are ignored.
     */
    static final int PICK_IMAGE=1;
    Button pick;
    CropImageView cropImageView;
    ImageView result;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_croper);
        pick=findViewById(R.id.crop_pick_btn);
        cropImageView=findViewById(R.id.crop_image_view);
        result=findViewById(R.id.crop_result);
        pick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent,PICK_IMAGE);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns a code other than RESULT_OK, and data may then be null, so both
        // are checked before data.getData() is read.
        if(requestCode==PICK_IMAGE && resultCode==RESULT_OK && data!=null)
        {
            // Try-with-resources closes the stream. Any exception thrown while opening or reading
            // it ends in the toast below.
            try (InputStream in=getContentResolver().openInputStream(data.getData())) {
                cropImageView.setImageBitmap(BitmapFactory.decodeStream(in));
                // The picked image stays on top; its centre square is shown below it.
                result.setImageBitmap(cropImageView.getCroppedImage());
            } catch (Exception e) {
                Toast.makeText(this,"Could not open the image",Toast.LENGTH_SHORT).show();
            }
        }
    }
}
