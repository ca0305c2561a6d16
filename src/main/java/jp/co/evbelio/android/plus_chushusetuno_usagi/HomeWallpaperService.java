/*
 * Exposes the plus_theme wallpaper service under this package; the empty subclass adds and
 * overrides nothing.
 */
package jp.co.evbelio.android.plus_chushusetuno_usagi;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
