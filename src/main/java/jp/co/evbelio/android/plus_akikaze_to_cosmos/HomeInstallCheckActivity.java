/*
 * Subclasses the shared plus_theme install-check activity in this package, adding nothing and
 * inheriting all its behavior.
 */
package jp.co.evbelio.android.plus_akikaze_to_cosmos;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
