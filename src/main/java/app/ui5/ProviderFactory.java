/*
 * Zero-argument factory in which kind, fixed at construction, selects the value that invoke
 * builds. The choices include ComposeUtils.mutableStateOf states with fixed starting values, a
 * KindedActionCallback, lists built from an iterator, a SavedStateMap, a NoOpScreenListener and a
 * main-looper Handler. Others are two lists of stream configuration combinations, reflective
 * Method lookups on SQLiteDatabase, an exception for a missing LocalLifecycleOwner, null, or
 * EmptyItems. Kind 28 reads the Method held by SQLiteReflection.threadSessionMethod and searches
 * that Method's return type.
 */
package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import app.capture.StreamConfigFactory;

import app.contact.SequenceLabelStrings;

import app.form.ListFactory;

import app.outbox.db.ActionCallback;
import app.outbox.db.ComposeUtils;
import app.outbox.db.ComputedValueAdapter;
import app.outbox.db.CompositionKey;

import app.strings.TextUtils2;

import app.ui2.Destination;

import app.encoding.OpenSuccess;
import app.encoding.EntryBuilder;
import camera.StreamDefaults;
import app.encoding.Kind;
import app.encoding.Encoding;

import di.Module;

import collections.EmptyItems;

import core.LazyValue;
import core.SynchronizedLazyValue;

import dbcompat.SQLiteReflection;

import extensions.Extension;

import kotlin.jvm.functions.Function0;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import lifecycle.LifecycleLocals;

import loader.LoadedService;

import app.modules.ComponentHolder8;

import saved.SavedStateLocals;
import saved.SavedStateMap;

import screen.flow.NoOpScreenListener;

import sequences.SequenceUtils;

public final class ProviderFactory implements Function0 {
	
	/**
	 * Each invoke dispatches on this again, so one instance always follows the same branch.
	 */
	public final int kind;
	
	public ProviderFactory(int kind) {
		this.kind = kind;
	}
	
