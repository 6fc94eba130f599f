// Stand-in for com.google.android.datatransport.TransportFactory under the code's readable name: what FirebaseMessaging keeps for its delivery metrics (FirebaseMessaging.k).
package app.pipeline;

public interface PipelineHolder {
}
