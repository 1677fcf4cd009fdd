// Stand-in for a class of the Android host: Robolectric 4.18.1's ShadowWallpaperManager names
// android.app.wallpaper.WallpaperDescription (new in SDK 36), which android-all 15 does not hold,
// so WallpaperManager cannot load without it. Empty: nothing here calls it. Test classpath only.
package android.app.wallpaper;

/**
 * Has no members, unlike the SDK 36 platform class.
 */
public class WallpaperDescription {
}
