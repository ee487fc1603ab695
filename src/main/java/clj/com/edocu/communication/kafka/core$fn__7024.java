/*
 * Tests for a Clojure map. Records implement the map interface, so a Communicator passes, and
 * core$fn__7032 reuses this check for ::Communicator.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {@code #(map? %)}: the first predicate of {@code ::consumer_config}.
 */
public final class core$fn__7024 extends AFunction {
    public static final Var MAP_PRED_VAR = RT.var("clojure.core", "map?");

    public static Object invokeStatic(Object value) {
        return ((IFn)MAP_PRED_VAR.getRawRoot()).invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
