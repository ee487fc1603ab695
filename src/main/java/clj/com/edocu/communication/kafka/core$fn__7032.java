package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;

/**
 * {@code #(map? %)}: the first predicate of {@code ::Communicator}, the same as
 * {@code ::consumer_config}'s.
 */
public final class core$fn__7032 extends AFunction {
    public static Object invokeStatic(Object value) {
        // This shares fn__7024's map? test, so a Communicator record passes it.
        return core$fn__7024.invokeStatic(value);
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
