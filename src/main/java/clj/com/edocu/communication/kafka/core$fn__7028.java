package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * {@code (fn [%] (and (map? %) (contains? % :group.id)))}: the keys-pred of
 * {@code ::consumer_config}.
 */
public final class core$fn__7028 extends AFunction {
    public static Object invokeStatic(Object value) {
        // The check short-circuits: for a non-map this returns the falsy result, so contains?
        // never sees a value it would throw on.
        final Object isMap = core$fn__7024.invokeStatic(value);
        return RT.booleanCast(isMap) ? core$fn__7026.invokeStatic(value) : isMap;
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
