/*
 * Skunk statements for the "oauth" table: one command inserts a whole row through the schema
 * codec, and two queries read rows back, one by authorization code and one by access token.
 */
package de.zalrero.swan.sql
package query

import de.zalrero.swan.sql.schema.OAuthSqlSchema
import skunk.codec.all._
import skunk.{Command, Query}
import skunk.implicits._

object OAuthSqlQuery {
  val insert: Command[OAuthSqlSchema[String,String]] =
    sql"""
    INSERT INTO "oauth" ("code", "state", "access_token", "refresh_token", "user", "onboarding")
    VALUES (${OAuthSqlSchema.codec(text, text)});
    """.command

  /**
   * The "onboarding" column is decoded with text.opt, so a NULL comes back as None; the other
   * three columns are decoded as plain text.
   */
  val selectAccessTokenAndRefreshTokenAndUserAndOnboardingByCode: Query[String, (String, String, String, Option[String])] =
    sql"""
    SELECT "access_token", "refresh_token", "user", "onboarding"
    FROM "oauth"
    WHERE "code" = $text;
    """.query(text *: text *: text *: text.opt)

  val selectUserByAccessToken: Query[String, String] =
    sql"""
    SELECT "user"
    FROM "oauth"
    WHERE "access_token" = $text;
    """.query(text)

}
