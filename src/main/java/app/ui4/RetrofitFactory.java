// Builds the app's Retrofit (own code the first commit lacks): base URL from config.ApiConfig, JSON through gi.m_2's Gson.
package app.ui4;

import com.google.gson.JsonParseException;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import config.ApiConfig;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitFactory {
    private RetrofitFactory() {}

    /** The Retrofit every API service is created from. */
    public static Retrofit build(OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(ApiConfig.getBaseUrl())
                .client(client)
                .addConverterFactory(new JsonConverters(GsonConverterFactory.create(new gi.m_2().gson)))
                .build();
    }

    /** The client for photo uploads: the same interceptors with longer read and write timeouts. */
    public static OkHttpClient builder(OkHttpClient client) {
        return client.newBuilder()
                .readTimeout(120L, TimeUnit.SECONDS)
                .writeTimeout(120L, TimeUnit.SECONDS)
                .build();
    }

    /** Gson's converters, with an unreadable reply thrown as the code's gi.s_2 (JsonSyntaxException). */
    private static final class JsonConverters extends Converter.Factory {
        private final Converter.Factory gson;

        JsonConverters(Converter.Factory gson) {
            this.gson = gson;
        }

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            Converter<ResponseBody, ?> real = gson.responseBodyConverter(type, annotations, retrofit);
            return body -> {
                try {
                    return real.convert(body);
                } catch (JsonParseException e) {
                    throw new gi.s_2(e);
                }
            };
        }

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                Annotation[] methodAnnotations, Retrofit retrofit) {
            return gson.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
        }
    }
}
