/*
 * Bootstraps the Titanium application when the process starts: it publishes this app's metadata,
 * installs asset decryption, builds a V8 JavaScript runtime with three native modules registered
 * under their JavaScript ids, then finishes framework start-up and records descriptive info for
 * those modules. The order inside onCreate matters because the runtime is handed to KrollRuntime
 * only after every external module has been added to it.
 */
package ellavia.jp.smartsmash;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.compression.CompressionBootstrap;
import ti.imagefactory.ImageFactoryBootstrap;
import ti.paint.PaintBootstrap;

public final class SmartsmashApplication extends TiApplication
{
	private static final String TAG = "SmartsmashApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		appInfo = new SmartsmashAppInfo(this);
		// Called right after appInfo is assigned, so it works from this app's metadata.
		postAppInfo();

		// Asset decryption is set before the runtime starts, so scripts the runtime reads go
		// through AssetCryptImpl.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("ti.paint", PaintBootstrap.class);
		runtime.addExternalModule("ti.compression", CompressionBootstrap.class);
		runtime.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);
		// All three modules are already added when init hands the runtime to the framework.
		KrollRuntime.init(this, runtime);

		postOnCreate();

		// Records descriptive metadata for each module id, after postOnCreate has finished
		// start-up.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "3.0.0", "Provides a paint surface user interface view.", "Module Author A", "Appcelerator Commercial License", "Copyright (c) 2010-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("compression", "ti.compression", "c129f5f7-ace8-4cca-be47-b226f8b29f78", "3.0.0", "Lets you zip and unzip files.", "Module Author B", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "3.1.0", "Image Factory", "Module Author C", "Apache License, Version 2.0", "Copyright (c) 2013-2017 by Appcelerator,  Inc."));

	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		// Delegates the custom-module check to TiVerify, built for the given root activity and
		// this application.
		TiVerify verify = new TiVerify(rootActivity, this);
		verify.verify();
	}
}
