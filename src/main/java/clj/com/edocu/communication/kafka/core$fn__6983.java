/*
 * Spec predicate that accepts a value only when it satisfies franzy's FranzyProducer protocol,
 * whether directly or through extend.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {@code #(satisfies? FranzyProducer %)}: the predicate of {@code ::producer}.
 */
public final class core$fn__6983 extends AFunction {
    public static final Var SATISFIES_VAR = RT.var("clojure.core", "satisfies?");
    public static final Var FRANZY_PRODUCER_VAR = RT.var("franzy.clients.producer.protocols", "FranzyProducer");

    public static Object invokeStatic(Object value) {
        // The protocol is read from its var's root on each call, so the reified test producer also
        // passes once its class has loaded and been extended.
        return ((IFn)SATISFIES_VAR.getRawRoot()).invoke(FRANZY_PRODUCER_VAR.getRawRoot(), value);
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
