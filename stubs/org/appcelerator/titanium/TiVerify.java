// Stand-in for Titanium's module verification.
package org.appcelerator.titanium;

import android.app.Activity;

public final class TiVerify
{
	public TiVerify(Activity activity, TiApplication app) {}

	public void verify() {}
}
