;; Stand-in for franzy.admin.topics, written for this project: only the members the core calls.
(ns franzy.admin.topics
  (:import (org.apache.zookeeper ZooKeeper)))

(defn topic-exists?
  "True when ZooKeeper knows the Kafka topic (the znode /brokers/topics/<topic> exists)."
  [^ZooKeeper zk-utils topic]
  (some? (.exists zk-utils (str "/brokers/topics/" topic) false)))
