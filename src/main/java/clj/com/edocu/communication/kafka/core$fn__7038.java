package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * {@code (fn [%] (and (map? %) (contains? % :stop_check) (contains? % :consumer_config)))}: the
 * keys-pred of {@code ::Communicator}.
 */
public final class core$fn__7038 extends AFunction {
    public static Object invokeStatic(Object value) {
        // Same and-chain as fn__7028: each contains? runs only after the earlier test passed. The
        // first falsy result, or the last result, is returned.
        Object result = core$fn__7032.invokeStatic(value);
        if (RT.booleanCast(result)) {
            result = core$fn__7034.invokeStatic(value);
        }
        return RT.booleanCast(result) ? core$fn__7036.invokeStatic(value) : result;
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
