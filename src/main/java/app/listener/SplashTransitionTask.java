package app.listener;

import com.auto.media.status.saver.downloader.ui.activity.SplashActivity;

// Runnable task that handles the transition in the splash screen
public class SplashTransitionTask implements Runnable {
    public final SplashActivity activity;

    public SplashTransitionTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // 4 is View.INVISIBLE, which keeps the bar's space in the layout, and 0 is View.VISIBLE.
        activity.progressBar.setVisibility(4);
        activity.startButton.setVisibility(0);
    }
}
