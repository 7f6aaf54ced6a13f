/*
 * Posts one of two local notifications when a button is pressed: a plain one with a title, text
 * and a large icon, or one that expands to show a big picture. Both handlers first call
 * notification() so the channel exists. Each then builds with NotificationCompat and posts through
 * NotificationManagerCompat, using the same channel and the same id.
 */
package com.evnodex.learnAndroid.Activities.Home.BeginnersExamples;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.evnodex.learnAndroid.R;

public class NotificationExample extends AppCompatActivity {
    Button simple_noti;
    Button picture_noti;
    /**
     * This serves as the id when the channel is created and as the channel both builders post to,
     * so the two always match.
     */
    private static final String CHANNEL_ID="Picture Notification";
    /**
     * The id never changes, so each post replaces the notification this screen showed last instead
     * of adding a second one.
     */
    int notification_id=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notifications);
        simple_noti=(Button)findViewById(R.id.simple_notification);
        picture_noti=(Button)findViewById(R.id.picture_notification);
        simple_noti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

    // The channel is created before building, because on API 26 and later a post to a channel that
    // does not exist yet is not shown.
    notification();
                NotificationCompat.Builder builder1=new NotificationCompat.Builder(getApplicationContext(),CHANNEL_ID);
                builder1.setContentTitle("Hello From Bytes Bridge");
                builder1.setContentText("Hope this helping you in learning Android ");
                builder1.setSmallIcon(R.mipmap.bytes_bridge);
                builder1.setLargeIcon(BitmapFactory.decodeResource(getResources(),R.mipmap.bytes_bridge ));
                builder1.setPriority(NotificationCompat.PRIORITY_DEFAULT);
                NotificationManagerCompat managerCompat = NotificationManagerCompat.from(getApplicationContext());
                managerCompat.notify(notification_id, builder1.build());

            }
        });
        picture_noti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notification();
                // The image is decoded on every press and passed to BigPictureStyle, which shows
                // it when the notification is expanded; this builder sets no content text.
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.hellow);
                NotificationCompat.Builder builder1=new NotificationCompat.Builder(getApplicationContext(),CHANNEL_ID);
                builder1.setContentTitle("Hello From Bytes Bridge");
                builder1.setSmallIcon(R.mipmap.bytes_bridge);
                builder1.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap));
                builder1.setPriority(NotificationCompat.PRIORITY_DEFAULT);
                NotificationManagerCompat managerCompat = NotificationManagerCompat.from(getApplicationContext());
                managerCompat.notify(notification_id, builder1.build());
            }
        });

    }
    private void notification()
    {
        // Channels exist only from API 26 (O); on older versions nothing is created here and
        // NotificationCompat ignores the channel id. Creating a channel that already exists with
        // unchanged values does nothing, so calling this on every press has no further effect.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O)
        {
            CharSequence name ="Picture Notification";
            String description ="This notification contain image";
            int importance =NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel =new NotificationChannel(CHANNEL_ID,name,importance);
            channel.setDescription(description);
            NotificationManager notificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
        }
    }
}
