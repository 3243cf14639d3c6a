/*
 * Holds the skunk statements for the account_holder table. The insert and the select by id both
 * use AccountHolderSqlSchema.codec for the full row, and the update changes only the verification
 * status and the timestamp.
 */
package de.zalrero.swan.sql.query

import de.zalrero.swan.sql.*
import de.zalrero.swan.sql.schema.AccountHolderSqlSchema.VerificationStatus
import de.zalrero.swan.sql.schema.AccountHolderSqlSchema
import skunk.codec.all.text
import skunk.{Command, Query}
import skunk.implicits.sql

import java.time.Instant

object AccountHolderSqlQuery {
  val insert: Command[AccountHolderSqlSchema] =
    sql"""
    INSERT INTO "account_holder" ("id", "verification_status", "updated")
    VALUES (${AccountHolderSqlSchema.codec});
    """.command

  val selectById: Query[String, AccountHolderSqlSchema] =
    sql"""
    SELECT "id", "verification_status", "updated"
    FROM "account_holder"
    WHERE "id" = ${text};
    """.query(AccountHolderSqlSchema.codec)

  /**
   * Parameters bind in the order they appear in the SQL, so the tuple is status, timestamp, then
   * id.
   */
  val updateById: Command[(VerificationStatus, Instant, String)] =
    sql"""
    UPDATE "account_holder"
    SET
      "verification_status" = ${VerificationStatus.codec},
      "updated" = $instant
    WHERE "id" = ${text};
    """.command

}
