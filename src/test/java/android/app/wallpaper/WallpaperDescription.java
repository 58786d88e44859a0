// Stands in for a host class that Robolectric 4.18.1's WallpaperManager shadow names at SDK 35
// but that android-all 35 lacks (it comes with SDK 36); without it setStream fails.
package android.app.wallpaper;

public class WallpaperDescription {
}
