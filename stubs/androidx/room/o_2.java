// Stand-in for Room's InvalidationTracker: observers of a table set hear of each finished write transaction.
package androidx.room;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class o_2 {
    public final v_2 database;
    public final List<String> tableNames;
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();

    /**
     * The shadow and view tables are ignored here; Room maps them onto their base tables.
     */
    public o_2(v_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Arrays.asList(tableNames);
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public void notifyObservers() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
