/*
 * Tests for the :consumer_config key, the last of the three checks that core$fn__7038 chains. A
 * record whose consumer_config is nil still passes, since only the key counts.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * {@code #(contains? % :consumer_config)}: the third predicate of {@code ::Communicator}.
 */
public final class core$fn__7036 extends AFunction {
    public static final Keyword CONSUMER_CONFIG_KEYWORD = RT.keyword(null, "consumer_config");

    public static Object invokeStatic(Object value) {
        return RT.contains(value, CONSUMER_CONFIG_KEYWORD);
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
