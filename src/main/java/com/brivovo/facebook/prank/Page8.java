package com.brivovo.facebook.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.talvilio.dev.dev.R;

public class Page8 extends Activity {

    // Delay before moving on, in milliseconds
    private static int SPLASH_TIME_OUT = 15000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page3);


        // Same 15000 ms timed hop as Page3, but it leads to Page9; finish() keeps Back from
        // returning to this page.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                startActivity(new Intent(Page8.this, Page9.class));

                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);
    }


}
