package app.listener;

import android.view.View;

import com.auto.media.status.saver.downloader.ui.activity.SplashActivity;

// Runnable task that handles the transition in the splash screen
public class SplashTransitionTask implements Runnable {
    public final SplashActivity activity;

    public SplashTransitionTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // INVISIBLE keeps the bar's space in the layout.
        activity.progressBar.setVisibility(View.INVISIBLE);
        activity.startButton.setVisibility(View.VISIBLE);
    }
}
