/*
 * Tests for the :stop_check key. core$fn__7038 reaches it only after map? holds, and a record
 * contains each declared field even when that field is nil.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * {@code #(contains? % :stop_check)}: the second predicate of {@code ::Communicator}.
 */
public final class core$fn__7034 extends AFunction {
    public static final Keyword STOP_CHECK_KEYWORD = RT.keyword(null, "stop_check");

    public static Object invokeStatic(Object value) {
        return RT.contains(value, STOP_CHECK_KEYWORD);
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
