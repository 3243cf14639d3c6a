/*
 * Defines the insert command for account_membership, with all three of the schema's type
 * parameters fixed to String and encoded as text.
 */
package de.zalrero.swan.sql.query

import de.zalrero.swan.sql.schema.AccountMembershipSqlSchema
import skunk.Command
import skunk.codec.all.*
import skunk.implicits.sql

object AccountMembershipSqlQuery {
  val insert: Command[AccountMembershipSqlSchema[String, String, String]] =
    // The column list must follow the field order of AccountMembershipSqlSchema.codec, because
    // values are bound by position.
    sql"""
    INSERT INTO "account_membership" (
      "account",
      "can_initiate_payments",
      "can_manage_account_memberships",
      "can_manage_beneficiaries",
      "can_manage_cards",
      "can_view_account",
      "consent",
      "email",
      "id",
      "legal_representative",
      "updated",
      "user"
    )
    VALUES (${AccountMembershipSqlSchema.codec(text, text, text)});
    """.command

}
