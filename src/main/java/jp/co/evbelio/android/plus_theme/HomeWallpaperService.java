/*
 * Live wallpaper whose engine paints one drawable over the whole surface each time a redraw is
 * requested.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(android.view.SurfaceHolder holder) {
        android.graphics.Canvas canvas = holder.lockCanvas();
        // The drawable is looked up by resource name in this package, then stretched to the
        // surface frame's size.
        android.graphics.drawable.Drawable wallpaper = getDrawable(getResources().getIdentifier("wallpaper", "drawable", getPackageName()));
        wallpaper.setBounds(holder.getSurfaceFrame());
        wallpaper.draw(canvas);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
