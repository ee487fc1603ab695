/*
 * Spec predicate for the return of impl-subscribe-to-topic: true only when the value satisfies
 * core.async's ReadPort protocol, so a channel passes and nil fails.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {@code #(satisfies? clojure.core.async.impl.protocols/ReadPort %)}: impl-subscribe-to-topic's
 * {@code :ret}, a channel that can be taken from.
 */
public final class core$fn__7339 extends AFunction {
    public static final Var SATISFIES_VAR = RT.var("clojure.core", "satisfies?");
    public static final Var READ_PORT_VAR = RT.var("clojure.core.async.impl.protocols", "ReadPort");

    public static Object invokeStatic(Object value) {
        // satisfies? is used rather than a class check, so any type extended to ReadPort also
        // passes.
        return ((IFn)SATISFIES_VAR.getRawRoot()).invoke(READ_PORT_VAR.getRawRoot(), value);
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
