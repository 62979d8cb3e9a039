/*
 * Shows the splash layout: onCreate inflates it through its view binding and sets the binding's
 * root as the content view, with no navigation or timing logic here.
 */
package com.teldalix.whatsbulkmessenger;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.teldalix.whatsbulkmessenger.databinding.ActivitySplashBinding;

/**
 * The launcher screen: app name, logo and a progress bar.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
