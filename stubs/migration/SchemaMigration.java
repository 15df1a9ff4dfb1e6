// Stand-in for Room's Migration (the database declares none).
package migration;

/**
 * Unlike Room's Migration, this has no start or end version and no migrate method.
 */
public abstract class SchemaMigration {
}
