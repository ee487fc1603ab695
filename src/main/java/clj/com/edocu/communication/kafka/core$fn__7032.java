package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;

/**
 * {@code #(map? %)}: the first predicate of {@code ::Communicator}, the same as
 * {@code ::consumer_config}'s.
 */
public final class core$fn__7032 extends AFunction {
    public static Object invokeStatic(Object p1) {
        return core$fn__7024.invokeStatic(p1);
    }

    @Override
    public Object invoke(Object p1) {
        return invokeStatic(p1);
    }
}
