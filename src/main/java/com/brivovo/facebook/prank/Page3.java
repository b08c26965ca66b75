package com.brivovo.facebook.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.talvilio.dev.dev.R;

public class Page3 extends Activity {

    // Delay before moving on, in milliseconds
    private static int SPLASH_TIME_OUT = 15000;

    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page3);


        // Runs on the main thread after 15000 ms; calling finish() after starting Page4 keeps this
        // page off the back stack, so Back skips it.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                startActivity(new Intent(Page3.this, Page4.class));

                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

}
