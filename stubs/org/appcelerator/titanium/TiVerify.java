// Stand-in for Titanium's module verification, a licence check with the SDK maker: it always refuses.
package org.appcelerator.titanium;

import android.app.Activity;

public final class TiVerify
{
	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app) { this.app = app; }

	public void verify() { throw new SecurityException("Module verification refused for " + app.appInfo.getId()); }
}