	@Override
	public final Object invoke() {
		// Only kind 28 assigns this, and it stays null when no session Method or return type is
		// found.
		Method method = null;
		// Kinds 0 to 14, 20 and 21 return mutableStateOf results. The starting value is null for
		// 0, 1, 2, 4, 9, 10 and 12; FALSE for 3, 6, 7, 8, 14, 20 and 21; the Integer 0 for 11; and
		// Destination.Beranda for 13. Kind 5 is the one exception in that range and returns
		// KindedActionCallback(0).
		switch (this.kind) {
			case 0:
				return ComposeUtils.mutableStateOf(null);
			case 1:
				return ComposeUtils.mutableStateOf(null);
			case 2:
				return ComposeUtils.mutableStateOf(null);
			case 3:
				return ComposeUtils.mutableStateOf(Boolean.FALSE);
			case 4:
				return ComposeUtils.mutableStateOf(null);
			case 5:
				return new KindedActionCallback(0);
			case 6:
				Boolean value = Boolean.FALSE;
				return ComposeUtils.mutableStateOf(value);
			case 7:
				return ComposeUtils.mutableStateOf(Boolean.FALSE);
			case 8:
				return ComposeUtils.mutableStateOf(Boolean.FALSE);
			case 9:
				return ComposeUtils.mutableStateOf(null);
			case 10:
				return ComposeUtils.mutableStateOf(null);
			case 11:
				return ComposeUtils.mutableStateOf(0);
			case 12:
				return ComposeUtils.mutableStateOf(null);
			case 13:
				return ComposeUtils.mutableStateOf(Destination.Beranda);
			case 14:
				return ComposeUtils.mutableStateOf(Boolean.FALSE);
			case 15: {
				Iterator iterator;
				try {
					// Any Throwable while building the iterator is rethrown as
					// ServiceConfigurationError with the same message and cause. Otherwise the
					// list holds exactly one LoadedService.
					iterator = Arrays.asList(new LoadedService[] {new LoadedService()}).iterator();
				}
				catch (Throwable e) {
					throw new ServiceConfigurationError(e.getMessage(), e);
				}
				return ListFactory.of(SequenceUtils.toList(SequenceUtils.asSequence(iterator)));
			}
			case 16: {
				Iterator iterator;
				try {
					// Same path over an empty array, so ListFactory.of receives an empty list.
					iterator = Arrays.asList(new Extension[0]).iterator();
				}
				catch (Throwable e) {
					throw new ServiceConfigurationError(e.getMessage(), e);
				}
				return ListFactory.of(SequenceUtils.toList(SequenceUtils.asSequence(iterator)));
			}
			case 17:
				return new SavedStateMap(new LinkedHashMap());
			case 18: {
				ComputedValueAdapter savedLocal = SavedStateLocals.local;
				return null;
			}
			case 19:
				return new NoOpScreenListener();
			case 20:
				return ComposeUtils.mutableStateOf(Boolean.FALSE);
			case 21:
				return ComposeUtils.mutableStateOf(Boolean.FALSE);
			case 22:
				// Each call makes a new Handler on the main thread's Looper, so work posted to it
				// runs on the main thread whichever thread called invoke.
				return new Handler(Looper.getMainLooper());
			case 23:
				LazyValue sequenceLabels = SequenceLabelStrings.lazyInstance;
				// The list opens with two one-stream entries, PRIV at S1080P_16_9 and PRIV at
				// S720P_16_9, both with StreamDefaults.defaultGroup. It then appends
				// SequenceLabelStrings.combinations for nine size pairs in the order written, from
				// S1080P_16_9 with MAXIMUM_16_9 to S1080P_4_3 with MAXIMUM_4_3.
				ArrayList arrayList = new ArrayList();
				EntryBuilder rec = new EntryBuilder();
				Encoding uv = StreamDefaults.defaultGroup;
				Kind format = Kind.PRIV;
				OpenSuccess res1080 = OpenSuccess.S1080P_16_9;
				Encoding uv2 = StreamDefaults.defaultGroup;
				rec.add(StreamConfigFactory.create(format, res1080, uv2));
				arrayList.add(rec);
				EntryBuilder rec2 = new EntryBuilder();
				rec2.add(StreamConfigFactory.create(format, OpenSuccess.S720P_16_9, uv2));
				arrayList.add(rec2);
				arrayList.addAll(SequenceLabelStrings.combinations(res1080, OpenSuccess.MAXIMUM_16_9));
				arrayList.addAll(SequenceLabelStrings.combinations(res1080, OpenSuccess.UHD));
				arrayList.addAll(SequenceLabelStrings.combinations(res1080, OpenSuccess.S1440P_16_9));
				arrayList.addAll(SequenceLabelStrings.combinations(res1080, res1080));
				OpenSuccess res720 = OpenSuccess.S720P_16_9;
				arrayList.addAll(SequenceLabelStrings.combinations(res720, OpenSuccess.MAXIMUM_16_9));
				arrayList.addAll(SequenceLabelStrings.combinations(res720, OpenSuccess.UHD));
				arrayList.addAll(SequenceLabelStrings.combinations(res720, res1080));
				OpenSuccess xVga = OpenSuccess.X_VGA;
				OpenSuccess max43 = OpenSuccess.MAXIMUM_4_3;
				arrayList.addAll(SequenceLabelStrings.combinations(xVga, max43));
				arrayList.addAll(SequenceLabelStrings.combinations(OpenSuccess.S1080P_4_3, max43));
				return arrayList;
			case 24:
				ArrayList arrayList2 = new ArrayList();
				EntryBuilder rec3 = new EntryBuilder();
				Encoding uv3 = StreamDefaults.defaultGroup;
				Kind format2 = Kind.PRIV;
				OpenSuccess res = OpenSuccess.S1080P_16_9;
				Encoding uv4 = StreamDefaults.defaultGroup;
				// rec3 is filled through TextUtils2.addEntries and handed, with the list, to
				// TextUtils2.addAndCreate. The builder it returns, rec4, then gets PRIV streams at
				// S1080P_16_9 and S1440P_16_9.
				TextUtils2.addEntries(rec3, StreamConfigFactory.create(format2, res, uv4), format2, res, uv4);
				EntryBuilder rec4 = TextUtils2.addAndCreate(arrayList2, rec3);
				rec4.add(StreamConfigFactory.create(format2, res, uv4));
				rec4.add(StreamConfigFactory.create(format2, OpenSuccess.S1440P_16_9, uv4));
				arrayList2.add(rec4);
				// rec5 pairs PRIV S1080P_16_9 with PRIV UHD. rec6 takes a PRIV S1080P_16_9 stream,
				// then a YUV S1080P_16_9 config passed through TextUtils2.addEntries.
				EntryBuilder rec5 = new EntryBuilder();
				rec5.add(StreamConfigFactory.create(format2, res, uv4));
				rec5.add(StreamConfigFactory.create(format2, OpenSuccess.UHD, uv4));
				arrayList2.add(rec5);
				EntryBuilder rec6 = new EntryBuilder();
				rec6.add(StreamConfigFactory.create(format2, res, uv4));
				TextUtils2.addEntries(rec6, StreamConfigFactory.create(Kind.YUV, res, uv4), format2, res, uv4);
				arrayList2.add(rec6);
				return arrayList2;
			case 25: {
				CompositionKey ownerLocal = LifecycleLocals.localOwner;
				return null;
			}
			case 26:
				throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
			case 27:
				try {
					// Any failure in the lookup or in setAccessible, such as
					// NoSuchMethodException, makes this kind return null instead of throwing.
					Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
					declaredMethod.setAccessible(true);
					return declaredMethod;
				}
				catch (Throwable ignored) {
					return null;
				}
			case 28:
				// Looks up beginTransaction on the type returned by getThreadSession
				try {
					// threadSessionMethod must be a SynchronizedLazyValue holding a Method or
					// null. A null Method returns null, and so does any Throwable, including a
					// missing beginTransaction(int, SQLiteTransactionListener, int,
					// CancellationSignal).
					SynchronizedLazyValue field = (SynchronizedLazyValue) SQLiteReflection.threadSessionMethod;
					Method method2 = (Method) field.getValue();
					if (method2 != null) {
						Class returnType = method2.getReturnType();
						if (returnType != null) {
							method = returnType.getDeclaredMethod("beginTransaction", new Class[] {Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
						}
					}
					return method;
				}
				catch (Throwable ignored) {
					return null;
				}
			default: {
				Module recordCodec = ComponentHolder8.registry;
				// Any kind above 28 or below 0 ends here and gets the shared EmptyItems.instance.
				return EmptyItems.instance;
			}
		}
	}
}
