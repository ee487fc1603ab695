/*
 * Spec predicate that is true only for the :error keyword, which impl-send-message! returns when
 * sending fails; core$fn__7070 and core$fn__7082 reuse it.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * {@code #(= :error %)}: the error branch of impl-send-message!'s {@code :ret}.
 */
public final class core$fn__7055 extends AFunction {
    public static final Keyword ERROR_KEYWORD = RT.keyword(null, "error");

    public static Object invokeStatic(Object value) {
        // Returns a boxed Boolean, since callers handle the result as an object.
        return Util.equiv(ERROR_KEYWORD, value) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
