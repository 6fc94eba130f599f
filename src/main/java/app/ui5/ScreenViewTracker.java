/*
 * Logs each screen event to Firebase Analytics as a "screen_view" event whose Bundle holds the
 * screen's name under "screen_name". On every event, the activity's lazily held tracker is
 * resolved and cast to UserPropertyReporter. The event then goes to internal measurement code
 * reached through the reporter's FirebaseAnalytics instance.
 */
package app.ui5;

import android.os.Bundle;

import co.id.sellelin.satpampro.MainActivity;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.analytics.AnalyticsService;
import app.analytics.UserPropertyReporter;

import checks.Checks;

import core.SynchronizedLazyValue;

import screen.flow.Screen;
import screen.flow.ScreenListener;

public final class ScreenViewTracker implements ScreenListener {
	
	public final MainActivity activity;
	
	public ScreenViewTracker(MainActivity mainActivity) {
		this.activity = mainActivity;
	}
	
	@Override
	public final void onScreenEvent(Screen screen) {
		Checks.requireValid(screen, "it");
		AnalyticsService trackerValue = (AnalyticsService) ((SynchronizedLazyValue) this.activity.analyticsTracker).getValue();
		String screenName = screen.name;
		UserPropertyReporter userPropertyReporter = (UserPropertyReporter) trackerValue;
		// getClass() serves only as a null check: a null reporter throws NullPointerException
		// here, before the Bundle is built.
		userPropertyReporter.getClass();
		
		FirebaseAnalytics firebaseAnalytics = userPropertyReporter.analytics;
		Bundle bundle = new Bundle();
		bundle.putString("screen_name", screenName);
		f1_2 eventListenerRegistry = firebaseAnalytics.a;
		// Same null check, applied to the object read from the FirebaseAnalytics instance.
		eventListenerRegistry.getClass();
		eventListenerRegistry.c(new i1_2(eventListenerRegistry, null, "screen_view", bundle, false, 2));
	}
}
