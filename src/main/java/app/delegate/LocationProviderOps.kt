package app.delegate

import app.remote.LocationProvider
import com.google.android.gms.location.FusedLocationProviderClient

/** The provider's fused client, as CoroutineTask kind 22 asks for it. */
internal fun LocationProvider.client(): FusedLocationProviderClient = client
