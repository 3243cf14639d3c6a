/*
 * Opens accounts. The first create inserts an account row with status Opened and no IBAN, and
 * returns a function that builds the Account once a membership is given. The second create runs
 * the first within a transaction, then inserts a legal-representative membership with every
 * permission enabled, and passes that membership to the function.
 */
package de.zalrero.swan.sql.dao

import java.time.Instant

import cats.FlatMap
import cats.Functor
import cats.syntax.flatMap._
import cats.syntax.functor._
import cats.syntax.option._
import io.taig.sql.ext.skunk.Tx

import de.zalrero.swan._
import de.zalrero.swan.sql.query.AccountSqlQuery
import de.zalrero.swan.sql.schema.AccountSqlSchema
import io.taig.sql.ext.skunk.Sx

object AccountSqlDao {
  // The account is completed once its legal representative membership exists
  def create[F[_]: Functor](
    sx: Sx[F]
  )(
    id: String,
    number: String,
    bic: String,
    holder: AccountHolder,
    now: Instant
  ): F[AccountMembership => Account] = {
    val schema = AccountSqlSchema(
      id = id,
      number = number,
      bic = bic,
      iban = none,
      statusInfo = AccountSqlSchema.StatusInfo.Opened,
      holder = holder,
      updated = now
    )

    // Only the holder's id is written, while the full holder stays in the schema, so the returned
    // function can rebuild the Account without another read.
    sx.execute(AccountSqlQuery.insert, schema.mapHolder(_.id))
      .as { membership =>
        schema.toAccount(membership)(
          identity
        )
      }
  }

  def create[F[_]: FlatMap](
    tx: Tx[F]
  )(
    id: String,
    number: String,
    bic: String,
    holder: AccountHolder,
    legalRepresentative: String,
    email: String,
    user: User,
    now: Instant
  ): F[Account] =
    for {
      // Both inserts use the same transaction session, and the membership is written with account
      // = id, the id of the account inserted here.
      toAccount <- AccountSqlDao.create[F](tx.session)(id, number, bic, holder, now)
      membership <- AccountMembershipSqlDao.create(tx.session)(
        canInitiatePayments = true,
        canManageAccountMemberships = true,
        canManageBeneficiaries = true,
        canManageCards = true,
        canViewAccount = true,
        account = id,
        email = email,
        id = legalRepresentative,
        legalRepresentative = true,
        user = user.some,
        now = now
      )
    } yield toAccount(membership)
}
