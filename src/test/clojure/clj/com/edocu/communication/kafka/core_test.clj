(ns clj.com.edocu.communication.kafka.core-test
  "What works without a broker: load, the record and its spec, the serializers and the spec checks."
  (:require [clojure.test :refer [deftest is]]
            [clojure.spec.alpha :as s]
            [clojure.spec.test.alpha :as stest]
            [clj.com.edocu.communication.kafka.core :as core]
            [com.edocu.communication.protocols :as p]
            [franzy.clients.producer.protocols :refer [FranzyProducer]])
  (:import (clj.com.edocu.communication.kafka.core Communicator)))

(def communicator (core/->Communicator (fn [] true) {:group.id "g1"}))

(deftest load-registers-specs-and-extends-the-protocols
  (is (every? s/get-spec [::core/producer ::core/stop_check ::core/group.id ::core/consumer_config
                          ::core/Communicator `core/->kafka-producer `core/impl-send-message!
                          `core/impl-deliver-message! `core/impl-register-topics!
                          `core/impl-subscribe-to-topic]))
  (is (contains? (loaded-libs) 'clj.com.edocu.communication.kafka.core))
  (is (:macro (meta #'core/if-topic-exists?)))
  (is (every? #(satisfies? % communicator)
              [p/IMessageManagement p/ITopicManagement p/IErrorsManagement])))

(deftest communicator-is-a-map-that-the-spec-checks
  (is (s/valid? ::core/Communicator communicator))
  (is (not (s/valid? ::core/Communicator (core/->Communicator (fn [] true) {:group.id ""}))))
  (is (not (s/valid? ::core/Communicator (core/->Communicator (fn [] true) {:client.id "c"}))))
  (is (not (s/valid? ::core/Communicator (core/->Communicator :stop {:group.id "g1"}))))
  (let [stop (fn [] true)]
    (is (= {:stop_check stop :consumer_config {:group.id "g1"}}
           (Communicator. stop {:group.id "g1"} nil nil))
        "nil meta and extra keys, as a record's constructor takes them")))

(deftest kafka-topic-of-an-edocu-topic
  (is (= "documents" (p/->kafka-topic :documents)))
  (is (= "a.b" (p/->kafka-topic :a/b))))

(deftest default-serializers-round-trip
  (let [round-trip (fn [ser deser x] (.deserialize deser "t" (.serialize ser "t" x)))]
    (is (= :a/b (round-trip (core/default-key-serializer) (core/default-key-deserializer) :a/b)))
    (is (= :documents (round-trip (core/default-key-serializer) (core/default-key-deserializer) :documents)))
    (is (= {:id 1 :tags #{:x} :n [1.5 nil "s"]}
           (round-trip (core/default-value-serializer) (core/default-value-deserializer)
                       {:id 1 :tags #{:x} :n [1.5 nil "s"]})))
    (is (= {:ids [1 2 3] :in {:a 1}}
           (binding [*print-length* 2 *print-level* 1]
             (round-trip (core/default-value-serializer) (core/default-value-deserializer)
                         {:ids [1 2 3] :in {:a 1}})))
        "whatever the caller's print settings")))

(deftest spec-check-with-the-echoing-producer
  (stest/instrument `core/->kafka-producer {:stub #{`core/->kafka-producer}})
  (try
    (doseq [result (stest/check [`core/impl-send-message! `core/impl-deliver-message!
                                 `core/impl-register-topics!]
                                {:clojure.spec.test.check/opts {:num-tests 50}})]
      (is (true? (-> result :clojure.spec.test.check/ret :pass?)) (str (:sym result))))
    (finally (stest/unstrument `core/->kafka-producer)))
  (stest/instrument `core/impl-send-message!)
  (try
    (is (thrown-with-msg? clojure.lang.ExceptionInfo #"did not conform"
                          (p/send-message! communicator "text" {})))
    (finally (stest/unstrument `core/impl-send-message!))))

(deftest a-send-that-throws-gives-error
  (with-redefs [core/->kafka-producer
                (fn [] (reify FranzyProducer (send-async! [_ _] (throw (ex-info "no broker" {})))))]
    (is (= :error (p/send-message! communicator :documents {:id 1})))
    (is (= :error (p/deliver-message! communicator :billing :documents {:id 1})))
    (is (= :error (p/register-topics! communicator [:a])))))
