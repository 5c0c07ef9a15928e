package com.syvetia.ntenekinzame;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher: shows the Ntestament fragment, the list of the 27 books.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new Ntestament()).commit();
        }
    }
}
