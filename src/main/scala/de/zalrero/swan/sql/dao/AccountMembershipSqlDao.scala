/*
 * Inserts a new account membership with its permission flags, owner, email and timestamp through
 * the Sx executor, then yields the domain membership once the insert has run, with no read back
 * from the database.
 */
package de.zalrero.swan.sql.dao

import java.time.Instant

import cats.Functor
import cats.syntax.functor._
import cats.syntax.option._

import de.zalrero.swan._
import de.zalrero.swan.sql.query.AccountMembershipSqlQuery
import de.zalrero.swan.sql.schema.AccountMembershipSqlSchema
import io.taig.sql.ext.skunk.Sx

/**
 * Stateless, so each call depends only on its arguments and the given Sx.
 */
object AccountMembershipSqlDao {
  /**
   * Consent is always empty at creation.
   */
  def create[F[_]: Functor](
    sx: Sx[F]
  )(
    canInitiatePayments: Boolean,
    canManageAccountMemberships: Boolean,
    canManageBeneficiaries: Boolean,
    canManageCards: Boolean,
    canViewAccount: Boolean,
    account: String,
    email: String,
    id: String,
    legalRepresentative: Boolean,
    user: Option[User],
    now: Instant
  ): F[AccountMembership] = {
    // This one schema value feeds both the insert and the returned membership, so the stored row
    // and the result share the same consent (empty) and the same `updated` time (`now`).
    val schema = AccountMembershipSqlSchema(
      account = account,
      canInitiatePayments = canInitiatePayments,
      canManageAccountMemberships = canManageAccountMemberships,
      canManageBeneficiaries = canManageBeneficiaries,
      canManageCards = canManageCards,
      canViewAccount = canViewAccount,
      consent = none,
      email = email,
      id = id,
      legalRepresentative = legalRepresentative,
      updated = now,
      user = user
    )

    // Only the user's id is written. The returned membership still carries the full User passed
    // in, so no lookup is needed.
    sx.execute(
        AccountMembershipSqlQuery.insert,
        schema.mapUser(_.id)
      )
      .as(schema.toAccountMembership(identity, identity))
  }
}
