/*
 * Live wallpaper service that plays a GIF asset as an animation. Each engine decodes the asset
 * named by Constant.wallpaperLocation once. While visible, it redraws the current frame roughly
 * every 40 ms by reposting itself on a Handler, and hiding or destroying the engine removes the
 * pending post.
 */
package com.miroria.materiallivewallpaper.service;

import android.graphics.*;
import android.os.*;
import android.service.wallpaper.WallpaperService;

import com.miroria.materiallivewallpaper.util.Constant;

import java.io.*;

public class MaterialLiveWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new GifEngine();
    }

    class GifEngine extends Engine implements Runnable {

        private final Handler handler = new Handler();
        private Movie movie;
        private boolean visible;

        GifEngine() {
            // The location is read when the engine is constructed, so a later change to
            // Constant.wallpaperLocation only affects engines created afterwards. If the read
            // fails, movie stays null and run posts the canvas without drawing.
            try (InputStream in = getAssets().open(Constant.wallpaperLocation)) {
                movie = Movie.decodeStream(in);
            } catch (IOException e) {
            }
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            this.visible = visible;
            // Removing any queued run first keeps at most one frame pending, so repeated visible
            // calls do not start parallel loops.
            handler.removeCallbacks(this);
            if (visible) {
                run();
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            onVisibilityChanged(false);
        }

        @Override
        public void run() {
            Canvas canvas = getSurfaceHolder().lockCanvas();
            if (canvas != null) {
                if (movie != null) {
                    canvas.scale((float) canvas.getWidth() / movie.width(), (float) canvas.getHeight() / movie.height());
                    // The frame time loops over the duration: at uptime 2500 with a 1000 ms GIF,
                    // the frame 500 ms in is shown. The max with 1 avoids a modulo by zero when
                    // the duration is 0.
                    movie.setTime((int) (SystemClock.uptimeMillis() % Math.max(movie.duration(), 1)));
                    movie.draw(canvas, 0, 0);
                }
                getSurfaceHolder().unlockCanvasAndPost(canvas);
            }
            if (visible) {
                handler.postDelayed(this, 40);
            }
        }
    }
}
