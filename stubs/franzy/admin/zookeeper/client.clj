;; Stand-in for franzy.admin.zookeeper.client, written for this project: only the members the core calls.
(ns franzy.admin.zookeeper.client
  (:import (java.util.concurrent CountDownLatch TimeUnit)
           (org.apache.zookeeper Watcher Watcher$Event$KeeperState WatchedEvent ZooKeeper)))

(defn make-zk-utils
  "A ZooKeeper client (AutoCloseable) connected to `servers`; throws when not connected within 10 s.
  `secure?` is accepted and ignored."
  [{:keys [servers]} _secure?]
  (let [connected (CountDownLatch. 1)
        zk (ZooKeeper. ^String servers 30000
                       (reify Watcher
                         (process [_ event]
                           (when (= Watcher$Event$KeeperState/SyncConnected (.getState ^WatchedEvent event))
                             (.countDown connected)))))]
    (if (.await connected 10 TimeUnit/SECONDS)
      zk
      (do (.close zk)
          (throw (ex-info (str "Cannot connect to ZooKeeper at " servers) {:servers servers}))))))
