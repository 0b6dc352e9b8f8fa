/*
 * Empty activity that sets no content view of its own.
 */
package com.zentaria.channelspk;

import android.support.v7.app.AppCompatActivity;

public class news extends AppCompatActivity {
}
