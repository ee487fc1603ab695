/*
 * Builds the spec generator for ::Communicator from a fixed pool of sampled records. Ten records
 * are made, each from one sample of ::stop_check and one of ::group.id, and are placed in a set.
 * s/gen then turns that set into a generator that picks among its members.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {@code (fn [] (s/gen (set (map (fn [_] (->Communicator (-> (s/gen ::stop_check) gen/sample first)
 * {:group.id (-> (s/gen ::group.id) gen/sample first)})) (range 10)))))}: the generator of
 * {@code ::Communicator}.
 */
public final class core$fn__7042 extends AFunction {
    public static final Var GEN_VAR = RT.var("clojure.spec.alpha", "gen");
    public static final Var SET_VAR = RT.var("clojure.core", "set");
    public static final Var MAP_VAR = RT.var("clojure.core", "map");
    public static final Var RANGE_VAR = RT.var("clojure.core", "range");

    public static Object invokeStatic() {
        // Each element of range 10 yields one record. Any duplicates collapse in the set, so the
        // pool holds at most ten records.
        return ((IFn)GEN_VAR.getRawRoot()).invoke(((IFn)SET_VAR.getRawRoot()).invoke(((IFn)MAP_VAR.getRawRoot()).invoke(new fn__7044(), ((IFn)RANGE_VAR.getRawRoot()).invoke(10L))));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    /**
     * {@code (fn [_] (->Communicator (-> (s/gen ::stop_check) gen/sample first) {:group.id (->
     * (s/gen ::group.id) gen/sample first)}))}: one Communicator of sampled parts.
     */
    public static final class fn__7044 extends AFunction {
        public static final Var COMMUNICATOR_CTOR_VAR = RT.var("clj.com.edocu.communication.kafka.core", "->Communicator");
        public static final Var SAMPLE_VAR = RT.var("clojure.spec.gen.alpha", "sample");
        /**
         * Namespaced keyword, naming the spec to sample.
         */
        public static final Keyword STOP_CHECK_KEYWORD = RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check");
        public static final Keyword GROUP_ID_SPEC_KEYWORD = RT.keyword("clj.com.edocu.communication.kafka.core", "group.id");
        /**
         * Unqualified keyword, the key that ::consumer_config requires in the consumer config map.
         */
        public static final Keyword GROUP_ID_KEYWORD = RT.keyword(null, "group.id");

        /**
         * map passes each range element, so the index must be accepted even though it is ignored.
         */
        public static Object invokeStatic(Object _index) {
            return ((IFn)COMMUNICATOR_CTOR_VAR.getRawRoot()).invoke(sampleOf(STOP_CHECK_KEYWORD), RT.mapUniqueKeys(new Object[] { GROUP_ID_KEYWORD, sampleOf(GROUP_ID_SPEC_KEYWORD) }));
        }

        /** {@code (-> (s/gen spec) gen/sample first)} */
        static Object sampleOf(Keyword spec) {
            // gen/sample draws ten values by default and first keeps one, so each part of a record
            // costs a whole batch of draws.
            return RT.first(((IFn)SAMPLE_VAR.getRawRoot()).invoke(((IFn)GEN_VAR.getRawRoot()).invoke(spec)));
        }

        @Override
        public Object invoke(Object _index) {
            return invokeStatic(_index);
        }
    }
}
