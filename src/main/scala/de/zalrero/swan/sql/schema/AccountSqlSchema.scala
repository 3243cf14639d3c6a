/*
 * Converts account rows read through Skunk into the domain Account. The row's holder column is
 * generic, so a codec is built from whichever holder codec the caller supplies. Turning a row into
 * an Account also needs a legal representative membership, which the row does not hold.
 * WithLegalRepresentative pairs a row with its membership row, so one decode gives everything
 * needed. Statuses map one to one onto domain statuses and onto database enum labels.
 */
package de.zalrero.swan.sql.schema

import de.zalrero.swan.Account
import de.zalrero.swan.AccountHolder
import de.zalrero.swan.AccountMembership
import de.zalrero.swan.sql.instant
import io.taig.sql.ext.skunk.codecs
import java.time.Instant
import skunk.Codec
import skunk.codec.all.*
import skunk.data.Type

final case class AccountSqlSchema[A](
    id: String,
    number: String,
    bic: String,
    iban: Option[String],
    statusInfo: AccountSqlSchema.StatusInfo,
    holder: A,
    updated: Instant
) { self =>
  def mapHolder[T](f: A => T): AccountSqlSchema[T] = copy(holder = f(self.holder))

  def toAccount(
      legalRepresentative: AccountMembership
  )(toHolder: A => AccountHolder): Account =
    Account(
      id = self.id,
      number = self.number,
      bic = self.bic,
      iban = self.iban,
      statusInfo = self.statusInfo.toAccountStatusInfo,
      holder = toHolder(self.holder),
      legalRepresentative = legalRepresentative,
      updated = self.updated
    )

  /**
   * Only callable when the holder is already AccountHolderSqlSchema, so the holder conversion need
   * not be passed.
   */
  def toAccount(
      legalRepresentative: AccountMembership
  )(using A =:= AccountHolderSqlSchema): Account =
    toAccount(legalRepresentative)(_.toAccountHolder)
}

object AccountSqlSchema {
  enum StatusInfo {
    case Closed, Closing, Opened, Suspended

    final def toAccountStatusInfo: Account.StatusInfo =
      this match {
        case StatusInfo.Closed    => Account.StatusInfo.Closed
        case StatusInfo.Closing   => Account.StatusInfo.Closing
        case StatusInfo.Opened    => Account.StatusInfo.Opened
        case StatusInfo.Suspended => Account.StatusInfo.Suspended
      }
  }

  object StatusInfo {
    // Database labels of the enum type
    val codec: Codec[StatusInfo] = codecs.enumeration[StatusInfo](
      Type("account_status_info"),
      {
        case StatusInfo.Closed    => "closed"
        case StatusInfo.Closing   => "closing"
        case StatusInfo.Opened    => "opened"
        case StatusInfo.Suspended => "suspended"
      }
    )
  }

  final case class WithLegalRepresentative(
      self: AccountSqlSchema[AccountHolderSqlSchema],
      legalRepresentative: AccountMembershipSqlSchema.Read[String]
  ) {
    /**
     * toConsentUrl is passed on only to the membership conversion.
     */
    def toAccount(toConsentUrl: String => String): Account =
      self.toAccount(legalRepresentative.toAccountMembership(toConsentUrl))
  }

  object WithLegalRepresentative {
    /**
     * Account columns decode first, then membership columns, with the membership's type parameter
     * read as text.
     */
    val codec: Codec[WithLegalRepresentative] =
      (AccountSqlSchema.codec(AccountHolderSqlSchema.codec) *: AccountMembershipSqlSchema.Read
        .codec(text)).to[WithLegalRepresentative]
  }

  /**
   * Codec order must match the case class fields exactly, because the tuple is mapped straight
   * onto them; only iban may be null.
   */
  def codec[A](holder: Codec[A]): Codec[AccountSqlSchema[A]] =
    (text *: text *: text *: text.opt *: StatusInfo.codec *: holder *: instant)
      .to[AccountSqlSchema[A]]
}
