// Stand-in for AndroidX SupportSQLiteQuery: a query's SQL and how it binds its arguments.
package sql;

import database.QueryWrapper;

public interface SqlQuery {
    String getSql();

    void bindTo(QueryWrapper program);
}
