// Test helper: starts the API server stand-in, points the app's base-URL setting at it, logs a seeded user in and
// gives the app's Retrofit (RetrofitFactory) with that user's bearer token.
package app.api

import app.ui4.RetrofitFactory
import co.id.sellelin.data_remote.api.model.auth.LoginRequestDto
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import server.ApiServer

object ApiTestSession {
    lateinit var server: ApiServer
        private set

    fun start(user: String = "budi", device: String = "device-1"): Retrofit {
        server = ApiServer.start(0)
        System.setProperty("satpampro.api.base_url", server.baseUrl())
        return logIn(user, device)
    }

    /** The app's Retrofit with a seeded user's bearer token, on the server that runs (for a second user beside start's). */
    fun logIn(user: String, device: String = "device-1"): Retrofit {
        val auth = RetrofitFactory.build(OkHttpClient()).create(AuthApi::class.java)
        val token = runBlocking {
            auth.login(LoginRequestDto(user, "rahasia123", device, "Pixel", "android", null, null)).data!!.accessToken
        }
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        return RetrofitFactory.build(client)
    }

    fun stop() {
        System.clearProperty("satpampro.api.base_url")
        server.stop()
    }
}
