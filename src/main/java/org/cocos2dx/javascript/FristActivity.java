/*
 * Splash screen that shows a series of full-screen images, each for its matching delay, then opens
 * AppActivity. A Handler chain moves ind through logos and sets logosEnd after the last image.
 * Separately, a background thread starts the game after a fixed 1.5 seconds and finishes this
 * activity.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;

import com.bz.simplesdk.adviewdomestic.AdViewDomestic;
import com.mrqsbj.net.meta.R;

public class FristActivity extends Activity {
    int[] logos;
    long[] delays;
    int ind;
    ImageView iv;
    public static Activity activity;
    public static Context context;

    public boolean logosEnd = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        AdViewDomestic.run(this);


        super.onCreate(savedInstanceState);

        Log.e("lzgame", "FistActivity...................");
        activity = this;
        context = this;

        logos = new int[]{
                R.drawable.jiankang,
        };

        // delays[i] is how many milliseconds logos[i] stays on screen, so both arrays must have
        // the same length.
        delays = new long[]{
                1000,
        };


        iv = new ImageView(this);
        iv.setBackgroundResource(logos[ind]);
        setContentView(iv);
        postDelay();

        startActivityGame();
    }

    /**
     * Each call schedules one step. With one logo, after 1000 ms ind becomes 1, which equals
     * logos.length, so logosEnd is set and the chain stops.
     */
    public void postDelay() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ind++;
                if (ind >= logos.length) {
                    logosEnd = true;
                } else {
                    iv.setBackgroundResource(logos[ind]);
                    postDelay();
                }
            }
        }, delays[ind]);
    }

    public void startActivityGame() {
        new Thread() {
            public void run() {
                super.run();
                try {
                    // This timer does not wait for logosEnd, so the game opens after 1500 ms
                    // however many images are left.
                    Thread.sleep(1500);
                    Intent intent = new Intent(FristActivity.this, AppActivity.class);
                    startActivity(intent);
                    finish();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        activity = null;
        context = null;
    }

}
