/*
 * Returns a deserializer for Kafka record values by calling franzy's edn-deserializer factory on
 * every call; it reads what default-value-serializer writes.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {@code (defn default-value-deserializer [] (edn-deserializer))}: the Kafka deserializer of values, as EDN.
 */
public final class core$default_value_deserializer extends AFunction {
    public static final Var EDN_DESERIALIZER_VAR = RT.var("franzy.serialization.deserializers", "edn-deserializer");

    public static Object invokeStatic() {
        // The factory is looked up at its root on each call, and nothing here caches its result.
        return ((IFn)EDN_DESERIALIZER_VAR.getRawRoot()).invoke();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
