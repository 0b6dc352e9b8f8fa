/*
 * Serves as a category menu whose handler methods each open another screen 10 ms after being
 * called, using a right-to-left slide animation. Each takes a View, the signature Android requires
 * for handlers named in a layout's onClick attribute. checkScore and psl_live also pass an address
 * under the "LINK" extra, so one receiving screen can show different content depending on which
 * caller started it.
 */
package com.zentaria.channelspk;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;

public class categ extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;

    /**
     * Sent by checkScore to the score screen as the "LINK" extra.
     */
    String scoreStr = "http://www.cricbuzz.com/cricket-match/live-scores";
    /**
     * RTMP stream address on port 1935, handed to the rtmp screen by psl_live.
     */
    String ptvsports = "rtmp://webtv.watchmedia.pk:1935/webtv/ptvsports.stream";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categ);
    }

    public void newsCat(View v) {
        // A Handler built with no arguments uses the calling thread's Looper, here the main
        // thread, so the Runnable and startActivity run on the UI thread after 10 ms.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(categ.this, news.class);
                startActivity(intent);
                // overridePendingTransition has to come right after startActivity to replace the
                // default transition with the slide pair.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        }, 10);
    }

    public void sportsCat(View v) {

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(categ.this, sports.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        }, 10);
    }

    public void checkScore(View v){

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(categ.this,score.class);
                // The "LINK" key is shared with psl_live and kids, so the receiving screens read
                // one key whatever the source.
                intent.putExtra("LINK", scoreStr);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        }, 10);
    }

    public void psl_live(View v){

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(categ.this,rtmp.class);
                // Same "LINK" key as checkScore, but the target is rtmp, not score.
                intent.putExtra("LINK", ptvsports);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        }, 10);
    }

    public void kidsCat(View v) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(categ.this, kids.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        }, 10);
    }

}
