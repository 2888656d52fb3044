/*
 * Displays the activity_main layout once this activity is created.
 */
package com.garmedor.education23575;

import android.app.Activity;
import android.os.Bundle;

// 메인 액티비티: activity_main 화면 표시.
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
