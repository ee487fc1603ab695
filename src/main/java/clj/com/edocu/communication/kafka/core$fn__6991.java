package clj.com.edocu.communication.kafka;

import clj.com.edocu.communication.kafka.core.Communicator;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The top-level fn of {@code (defrecord Communicator [stop_check consumer_config])}: binds
 * {@code ->Communicator} and returns the record class.
 */
public final class core$fn__6991 extends AFunction {
    public static final Var COMMUNICATOR_CTOR_VAR = RT.var("clj.com.edocu.communication.kafka.core", "->Communicator");

    public static Object invokeStatic() {
        // This replaces ->Communicator for all threads, ignoring thread bindings. The defrecord
        // form evaluates to the record class returned below.
        COMMUNICATOR_CTOR_VAR.bindRoot(new __GT_Communicator__6993());
        return Communicator.class;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    /**
     * {@code (defn ->Communicator [stop_check consumer_config] (new Communicator stop_check
     * consumer_config))}: the positional factory of the record.
     */
    public static final class __GT_Communicator__6993 extends AFunction {
        public static Object invokeStatic(Object stop_check, Object consumer_config) {
            // Both fields are stored as given, nil included. The spec checks only that the keys
            // exist.
            return new Communicator(stop_check, consumer_config);
        }

        @Override
        public Object invoke(Object stop_check, Object consumer_config) {
            return invokeStatic(stop_check, consumer_config);
        }
    }
}
