// Stand-in for io.taig.sql.ext (not served by Maven Central): only the members this project calls.
package io.taig.sql.ext

/** A record that a lookup needs is not in the database: `table` has no row whose `column` is `value`. */
final case class RecordMissingException(table: String, column: String, value: String)
    extends RuntimeException(s"Record missing: $table with $column '$value'")
