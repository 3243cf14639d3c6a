/*
 * Maps a user row read or written through Skunk to and from the domain User: the row codec decodes
 * columns into UserSqlSchema, toUser lifts it into User, and Expert converts the expert status
 * both ways.
 */
package de.zalrero.swan.sql.schema

import cats.syntax.all.*
import de.zalrero.swan.User
import de.zalrero.swan.sql.instant
import de.zalrero.swan.sql.schema.UserSqlSchema.Expert as ExpertSqlSchema
import io.taig.sql.ext.skunk.codecs
import java.time.Instant
import skunk.codec.all.*
import skunk.data.Type
import skunk.Codec

final case class UserSqlSchema(
    id: String,
    mobilePhoneNumber: String,
    firstName: String,
    lastName: String,
    birthDate: java.time.LocalDate,
    expert: ExpertSqlSchema,
    updated: Instant
) {
  def toUser: User =
    // Row fields are all non-null, so the optional User fields are always filled with Some.
    User(
      id = id,
      mobilePhoneNumber = mobilePhoneNumber.some,
      firstName = firstName.some,
      lastName = lastName.some,
      birthDate = birthDate.some,
      expert = expert.toUserExpert,
      updated = updated
    )
}

object UserSqlSchema {
  enum Expert {
    case NotStarted
    case Pending
    case Valid

    final def toUserExpert: User.Expert =
      this match {
        case NotStarted => User.Expert.NotStarted
        case Pending    => User.Expert.Pending
        case Valid      => User.Expert.Valid
      }
  }

  object Expert {
    def apply(expert: User.Expert): Expert =
      expert match {
        case User.Expert.NotStarted => NotStarted
        case User.Expert.Pending    => Pending
        case User.Expert.Valid      => Valid
      }

    /**
     * Writes each case as a label of the database enum type user_expert, e.g. Pending as
     * "pending".
     */
    val codec: Codec[Expert] = codecs.enumeration(
      Type("user_expert"),
      _ match {
        case NotStarted => "not_started"
        case Pending    => "pending"
        case Valid      => "valid"
      }
    )
  }

  /**
   * Codecs pair with fields by position, so their order must match both the columns and the case
   * class fields.
   */
  val codec: Codec[UserSqlSchema] =
    (text *: text *: text *: text *: date *: Expert.codec *: instant).to[UserSqlSchema]
}
