/*
 * Stores account holders through an Sx session. create inserts a new row whose verification is
 * NotStarted, find turns an optional selected row into an AccountHolder, and update rewrites the
 * status and timestamp by id.
 */
package de.zalrero.swan.sql.dao

import java.time.Instant

import cats.Functor
import cats.syntax.functor._

import de.zalrero.swan.AccountHolder
import de.zalrero.swan.AccountHolder.VerificationStatus
import de.zalrero.swan.sql.query.AccountHolderSqlQuery
import de.zalrero.swan.sql.schema.AccountHolderSqlSchema
import de.zalrero.swan.sql.schema.AccountHolderSqlSchema.VerificationStatus.NotStarted
import io.taig.sql.ext.skunk.Sx

object AccountHolderSqlDao {
  def create[F[_]: Functor](sx: Sx[F])(id: String, now: Instant): F[AccountHolder] = {
    val schema = AccountHolderSqlSchema(id, NotStarted, now)

    // The result is built from the in-memory schema, not read back, so it mirrors exactly the row
    // that was inserted.
    sx.execute(AccountHolderSqlQuery.insert, schema)
      .as(schema.toAccountHolder)
  }

  def find[F[_]: Functor](sx: Sx[F])(id: String): F[Option[AccountHolder]] =
    sx.option(AccountHolderSqlQuery.selectById, id)
      .map(_.map(_.toAccountHolder))

  def update[F[_]: Functor](sx: Sx[F])(
    id: String,
    verificationStatus: VerificationStatus,
    now: Instant
  ): F[Unit] =
    sx.execute(
        AccountHolderSqlQuery.updateById,
        (AccountHolderSqlSchema.VerificationStatus(verificationStatus), now, id)
      )
      .void
}
