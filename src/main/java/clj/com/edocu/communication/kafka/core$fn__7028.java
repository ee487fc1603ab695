package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * {@code (fn [%] (and (map? %) (contains? % :group.id)))}: the keys-pred of
 * {@code ::consumer_config}.
 */
public final class core$fn__7028 extends AFunction {
    public static Object invokeStatic(Object p1) {
        final Object and = core$fn__7024.invokeStatic(p1);
        return RT.booleanCast(and) ? core$fn__7026.invokeStatic(p1) : and;
    }

    @Override
    public Object invoke(Object p1) {
        return invokeStatic(p1);
    }
}
