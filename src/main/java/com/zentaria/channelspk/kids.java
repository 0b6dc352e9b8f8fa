/*
 * Shows the kids screen, where ctn opens the score screen after 10 ms on the main thread. It
 * passes the cartoon address under the same "LINK" key that categ uses, with the same slide
 * animation.
 */
package com.zentaria.channelspk;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class kids extends AppCompatActivity {

    /**
     * Embed address whose query sets rel=0, autoplay=1 and showinfo=0, so playback starts on load.
     */
    String cartoon = "https://www.youtube.com/embed/2ZsQ0fTWMjs?rel=0&autoplay=1&showinfo=0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kids);
    }

    public void ctn(View v){
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(kids.this,score.class);
                // The score screen, not a separate player, receives this video address.
                intent.putExtra("LINK",cartoon);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        }, 10);
    }
}
