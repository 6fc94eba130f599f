/*
 * Places the captured target inside an i1_2 placement scope when invoked, with mode choosing how.
 * Modes 3, 4, 10, 11, 13 and 14 use i1_2.p at 0, 0. Mode 12 works out its own horizontal position
 * for layouts that are not left-to-right. Every other mode, including any value above 14, uses
 * i1_2.i at 0, 0.
 */
package app.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import n4.i1_2;
import n4.j1_2;

public final class RenderDispatch implements Function1 {

    /**
     * The call differs only between groups of modes, so a change to one mode's placement must stay
     * inside that mode's case.
     */
    public final int mode;

    public final j1_2 target;

    public RenderDispatch(final j1_2 target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object invoke(final Object input_) {
        final i1_2 input = (i1_2) input_;
        switch (mode) {
            case 0: {
                final j1_2 layout = this.target;
                i1_2.i(input, layout, 0, 0);
                break;
            }
            case 1: {
                final j1_2 layout = this.target;
                i1_2.i(input, layout, 0, 0);
                break;
            }
            case 2: {
                final j1_2 layout = this.target;
                i1_2.i(input, layout, 0, 0);
                break;
            }
            case 3: {
                final j1_2 layout = this.target;
                i1_2.p(input, layout, 0, 0);
                break;
            }
            case 4: {
                final j1_2 layout = this.target;
                i1_2.p(input, layout, 0, 0);
                break;
            }
            case 5: {
                final j1_2 layout = this.target;
                i1_2.i(input, layout, 0, 0);
                break;
            }
            case 6: {
                final j1_2 layout = this.target;
                i1_2.i(input, layout, 0, 0);
                break;
            }
            case 7: {
                final j1_2 layout = this.target;
                i1_2.i(input, layout, 0, 0);
                break;
            }
            case 8: {
                final j1_2 layout = this.target;
                i1_2.i(input, layout, 0, 0);
                break;
            }
            case 9: {
                final j1_2 layout = this.target;
                i1_2.i(input, layout, 0, 0);
                break;
            }
            case 10: {
                final j1_2 layout = this.target;
                i1_2.p(input, layout, 0, 0);
                break;
            }
            case 11: {
                final j1_2 layout = this.target;
                i1_2.p(input, layout, 0, 0);
                break;
            }
            case 12: {
                {
                    // Outside left-to-right with a known width, the x position
                    // is measured from the right edge.
                    if (input.e() == m5.m_2.Ltr || input.g() == 0) {
                        i1_2.a(input, this.target);
                        this.target.l0(
                                m5.j_2.c(0L, this.target.g0),
                                0f, null);
                    } else {
                        final int d = input.g() - this.target.s;
                        // shiftX is always 0, so the packed value is d in the high 32 bits with 0
                        // in the low 32 bits.
                        final int shiftX = (int) 0L;
                        i1_2.a(input, this.target);
                        this.target.l0(
                                m5.j_2.c((long) (d - shiftX) << 32 | shiftX & 0xFFFFFFFFL, this.target.g0),
                                0f, null);
                    }
                    // Mode 12 returns here instead of using break, and gives the same Unit result
                    // as the other modes.
                    return Unit.INSTANCE;
                }
            }
            case 13: {
                {
                    i1_2.p(input, this.target, 0, 0);
                    break;
                }
            }
            case 14: {
                {
                    i1_2.p(input, this.target, 0, 0);
                    break;
                }
            }
            default: {
                final j1_2 layout = this.target;
                i1_2.i(input, layout, 0, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
