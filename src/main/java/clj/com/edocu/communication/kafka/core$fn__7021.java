/*
 * Returns the value when it is a non-empty string or collection and nil otherwise, so an empty
 * group id fails. A value that is not seqable, such as a number, throws.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {@code #(not-empty %)}: the second part of {@code ::group.id}.
 */
public final class core$fn__7021 extends AFunction {
    public static final Var NOT_EMPTY_VAR = RT.var("clojure.core", "not-empty");

    public static Object invokeStatic(Object value) {
        return ((IFn)NOT_EMPTY_VAR.getRawRoot()).invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
