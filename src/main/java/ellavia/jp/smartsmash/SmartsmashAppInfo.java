/*
 * Supplies fixed app metadata to the Titanium runtime: every getter returns a constant, so the
 * reported identity, version and flags never change while the app runs.
 */
package ellavia.jp.smartsmash;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SmartsmashAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not kept, so instances hold no state and any number of them
	 * report the same values.
	 */
	public SmartsmashAppInfo(TiApplication app) {}

	/**
	 * Deploy type is fixed to "test" however the package is built.
	 */
	@Override public String getDeployType() { return "test"; }
	@Override public String getId() { return "ellavia.jp.smartsmash"; }
	@Override public String getName() { return "SmartSmash"; }
	@Override public String getVersion() { return "1.2.2"; }
	@Override public String getPublisher() { return "appdev01"; }
	@Override public String  getUrl() { return "http://"; }
	@Override public String getCopyright() { return "2012 by appdev01"; }
	@Override public String getDescription() { return "not specified"; }
	@Override public String getIcon() { return "appicon.png"; }
	@Override public boolean isAnalyticsEnabled() { return true; }
	@Override public String getGUID() { return "YOUR_APP_GUID"; }
	@Override public boolean isFullscreen() { return false; }
	@Override public String getBuildType() { return ""; }

}
