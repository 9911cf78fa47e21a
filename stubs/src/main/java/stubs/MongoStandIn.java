// MongoDB stand-in: MongoDB is not packaged here, so this serves its wire protocol from memory.
package stubs;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

/**
 * Starts mongo-java-server's in-memory backend on 127.0.0.1:27017 and keeps it up until the
 * process is stopped. Nothing is kept on disk.
 */
public class MongoStandIn {

    public static void main(String[] args) throws InterruptedException {
        MongoServer server = new MongoServer(new MemoryBackend());
        server.bind("127.0.0.1", 27017);
        Runtime.getRuntime().addShutdownHook(new Thread(server::shutdownNow));
        System.out.println("MongoDB stand-in listening on 127.0.0.1:27017");
        Thread.currentThread().join();
    }
}
