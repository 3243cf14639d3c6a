/*
 * Builds skunk statements for the "user" table. The select builder takes any WHERE fragment, can
 * add FOR UPDATE row locking, and sorts newest first. The insert and the expert update are keyed
 * by id. Full rows pass through UserSqlSchema.codec, so column lists must match its order.
 */
package de.zalrero.swan.sql
package query

import de.zalrero.swan.sql.schema.UserSqlSchema
import skunk._
import skunk.codec.all.text
import skunk.implicits._

import java.time.Instant

object UserSqlQuery {

  def selectBy[A](
    where: Fragment[A],
    forUpdate: Boolean,
  ): Query[A, UserSqlSchema] = {
    // Fragment.empty adds no SQL and no parameters, so the query keeps the WHERE fragment's
    // argument type.
    val fragment = if (forUpdate) sql"FOR UPDATE" else Fragment.empty

    sql"""
    SELECT
      "id",
      "mobile_phone_number",
      "first_name",
      "last_name",
      "birth_date",
      "expert",
      "updated"
    FROM "user"
    WHERE $where
    ORDER BY "updated" DESC
    $fragment;
    """.query(UserSqlSchema.codec)
  }

  def select(
    forUpdate: Boolean
  ): Query[Void, UserSqlSchema] = {
    // sql"TRUE" takes no arguments, which gives Query[Void, ...] and matches every row.
    selectBy(
      where = sql"TRUE",
      forUpdate = forUpdate,
    )
  }

  def selectById(
    forUpdate: Boolean
  ): Query[String, UserSqlSchema] = {
    selectBy(
      where = sql""""id" = $text""",
      forUpdate = forUpdate,
    )
  }

  val insert: Command[UserSqlSchema] =
    sql"""
    INSERT INTO "user" (
      "id",
      "mobile_phone_number",
      "first_name",
      "last_name",
      "birth_date",
      "expert",
      "updated"
    ) VALUES (${UserSqlSchema.codec});
    """.command

  /**
   * Arguments follow placeholder order: the new expert value, the updated timestamp, then the id.
   */
  val updateExpertById: Command[(UserSqlSchema.Expert, Instant, String)] =
    sql"""
    UPDATE "user"
    SET
      "expert" = ${UserSqlSchema.Expert.codec},
      "updated" = $instant
    WHERE "id" = $text;
    """.command
}
