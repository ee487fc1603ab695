package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * {@code (fn [%] (and (map? %) (contains? % :stop_check) (contains? % :consumer_config)))}: the
 * keys-pred of {@code ::Communicator}.
 */
public final class core$fn__7038 extends AFunction {
    public static Object invokeStatic(Object p1) {
        Object and = core$fn__7032.invokeStatic(p1);
        if (RT.booleanCast(and)) {
            and = core$fn__7034.invokeStatic(p1);
        }
        return RT.booleanCast(and) ? core$fn__7036.invokeStatic(p1) : and;
    }

    @Override
    public Object invoke(Object p1) {
        return invokeStatic(p1);
    }
}
