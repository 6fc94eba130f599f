/*
 * Maps an input fraction onto a curve sampled at equally spaced values: inputs at or beyond 0 and
 * 1 are clamped, and any other input sends its two neighbouring samples and its local position to
 * TextUtils2.mapValue.
 */
package app.animation;

import android.view.animation.Interpolator;

import app.strings.TextUtils2;

public abstract class PiecewiseInterpolator implements Interpolator {

	public final float[] values;

	public final float step;

	public PiecewiseInterpolator(float[] values) {
		this.values = values;
		this.step = 1.0f / (values.length - 1);
	}

	@Override
	public final float getInterpolation(float f) {
		if (f >= 1.0f) {
			return 1.0f;
		}
		if (f <= 0.0f) {
			return 0.0f;
		}
		float[] points = this.values;
		// values needs at least two entries. With five values, step is 0.25, so f = 0.6 gives
		// index = min((int) 2.4, 3) = 2 and local fraction (0.6 - 0.5) / 0.25 = 0.4. The cap at
		// length - 2 keeps index + 1 in bounds.
		int index = Math.min((int) ((points.length - 1) * f), points.length - 2);
		float segment = this.step;
		float start = points[index];
		return TextUtils2.mapValue(points[index + 1], start, (f - (index * segment)) / segment, start);
	}
}
