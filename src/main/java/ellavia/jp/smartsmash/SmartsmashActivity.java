/*
 * Launch activity for the app; all its behavior comes from TiRootActivity.
 */
package ellavia.jp.smartsmash;

import org.appcelerator.titanium.TiRootActivity;

public final class SmartsmashActivity extends TiRootActivity
{
}
