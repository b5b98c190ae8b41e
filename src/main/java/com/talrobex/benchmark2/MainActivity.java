/*
 * Shows an empty layout, then after 100 ms on the main thread displays a long toast and finishes
 * the activity; both onCreate and onRestart schedule this.
 */
package com.talrobex.benchmark2;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import android.widget.LinearLayout;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new LinearLayout(this));
        postToastAndFinish();
    }

    // Shows the toast shortly after the activity appears, then closes it.
    private void postToastAndFinish() {
        // The delay is 100 milliseconds, and the main looper runs the runnable on the UI thread,
        // where Toast and finish are called.
        new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(), 100);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // A stopped activity that returns gets onRestart but not onCreate, so the toast is
        // scheduled again here.
        postToastAndFinish();
    }

    class ToastRunnable implements Runnable {
        @Override
        public void run() {
            Toast.makeText(MainActivity.this,
                    "开启成功，感受来自高通火龙的怒火吧！",
                    Toast.LENGTH_LONG).show();
            finish();
        }
    }
}
