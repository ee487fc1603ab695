/*
 * Spec predicate that accepts any Clojure collection (lists, vectors, sets and maps alike) as the
 * outer check of (s/coll-of ::edocu-topic). Strings and nil fail.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {@code (fn [%] (coll? %))}: the collection predicate of {@code (s/coll-of ::edocu-topic)}.
 */
public final class core$fn__7080 extends AFunction {
    public static final Var COLL_PRED_VAR = RT.var("clojure.core", "coll?");

    public static Object invokeStatic(Object value) {
        return ((IFn)COLL_PRED_VAR.getRawRoot()).invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
