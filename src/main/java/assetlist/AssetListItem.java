package assetlist;

/** An item of an asset list, as VisitorLambda's asset-row branch passes it on; the first commit shows no members of it. */
public final class AssetListItem {
}
