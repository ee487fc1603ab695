/*
 * Tests for the :group.id key with RT.contains, which returns a Boolean. core$fn__7028 calls it
 * only after map? holds, so a non-map never reaches it.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * {@code #(contains? % :group.id)}: the second predicate of {@code ::consumer_config}.
 */
public final class core$fn__7026 extends AFunction {
    public static final Keyword GROUP_ID_KEYWORD = RT.keyword(null, "group.id");

    public static Object invokeStatic(Object value) {
        return RT.contains(value, GROUP_ID_KEYWORD);
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
