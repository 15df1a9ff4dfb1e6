// Stand-in for AndroidX SupportSQLiteQuery, under the name util.ComposeUtils.queryCursor takes.
package H1;

public interface f_2 extends sql.SqlQuery {
}
