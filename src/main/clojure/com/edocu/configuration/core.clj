(ns com.edocu.configuration.core
  "Where the services find the router's topics, Kafka and ZooKeeper.")

(defn cbr-topic
  "The content-based router's topic: every message is sent to it."
  []
  :cbr)

(defn register-topic
  "The key of the router's records that register a service's topics."
  []
  :register-topic)

(defn malformed-message-topic [] :malformed-message)

(defn service-error-topic [] :service-error)

(defn kafka-brokers
  "Kafka's bootstrap servers: KAFKA_BROKERS, else localhost:9092."
  []
  (or (System/getenv "KAFKA_BROKERS") "localhost:9092"))

(defn zookeeper-servers
  "ZooKeeper's connect string: ZOOKEEPER_SERVERS, else localhost:2181."
  []
  (or (System/getenv "ZOOKEEPER_SERVERS") "localhost:2181"))
