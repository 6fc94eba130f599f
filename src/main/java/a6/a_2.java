/*
 * Abstract ConstraintLayout base that implements k_2 and calls the superclass constructor with a
 * null Context and a null AttributeSet.
 */
package a6;

import androidx.constraintlayout.widget.ConstraintLayout;

import u6.k_2;

public abstract class a_2 extends ConstraintLayout implements k_2 {
	public static final int C0 = 0;

	protected a_2() {
		super(null, null);
	}
}
