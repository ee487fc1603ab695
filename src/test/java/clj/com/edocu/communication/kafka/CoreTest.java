/*
 * Turns every deftest of the listed Clojure namespaces into a separate JUnit 5 dynamic test. When
 * the factory runs, it loads clojure.test and each namespace, then picks out the interned vars
 * carrying :test metadata. Each resulting test runs its var through RUN_ONE and passes when
 * RUN_ONE returns nil.
 */
package clj.com.edocu.communication.kafka;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Runs each deftest of the Clojure test namespaces as a JUnit test of its own.
 */
class CoreTest {
    static final String[] NAMESPACES = {
        "clj.com.edocu.communication.kafka.core-test",
        "clj.com.edocu.communication.kafka.kafka-test" };

    /** Runs one test var and gives what clojure.test reported when it failed, else nil. */
    static final String RUN_ONE = "(fn [v] (binding [clojure.test/*report-counters* (ref clojure.test/*initial-report-counters*)"
        + " clojure.test/*test-out* (java.io.StringWriter.)] (clojure.test/test-vars [v])"
        + " (let [counters (deref clojure.test/*report-counters*)]"
        + " (when (pos? (+ (:fail counters) (:error counters))) (str clojure.test/*test-out*)))))";

    @TestFactory
    List<DynamicTest> clojureTests() {
        IFn require = Clojure.var("clojure.core", "require");
        require.invoke(Clojure.read("clojure.test"));
        // The function is compiled once here and shared by all the tests.
        IFn runOne = (IFn)Clojure.var("clojure.core", "eval").invoke(Clojure.read(RUN_ONE));
        List<DynamicTest> tests = new ArrayList<>();
        for (String ns : NAMESPACES) {
            require.invoke(Clojure.read(ns));
            // ns-interns returns every var defined in the namespace, helpers included, so the
            // :test metadata that deftest attaches is what selects the tests.
            ISeq vars = RT.seq(Clojure.var("clojure.core", "vals").invoke(Clojure.var("clojure.core", "ns-interns").invoke(Clojure.read(ns))));
            for (; vars != null; vars = vars.next()) {
                Var v = (Var)vars.first();
                if (v.meta().valAt(RT.keyword(null, "test")) != null) {
                    // On failure the captured clojure.test report becomes the actual value in the
                    // assertion message.
                    tests.add(DynamicTest.dynamicTest(v.toString(), () -> Assertions.assertNull(runOne.invoke(v))));
                }
            }
        }
        return tests;
    }
}
