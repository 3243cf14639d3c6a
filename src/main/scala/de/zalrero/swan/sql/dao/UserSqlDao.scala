/*
 * Maps users to and from UserSqlSchema rows through Sx. create builds the row from its arguments
 * and runs the insert. The read methods turn rows back into User with toUser and pass the
 * forUpdate flag on to the query builders. updateExpert changes only the expert field and the
 * timestamp.
 */
package de.zalrero.swan.sql.dao

import cats.Functor
import cats.syntax.functor.*
import de.zalrero.swan.sql.query.UserSqlQuery
import de.zalrero.swan.sql.schema.UserSqlSchema
import de.zalrero.swan.User
import fs2.Stream
import io.taig.sql.ext.skunk.Sx
import skunk.Void

import java.time.{Instant, LocalDate}

object UserSqlDao {

  def create[F[_]: Functor](sx: Sx[F])(
      id: String,
      mobilePhoneNumber: String,
      firstName: String,
      lastName: String,
      birthday: LocalDate,
      expert: User.Expert,
      now: Instant
  ): F[User] = {
    val schema = UserSqlSchema(
      id = id,
      mobilePhoneNumber = mobilePhoneNumber,
      firstName = firstName,
      lastName = lastName,
      birthDate = birthday,
      expert = UserSqlSchema.Expert(expert),
      updated = now
    )
    // The User returned comes from the row built in memory, not from a read-back, so it holds
    // exactly the values that were sent to the insert.
    sx.execute(UserSqlQuery.insert)(schema).as(schema.toUser)
  }

  def findById[F[_]: Functor](sx: Sx[F], forUpdate: Boolean)(id: String): F[Option[User]] =
    sx.option(UserSqlQuery.selectById(forUpdate))(id).map(_.map(_.toUser))

  def list[F[_]](sx: Sx[F], forUpdate: Boolean): Stream[F, User] =
    sx.stream(UserSqlQuery.select(forUpdate))(Void, 32).map(_.toUser)

  def updateExpert[F[_]: Functor](sx: Sx[F])(id: String, expert: User.Expert, updated: Instant): F[Unit] =
    // The tuple follows the order of the parameters in updateExpertById: expert, updated, then id.
    sx.execute(UserSqlQuery.updateExpertById)((UserSqlSchema.Expert(expert), updated, id)).void
}
