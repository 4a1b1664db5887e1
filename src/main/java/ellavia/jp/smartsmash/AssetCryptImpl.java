package ellavia.jp.smartsmash;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Would decrypt the app's encrypted assets; no encrypted assets ship with this source, so it is empty.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
