/*
 * Skunk statements for the "onboarding" table: an insert, a lookup by id that joins in account,
 * holder, legal representative, consent and user data, and two updates. The lookup can also lock
 * the onboarding row, which only matters when it runs inside a transaction that later issues one
 * of the updates.
 */
package de.zalrero.swan.sql
package query

import de.zalrero.swan.sql.schema.OnboardingSqlSchema
import skunk.codec.all._
import skunk.{Command, Fragment, Query, Void}
import skunk.implicits._

object OnboardingSqlQuery {
  /**
   * The listed column order has to match the field order of OnboardingSqlSchema.Write.codec,
   * because the codec fills the VALUES list positionally.
   */
  val insert: Command[OnboardingSqlSchema.Write] =
    sql"""
    INSERT INTO "onboarding" ("id", "name", "email", "oauth_redirect_url", "oauth_state", "account", "updated")
    VALUES (${OnboardingSqlSchema.Write.codec});
    """.command

  /**
   * Every join is a LEFT JOIN, so an onboarding with no account yet still returns a row whose
   * joined columns are NULL. The membership join keeps only rows flagged "legal_representative",
   * so several such memberships on one account yield several rows. The select list order must
   * match Read.codec.
   */
  def selectById(forUpdate: Boolean): Query[String, OnboardingSqlSchema.Read] = {

    val forUpdateFragment: Fragment[Void] =
      // Postgres rejects FOR UPDATE on the nullable side of an outer join, so OF "onboarding"
      // limits the lock to the onboarding row alone.
      if (forUpdate) sql"""FOR UPDATE OF "onboarding"""" else Fragment.empty

    sql"""
    SELECT
      "onboarding"."id",
      "onboarding"."name",
      "onboarding"."email",
      "onboarding"."oauth_redirect_url",
      "onboarding"."oauth_state",
      "account"."id",
      "account"."number",
      "account"."bic",
      "account"."iban",
      "account"."status_info",
      "account_holder"."id",
      "account_holder"."verification_status",
      "account_holder"."updated",
      "account"."updated",
      "legal_representative"."account",
      "legal_representative"."can_initiate_payments",
      "legal_representative"."can_manage_account_memberships",
      "legal_representative"."can_manage_beneficiaries",
      "legal_representative"."can_manage_cards",
      "legal_representative"."can_view_account",
      "legal_representative_consent"."id",
      "legal_representative_consent"."status",
      "legal_representative_consent"."redirect_url",
      "legal_representative"."email",
      "legal_representative"."id",
      "legal_representative"."legal_representative",
      "legal_representative"."updated",
      "legal_representative_user"."id",
      "legal_representative_user"."mobile_phone_number",
      "legal_representative_user"."first_name",
      "legal_representative_user"."last_name",
      "legal_representative_user"."birth_date",
      "legal_representative_user"."expert",
      "legal_representative_user"."updated",
      "onboarding"."updated"
    FROM "onboarding"
    LEFT JOIN "account" ON "account"."id" = "onboarding"."account"
    LEFT JOIN "account_holder" ON "account_holder"."id" = "account"."holder"
    LEFT JOIN "account_membership" AS "legal_representative" ON "legal_representative"."account" = "account"."id" AND "legal_representative"."legal_representative"
    LEFT JOIN "consent" AS "legal_representative_consent" ON "legal_representative_consent"."id" = "legal_representative"."consent"
    LEFT JOIN "user" AS "legal_representative_user" ON "legal_representative_user"."id" = "legal_representative"."user"
    WHERE "onboarding"."id" = $text
    ${forUpdateFragment};
    """.query(OnboardingSqlSchema.Read.codec)
  }

  /**
   * Parameters are bound in order (name, email, id). None writes NULL and clears the column rather
   * than keeping the old value; for example, (Some("Ann"), None, "o1") sets the name to Ann and
   * empties the email of row o1.
   */
  val updateById: Command[(Option[String],Option[String],String)] =
    sql"""
    UPDATE "onboarding"
    SET
      "name" = ${text.opt},
      "email" = ${text.opt}
    WHERE "id" = $text;
    """.command

  /**
   * The tuple is (account id, onboarding id), matching the placeholder order.
   */
  val updateAccountById: Command[(String,String)] =
    sql"""
    UPDATE "onboarding"
    SET "account" = $text
    WHERE "id" = $text;
    """.command

}
