/*
 * Defines the insert for the account table, with the schema's type parameter encoded as text; the
 * columns must match the codec's field order.
 */
package de.zalrero.swan.sql.query

import de.zalrero.swan.sql.schema.AccountSqlSchema
import skunk.Command
import skunk.codec.all.*
import skunk.implicits.sql

object AccountSqlQuery {
  val insert: Command[AccountSqlSchema[String]] =
    sql"""
    INSERT INTO "account" (
      "id",
      "number",
      "bic",
      "iban",
      "status_info",
      "holder",
      "updated"
    )
    VALUES (${AccountSqlSchema.codec(text)});
    """.command

}
