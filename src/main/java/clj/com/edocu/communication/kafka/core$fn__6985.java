package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {@code (fn [] (s/gen #{(reify FranzyProducer (send-async! [_ m] m))}))}: the generator of
 * {@code ::producer}, one producer that hands back the record it is asked to send.
 */
public final class core$fn__6985 extends AFunction {
    public static final Var GEN_VAR = RT.var("clojure.spec.alpha", "gen");

    public static Object invokeStatic() {
        // A generator from a one-element set always yields the same instance. Because send-async!
        // returns the record it is given, the :fn checks can read :topic, :key and :value from the
        // :ret.
        return ((IFn)GEN_VAR.getRawRoot()).invoke(PersistentHashSet.create(new Object[] { new reify__6987() }));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    /**
     * {@code (reify FranzyProducer (send-async! [_ m] m))}. A Java class cannot implement a
     * protocol that a .clj file defines, so this class is extended to FranzyProducer when it loads.
     */
    public static final class reify__6987 {
        public static final Var EXTEND_VAR = RT.var("clojure.core", "extend");
        public static final Var FRANZY_PRODUCER_VAR = RT.var("franzy.clients.producer.protocols", "FranzyProducer");
        public static final Keyword SEND_ASYNC_KEYWORD = RT.keyword(null, "send-async!");

        static {
            ((IFn)EXTEND_VAR.getRawRoot()).invoke(reify__6987.class, FRANZY_PRODUCER_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[] { SEND_ASYNC_KEYWORD, new fn__6989() }));
        }
    }

    /**
     * {@code (fn [_ m] m)}: send-async! of the reified producer.
     */
    public static final class fn__6989 extends AFunction {
        public static Object invokeStatic(Object _this, Object m) {
            // The record is returned unchanged and nothing is sent.
            return m;
        }

        @Override
        public Object invoke(Object _this, Object m) {
            return invokeStatic(_this, m);
        }
    }
}
