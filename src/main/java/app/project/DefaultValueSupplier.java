/*
 * Provides a zero-argument supplier that calls kc.j_2.U(null, v3_2.a) on every g() call and
 * returns its t1_2 result. Nothing is cached in the supplier, so each call makes that call again.
 * There are three shared instances, one for each of kinds 0, 1 and 2. Every branch of both the
 * outer and inner switches makes the identical call with identical arguments.
 */
package app.project;

import r0.t1_2;
import r0.v3_2;

import kc.k_2;
import jc.a_2;

public final class DefaultValueSupplier extends k_2 implements a_2 {

    public final int kind;

    /**
     * ZERO_ARG, ONE_ARG and TWO_ARG correspond to kinds 0, 1 and 2. g() takes no arguments for any
     * of them.
     */
    public static final DefaultValueSupplier ZERO_ARG = new DefaultValueSupplier(0);

    public static final DefaultValueSupplier ONE_ARG = new DefaultValueSupplier(1);

    public static final DefaultValueSupplier TWO_ARG = new DefaultValueSupplier(2);

    public DefaultValueSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object g() {
        v3_2 instance = v3_2.a;
        int kind = this.kind;
        // The inner switch tests the same kind again, so only its matching case runs, and that
        // case matches the outer one.
        switch (kind) {
            case 0: {
                t1_2 result;
                switch (kind) {
                    case 0:
                        result = kc.j_2.U(null, instance);
                        break;
                    case 1:
                        result = kc.j_2.U(null, instance);
                        break;
                    default:
                        result = kc.j_2.U(null, instance);
                        break;
                }
                return result;
            }
            case 1: {
                t1_2 result;
                switch (kind) {
                    case 0:
                        result = kc.j_2.U(null, instance);
                        break;
                    case 1:
                        result = kc.j_2.U(null, instance);
                        break;
                    default:
                        result = kc.j_2.U(null, instance);
                        break;
                }
                return result;
            }
            default: {
                t1_2 result;
                switch (kind) {
                    case 0:
                        result = kc.j_2.U(null, instance);
                        break;
                    case 1:
                        result = kc.j_2.U(null, instance);
                        break;
                    default:
                        result = kc.j_2.U(null, instance);
                        break;
                }
                return result;
            }
        }
    }
}
