/*
 * Exposes the plus_theme install-check activity under this package; the empty subclass inherits
 * every behaviour unchanged.
 */
package jp.co.evbelio.android.plus_chushusetuno_usagi;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
