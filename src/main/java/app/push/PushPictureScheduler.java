/*
 * Checks a push picture URL by its scheme and host. If the URL fails the check, it logs an error
 * and returns. If it passes, it enqueues a one-time job carrying tag and url. The cleartext test
 * is built once in the constructor as a callback bound to the platform NetworkSecurityPolicy
 * instance, and is invoked later with the URL's host. The job is named push_picture: followed by
 * the tag.
 */
package app.push;

import android.content.Context;
import android.security.NetworkSecurityPolicy;

import app.dispatch3.DispatchingLambda2;

import app.maintenance.WorkManagerHelper;

import app.status.BaseWorkRequestBuilder;
import app.status.Constraints;
import app.status.OneTimeWorkRequest;
import app.status.WorkData;
import app.status.WorkDataBuilder;
import app.status.WorkRequestBuilder;
import app.status.WorkSpec;

import co.id.sellelin.satpampro.push.PushPictureWorker;

import app.functions.ValueCallback;

import kotlin.jvm.internal.Intrinsics;

import app.netrequest.DefaultInputData;

import app.tuples.DateRange;

import app.logging.AppLogger;

import app.collections.CollectionUtils;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public final class PushPictureScheduler {
    public final Context context;
    public final ValueCallback cleartextPolicy;

    public PushPictureScheduler(Context context) {
        NetworkSecurityPolicy instance = NetworkSecurityPolicy.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        this.context = context;
        // Wraps NetworkSecurityPolicy.isCleartextTrafficPermitted(String) as a ValueCallback over
        // the instance fetched above, so schedulePushPicture can ask the policy about each host.
        this.cleartextPolicy = new DispatchingLambda2(1, instance, NetworkSecurityPolicy.class, "isCleartextTrafficPermitted", "isCleartextTrafficPermitted(Ljava/lang/String;)Z", 0, 0, 25);
    }

    public final void schedulePushPicture(String tag, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        ValueCallback cleartextPolicy = this.cleartextPolicy;
        Intrinsics.checkNotNullParameter(cleartextPolicy, "cleartextPermitted");
        // Only https URLs, or http URLs whose host allows cleartext traffic, are fetched.
        boolean isWebAddress = false;
        URI uri;
        // A malformed URL leaves uri null instead of throwing, and ends in the skip branch.
        try {
            uri = new URI(url);
        } catch (URISyntaxException unused) {
            uri = null;
        }
        if (uri != null) {
            String host = uri.getHost();
            // A URI without a host, such as "mailto:x" or a relative path, is rejected before its
            // scheme is examined.
            if (host != null && host.length() > 0) {
                String scheme = uri.getScheme();
                String str2;
                if (scheme != null) {
                    str2 = scheme.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(str2, "toLowerCase(...)");
                } else {
                    str2 = null;
                }
                if (Intrinsics.areEqual(str2, "https")) {
                    isWebAddress = true;
                } else if (Intrinsics.areEqual(str2, "http")) {
                    // For http, the outcome is whatever the policy callback returns for the host.
                    // Any other scheme, such as ftp, leaves the flag false.
                    isWebAddress = (Boolean) cleartextPolicy.invoke(host);
                }
            }
        }
        if (!isWebAddress) {
            AppLogger.INSTANCE.error("Push picture skipped: not a web address");
            return;
        }
        BaseWorkRequestBuilder builder = new WorkRequestBuilder(PushPictureWorker.class);
        DateRange[] pairs = {new DateRange("tag", tag), new DateRange("url", url)};
        WorkDataBuilder dataBuilder = new WorkDataBuilder(0);
        for (int i = 0; i < 2; i++) {
            DateRange pair = pairs[i];
            String key = (String) pair.first;
            dataBuilder.put(pair.second, key);
        }
        WorkData inputData = dataBuilder.build();
        ((WorkSpec) builder.workSpec).input = inputData;
        LinkedHashSet set = new LinkedHashSet<>();
        DefaultInputData networkRequest = new DefaultInputData(null);
        Set triggers = CollectionUtils.toSet(set);
        Constraints constraints = new Constraints(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
        ((WorkSpec) builder.workSpec).constraints = constraints;
        // No backoff is set on this request, unlike the ack and receipt requests.
        OneTimeWorkRequest build = (OneTimeWorkRequest) builder.build();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Enqueued with policy value 1, while the ack and receipt schedulers pass 2. A null tag
        // makes concat throw.
        WorkManagerHelper.getInstance(context).enqueue("push_picture:".concat(tag), 1, build);
    }
}
