/*
 * Holds the c_2 manager it is given and returns each operation as a ListenableFuture. Methods b, c
 * and d build a block object from this and their arguments, hand it to d0_2.e, and convert the
 * result with DeferredUtilsKt.asListenableFuture. Before that, c and d pass their argument and its
 * name to l_2.e.
 */
package a8;

import app.camera.p0_2;
import app.camera.MergedSuspendBlock;

import android.net.Uri;
import android.view.InputEvent;

import b8.c_2;
import b8.d_2;
import b8.e_2;

import bk.l_2;

import app.ui4.DeferredUtilsKt;

import mk.d0_2;
import mk.o0_2;

import com.google.common.util.concurrent.ListenableFuture;

public final class a_2 {
	public final c_2 a;

	public a_2(c_2 manager) {
		a = manager;
	}

	public ListenableFuture a(b8.a_2 deletionRequest) {
		l_2.e(deletionRequest, "deletionRequest");
		throw null;
	}

	public ListenableFuture b() {
		// Methods b, c and d make the same d0_2.e call, with the d0_2.b(o0_2.a) value first, then
		// null, then 3. Only the block object differs, and its trailing int is passed as written.
		return DeferredUtilsKt.asListenableFuture(
			d0_2.e(
				d0_2.b(o0_2.a),
				null,
				new app.camera.SuspendBlock(this, null, 4),
				3));
	}

	public ListenableFuture c(Uri attributionSource, InputEvent event) {
		l_2.e(attributionSource, "attributionSource");
		return DeferredUtilsKt.asListenableFuture(
			d0_2.e(
				d0_2.b(o0_2.a),
				null,
				new p0_2(this, attributionSource, event, null, 3),
				3));
	}

	public ListenableFuture e(d_2 request) {
		l_2.e(request, "request");
		throw null;
	}

	public ListenableFuture d(Uri trigger) {
		l_2.e(trigger, "trigger");
		return DeferredUtilsKt.asListenableFuture(
			d0_2.e(
				d0_2.b(o0_2.a),
				null,
				new MergedSuspendBlock(this, trigger, null, 9),
				3));
	}

	public ListenableFuture f(e_2 request) {
		l_2.e(request, "request");
		throw null;
	}
}
