/*
 * Acts as a one-argument callback in two modes, chosen by which constructor ran. Mode 0 draws the
 * completed and staging strokes of a PendingQueue on a canvas scope, as a single mark for one
 * point and as a path otherwise. Mode 1 takes a Long time value and advances an i1_2 timeline by
 * the elapsed time, scaled by the stored float.
 */
package app.camera3;

import app.core.n1_2;
import app.support.te_2;

import java.util.Iterator;
import java.util.List;

import ki.c_2;
import li.l_2;
import app.capture2.i1_2;
import uh.q_2;
import y3.d_2;
import y3.h_2;
import w3.i_2;
import w3.k_2;
import v3.b_2;
import vh.m_2;
import ni.a_2;

public final class CanvasPathDrawer implements c_2 {
  public final int mode;
  public final float scale;
  public final Object source;

  public CanvasPathDrawer(float scale, PendingQueue pendingQueue) {
    this.mode = 0;
    this.scale = scale;
    this.source = pendingQueue;
  }

  @Override
  public final Object g(Object obj) {
    switch (this.mode) {
      case 0:
        PendingQueue pendingQueue = (PendingQueue) this.source;
        d_2 canvas = (d_2) obj;
        l_2.e(canvas, "$this$Canvas");
        // One stroke style is built per draw from scale and shared by every multi-point path;
        // single points use scale / 2 instead.
        h_2 strokeStyle = new h_2(this.scale, 0.0f, 1, 1, 18);
        n3.q_2 eventBuffer = pendingQueue.completed;
        n3.q_2 eventBuffer2 = pendingQueue.staging;
        eventBuffer2.getClass();
        // Merges completed with the staging buffer's contents into one list whose elements are
        // themselves lists of b_2 points.
        List strokes = m_2.R(eventBuffer, (Iterable) te_2.g(n3.r_2.f(eventBuffer2).c));
        int size = strokes.size();
        int i = 0;
        while (i < size) {
          Object obj2 = strokes.get(i);
          i++;
          List list = (List) obj2;
          // Empty strokes are skipped, and a one-point stroke is drawn as a single mark because it
          // cannot form a path.
          if (!list.isEmpty()) {
            if (list.size() == 1) {
              d_2.K(canvas, ScanScreenDefaults.colorLight, this.scale / 2, ((b_2) list.get(0)).a, null, 0, 120);
            } else {
              i_2 path = k_2.a();
              // Each point packs x in the high 32 bits and y in the low 32 bits.
              path.a.moveTo(Float.intBitsToFloat((int) (((b_2) list.get(0)).a >> 32)), Float.intBitsToFloat((int) (4294967295L & ((b_2) list.get(0)).a)));
              Iterator it = m_2.B((Iterable) list).iterator();
              while (it.hasNext()) {
                long j = ((b_2) it.next()).a;
                // For example, a point 0x400000003F800000 unpacks to x 2.0f and y 1.0f; the path
                // starts at the first point and extends through each point of m_2.B(list).
                path.e(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
              }
              d_2.D(canvas, path, ScanScreenDefaults.colorLight, 0.0f, strokeStyle, 52);
            }
          }
        }
        return q_2.a;
      default:
        i1_2 timeline = (i1_2) this.source;
        long longValue = ((Long) obj).longValue();
        if (!timeline.g()) {
          n1_2 startTime = timeline.g;
          // Long.MIN_VALUE marks an unset start, so the first value seen becomes the start time
          // and the flag is set to TRUE.
          if (startTime.g() == Long.MIN_VALUE) {
            startTime.h(longValue);
            timeline.a.a.setValue(Boolean.TRUE);
          }
          // For example, start 1000, value 3000 and scale 2 give 2000 / 2.0 = 1000.0 for a_2.d,
          // while a zero scale skips the division.
          long elapsed = longValue - startTime.g();
          float f = this.scale;
          if (f != 0.0f) {
            elapsed = a_2.d((double) elapsed / f);
          }
          // Only when b is null is the elapsed value also stored into f.
          if (timeline.b == null) {
            timeline.f.h(elapsed);
          }
          // The second argument tells h whether scale is zero.
          timeline.h(elapsed, f == 0.0f);
        }
        return q_2.a;
    }
  }

  public CanvasPathDrawer(i1_2 timeline, float f) {
    this.mode = 1;
    this.source = timeline;
    this.scale = f;
  }
}
