// Stand-in for App Inventor's Canvas (the component runtime subset this app calls): shows its
// BackgroundImage (a web address is fetched off the main thread) and raises Flung for a fling.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Canvas extends AndroidViewComponent {
    private final View view;
    private String backgroundImage = "";

    public Canvas(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        GestureDetector detector = new GestureDetector(container.$context(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent start, MotionEvent end, float xVelocity, float yVelocity) {
                // App Inventor's heading: degrees, 0 to the right, 90 up; speed in pixels per millisecond
                float heading = (float) -Math.toDegrees(Math.atan2(yVelocity, xVelocity));
                float speed = (float) Math.hypot(xVelocity, yVelocity) / 1000;
                Flung(end.getX(), end.getY(), speed, heading, xVelocity / 1000, yVelocity / 1000, false);
                return true;
            }
        });
        view.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String path) {
        backgroundImage = path;
        view.setBackground(null);
        if (!path.startsWith("http://") && !path.startsWith("https://")) {
            return;
        }
        String address = Web.resolve(path);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    android.graphics.Bitmap bitmap = BitmapFactory.decodeStream(in);
                    main.post(() -> {
                        if (path.equals(backgroundImage)) {
                            view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
                        }
                    });
                }
            } catch (Exception e) {
                // an image that cannot be fetched leaves the canvas blank, as App Inventor does
            }
        }).start();
    }

    public void Flung(float x, float y, float speed, float heading, float xvel, float yvel, boolean flungSprite) {
        EventDispatcher.dispatchEvent(this, "Flung", x, y, speed, heading, xvel, yvel, flungSprite);
    }
}
