/*
 * Turns styled text into clipboard data. When the text has style ranges, each range's style fields
 * go into a fresh Parcel as tagged values, and the bytes are Base64-encoded. The encoded string is
 * then attached over that range as an Annotation on a SpannableString. The result, styled or
 * plain, goes into a plain-text ClipData wrapped in c1_2.
 */
package app.text;

import a4.q0_2;
import a4.w_2;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import e5.e0_2;
import e5.c_2;
import e5.g_2;

import e5.h_2;
import e5.i_2;
import i5.k_2;

import java.util.List;

import mj.t_2;

import p5.l_2;
import p5.o_2;
import p5.TextGeometricTransform;

import u4.c1_2;

public abstract class AnnotatedTextClipBuilder {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    // Encodes each styled range into a Base64 annotation on the plain-text clip.
    public static final c1_2 buildClipData(g_2 text) {
        List list = text.Y;
        CharSequence content = text.X;
        // A null range list is replaced by t_2.s, so the isEmpty check below needs no separate
        // null test.
        if (list == null) {
            list = t_2.s;
        }
        // With no ranges, the content goes on the clip as it is and no Parcel is obtained.
        if (!list.isEmpty()) {
            SpannableString spannable = new SpannableString(content);
            wh.c_2 encoder = new wh.c_2(5, false);
            // The encoder keeps its current Parcel in X. Values are written through its s, t and u
            // helpers or straight to that Parcel.
            encoder.X = Parcel.obtain();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                c_2 range = (c_2) list.get(i);
                e0_2 style = (e0_2) range.a;
                int start = range.b;
                int end = range.c;
                ((Parcel) encoder.X).recycle();
                // The previous Parcel is recycled and a new one obtained, so each annotation holds
                // only its own range's bytes. On the first pass this recycles the Parcel obtained
                // before the loop.
                encoder.X = Parcel.obtain();
                o_2 foreground = style.a;
                long secondColor = style.l;
                long secondUnit = style.h;
                long firstUnit = style.b;
                // Each field is written as a one-byte tag and then its value. It is written only
                // when it is non-null or differs from w_2.g or q5.o_2.c, so the byte layout varies
                // from range to range.
                if (!w_2.c(foreground.b(), w_2.g)) {
                    encoder.s((byte) 1);
                    ((Parcel) encoder.X).writeLong(style.a.b());
                }
                if (!q5.o_2.a(firstUnit, q5.o_2.c)) {
                    encoder.s((byte) 2);
                    encoder.u(firstUnit);
                }
                e5.j_2 weight = (e5.j_2) style.c;
                if (weight != null) {
                    encoder.s((byte) 3);
                    int weightValue = weight.s;
                    ((Parcel) encoder.X).writeInt(weightValue);
                }
                h_2 fontStyle = style.d;
                if (fontStyle != null) {
                    int styleValue = fontStyle.a;
                    encoder.s((byte) 4);
                    // Only 1 is written as 1; 0 and any other value, for example 5, are written as
                    // 0.
                    encoder.s(styleValue == 0 ? (byte) 0 : styleValue == 1 ? (byte) 1 : (byte) 0);
                }
                i_2 synthesis = style.e;
                if (synthesis != null) {
                    int synthesisValue = synthesis.a;
                    encoder.s((byte) 5);
                    // 0 maps to 0, 65535 to 1, 1 to 2 and 2 to 3; any other value is written as 0,
                    // the same as 0.
                    encoder.s(synthesisValue == 0 ? (byte) 0
                            : synthesisValue == 65535 ? (byte) 1
                            : synthesisValue == 1 ? (byte) 2
                            : synthesisValue == 2 ? (byte) 3
                            : (byte) 0);
                }
                String extraText = style.g;
                if (extraText != null) {
                    encoder.s((byte) 6);
                    ((Parcel) encoder.X).writeString(extraText);
                }
                if (!q5.o_2.a(secondUnit, q5.o_2.c)) {
                    encoder.s((byte) 7);
                    encoder.u(secondUnit);
                }
                p5.a_2 shift = style.i;
                if (shift != null) {
                    float shiftValue = shift.a;
                    encoder.s((byte) 8);
                    encoder.t(shiftValue);
                }
                TextGeometricTransform transform = style.j;
                if (transform != null) {
                    encoder.s((byte) 9);
                    encoder.t(transform.a);
                    // The transform's a is written before its b.
                    encoder.t(transform.b);
                }
                if (!w_2.c(secondColor, w_2.g)) {
                    encoder.s((byte) 10);
                    ((Parcel) encoder.X).writeLong(secondColor);
                }
                l_2 decoration = (l_2) style.m;
                if (decoration != null) {
                    encoder.s((byte) 11);
                    int decorationValue = decoration.a;
                    ((Parcel) encoder.X).writeInt(decorationValue);
                }
                q0_2 shadow = style.n;
                if (shadow != null) {
                    encoder.s((byte) 12);
                    long shadowColor = shadow.a;
                    ((Parcel) encoder.X).writeLong(shadowColor);
                    long packedOffset = shadow.b;
                    // The high 32 bits of the packed offset hold the first float and the low 32
                    // bits the second. Both are written in that order, before the radius.
                    encoder.t(Float.intBitsToFloat((int) (packedOffset >> 32)));
                    encoder.t(Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
                    float shadowRadius = shadow.c;
                    encoder.t(shadowRadius);
                }
                // Flag 0 is Base64.DEFAULT, which breaks long output into lines.
                String encoded = Base64.encodeToString(((Parcel) encoder.X).marshall(), 0);
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE. The span runs from the range's b field to
                // its c field.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            // The annotated copy replaces the content only when at least one range was present.
            content = spannable;
        }
        ClipData clipData = ClipData.newPlainText("plain text", content);
        return new c1_2(clipData);
    }
}
