(ns clj.com.edocu.communication.kafka.kafka-test
  "Sending, delivering and consuming messages, through the ZooKeeper and Kafka broker that broker starts."
  (:require [clojure.test :refer [deftest is testing use-fixtures]]
            [clojure.core.async :as async]
            [clj.com.edocu.communication.kafka.broker :as broker]
            [clj.com.edocu.communication.kafka.core :as core]
            [com.edocu.communication.protocols :as p]
            [com.edocu.configuration.core :as config]
            [franzy.admin.zookeeper.client :as zk]
            [franzy.clients.consumer.client :as consumer]
            [franzy.clients.consumer.protocols :as consumer-protocols]
            [franzy.clients.producer.protocols :as producer-protocols]))

(use-fixtures :once (fn [run] (broker/ensure-started!) (run)))

(defn- communicator
  "A Communicator of a group of its own that reads from the start, stopping once `stop` is true."
  [stop]
  (core/->Communicator #(deref stop) {:group.id (str (gensym "group")) :auto.offset.reset "earliest"}))

(defn- consumed
  "The records of the Kafka topic at the given offsets, read back with the default deserializers."
  [kafka-topic offsets]
  (with-open [c (consumer/make-consumer {:bootstrap.servers (config/kafka-brokers)
                                         :group.id (str (gensym "reader"))
                                         :auto.offset.reset "earliest"}
                                        (core/default-key-deserializer)
                                        (core/default-value-deserializer))]
    (consumer-protocols/subscribe-to-partitions! c [kafka-topic])
    (loop [found {} polls 100]
      (if (or (every? found offsets) (zero? polls))
        (map found offsets)
        (recur (into found (for [r (consumer-protocols/poll! c) :when (some #{(:offset r)} offsets)]
                             [(:offset r) (select-keys r [:key :value])]))
               (dec polls))))))

(def ^:private cbr (p/->kafka-topic (config/cbr-topic)))

(deftest the-shared-producer
  (is (identical? (core/->kafka-producer) (core/->kafka-producer)))
  (is (satisfies? producer-protocols/FranzyProducer (core/->kafka-producer))))

(deftest send-message-puts-records-on-the-cbr-topic
  (let [c (communicator (atom true))
        sent [(p/send-message! c :documents {:id 1}) (p/send-message! c :orders/new {:id 2})]]
    (is (= [[cbr 0 :documents {:id 1}] [cbr 0 :orders/new {:id 2}]]
           (map (juxt :topic :partition :key :value) sent)))
    (is (every? (comp int? :offset) sent))
    (is (= [{:key :documents :value {:id 1}} {:key :orders/new :value {:id 2}}]
           (consumed cbr (map :offset sent))))))

(deftest deliver-message-puts-the-record-on-the-topic-itself
  (let [sent (p/deliver-message! (communicator (atom true)) :billing :documents {:id 1})]
    (is (= ["billing" :documents {:id 1}] ((juxt :topic :key :value) sent)))
    (is (= [{:key :documents :value {:id 1}}] (consumed "billing" [(:offset sent)])))))

(deftest register-topics-sends-them-joined-to-the-router
  (let [sent (p/register-topics! (communicator (atom true)) [:a :b])]
    (is (= [cbr (config/register-topic) {:topic ":a,:b"}] ((juxt :topic :key :value) sent)))
    (is (= [{:key (config/register-topic) :value {:topic ":a,:b"}}] (consumed cbr [(:offset sent)])))))

(deftest error-reports-go-to-their-configured-topics
  (let [c (communicator (atom true))
        malformed (p/send-malformed-message-report! c {:message "{:id" :error "EOF"})
        service (p/send-service-error-report! c {:service "billing" :error "down"})]
    (is (= [cbr (config/malformed-message-topic) {:message "{:id" :error "EOF"}]
           ((juxt :topic :key :value) malformed)))
    (is (= [cbr (config/service-error-topic) {:service "billing" :error "down"}]
           ((juxt :topic :key :value) service)))
    (is (= [{:key (config/malformed-message-topic) :value {:message "{:id" :error "EOF"}}
            {:key (config/service-error-topic) :value {:service "billing" :error "down"}}]
           (consumed cbr (map :offset [malformed service]))))))

(defn- take!!
  "The channel's next value, nil once it is closed, or ::timed-out when 20 s pass with neither."
  [channel]
  (let [timeout (async/timeout 20000)
        [value port] (async/alts!! [channel timeout])]
    (if (= port timeout) ::timed-out value)))

(deftest subscribe-to-topic-fills-a-channel-until-stopped
  (let [stop (atom false)
        c (communicator stop)]
    (p/deliver-message! c :shipping :documents {:id 1})
    (let [channel (p/subscribe-to-topic c :shipping)]
      (is (= {:key :documents :value {:id 1}} (select-keys (take!! channel) [:key :value])))
      (p/deliver-message! c :shipping :orders {:id 2})
      (is (= {:key :orders :value {:id 2}} (select-keys (take!! channel) [:key :value])))
      (reset! stop true)
      (is (nil? (take!! channel)) "the channel closes once stop_check is true")))
  (testing "a topic that ZooKeeper does not know"
    (is (nil? (take!! (p/subscribe-to-topic (communicator (atom false)) :never-sent))))))

(deftest if-topic-exists-runs-its-body-only-for-a-known-topic
  (p/deliver-message! (communicator (atom true)) :known :documents {:id 1})
  (with-open [zk-utils (zk/make-zk-utils {:servers (config/zookeeper-servers)} false)]
    (is (= :ran (core/if-topic-exists? zk-utils "known" :ran)))
    (is (nil? (core/if-topic-exists? zk-utils "unknown" :ran)))))
