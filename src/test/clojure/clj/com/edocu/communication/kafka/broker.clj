(ns clj.com.edocu.communication.kafka.broker
  "Starts, once per test JVM, a real ZooKeeper on localhost:2181 and a real Kafka broker (ZooKeeper
  mode) on localhost:9092, each in a temporary folder; a shutdown hook stops both."
  (:require [clojure.java.io :as io])
  (:import (java.nio.file Files)
           (java.nio.file.attribute FileAttribute)
           (kafka.server KafkaConfig KafkaServer)
           (org.apache.kafka.common.utils Time)
           (org.apache.zookeeper.server ServerCnxnFactory ZooKeeperServer)))

(defn- temp-dir ^java.io.File [prefix]
  (.toFile (Files/createTempDirectory prefix (make-array FileAttribute 0))))

(defn- delete-tree [dir]
  (doseq [f (reverse (file-seq (io/file dir)))] (.delete ^java.io.File f)))

(defn- start! []
  (let [zk-dir (temp-dir "zookeeper") kafka-dir (temp-dir "kafka")
        zk (ZooKeeperServer. zk-dir zk-dir 2000)
        factory (doto (ServerCnxnFactory/createFactory 2181 100) (.startup zk))
        config (KafkaConfig. ^java.util.Map
                             {"zookeeper.connect" "localhost:2181"
                              "listeners" "PLAINTEXT://localhost:9092"
                              "log.dirs" (str kafka-dir)
                              "broker.id" "0"
                              "offsets.topic.replication.factor" "1"
                              "transaction.state.log.replication.factor" "1"
                              "transaction.state.log.min.isr" "1"
                              "group.initial.rebalance.delay.ms" "0"
                              "auto.create.topics.enable" "true"
                              "num.partitions" "1"})
        kafka (doto (KafkaServer. config Time/SYSTEM (scala.Option/empty) false) (.startup))]
    (.addShutdownHook (Runtime/getRuntime)
                      (Thread. #(do (.shutdown kafka) (.awaitShutdown kafka)
                                    (.shutdown factory) (.shutdown zk)
                                    (run! delete-tree [kafka-dir zk-dir]))))))

(defonce ^:private started (delay (start!)))

(defn ensure-started!
  "Starts ZooKeeper (localhost:2181) and Kafka (localhost:9092) unless this JVM already did; nil."
  []
  @started
  nil)
