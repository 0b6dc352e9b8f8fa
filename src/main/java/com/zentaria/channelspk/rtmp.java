/*
 * Plays the video whose URI comes in the "LINK" intent extra in a full-screen VideoView, and
 * starts playback as soon as the activity is created.
 */
package com.zentaria.channelspk;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.VideoView;

public class rtmp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView videoView = new VideoView(this);
        setContentView(videoView);
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("LINK")));
        videoView.start();
    }
}
