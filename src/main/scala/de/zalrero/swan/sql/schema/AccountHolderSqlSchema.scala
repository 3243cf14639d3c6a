/*
 * Maps account-holder rows between the database and the domain AccountHolder using skunk. The row
 * codec decodes the three columns into AccountHolderSqlSchema, and toAccountHolder turns that into
 * the domain value. Verification status has its own enum on the SQL side, with conversions in both
 * directions and a codec for the database enum type.
 */
package de.zalrero.swan.sql
package schema

import java.time.Instant

import skunk.Codec
import skunk.codec.all._
import skunk.data.Type
import io.taig.sql.ext.skunk.codecs._
import de.zalrero.swan.AccountHolder

/**
 * One stored row, with fields in the same order as the columns the row codec reads.
 */
final case class AccountHolderSqlSchema(
    id: String,
    verificationStatus: AccountHolderSqlSchema.VerificationStatus,
    updated: Instant
) {
  def toAccountHolder: AccountHolder =
    AccountHolder(
      id,
      verificationStatus.toAccountHolderVerificationStatus,
      updated
    )
}

object AccountHolderSqlSchema {
  enum VerificationStatus {
    case NotStarted
    case WaitingForInformation
    case Pending
    case Verified
    case Refused

    /**
     * Maps case for case, so the two enums must keep the same five cases.
     */
    final def toAccountHolderVerificationStatus
        : AccountHolder.VerificationStatus =
      this match {
        case VerificationStatus.NotStarted => AccountHolder.VerificationStatus.NotStarted
        case VerificationStatus.WaitingForInformation =>
          AccountHolder.VerificationStatus.WaitingForInformation
        case VerificationStatus.Pending  => AccountHolder.VerificationStatus.Pending
        case VerificationStatus.Verified => AccountHolder.VerificationStatus.Verified
        case VerificationStatus.Refused  => AccountHolder.VerificationStatus.Refused
      }
  }

  object VerificationStatus {
    /**
     * Inverse of toAccountHolderVerificationStatus, so a round trip returns the same case, e.g.
     * Pending stays Pending.
     */
    def apply(
        verificationStatus: AccountHolder.VerificationStatus
    ): VerificationStatus =
      verificationStatus match {
        case AccountHolder.VerificationStatus.NotStarted =>
          VerificationStatus.NotStarted
        case AccountHolder.VerificationStatus.WaitingForInformation =>
          VerificationStatus.WaitingForInformation
        case AccountHolder.VerificationStatus.Pending => VerificationStatus.Pending
        case AccountHolder.VerificationStatus.Verified =>
          VerificationStatus.Verified
        case AccountHolder.VerificationStatus.Refused =>
          VerificationStatus.Refused
      }

    // The enumeration values are derived from the enum's cases
    val codec: Codec[VerificationStatus] =
      // Each case needs a label here under the database type account_holder_verification_status,
      // alongside both conversions.
      enumeration(
        Type("account_holder_verification_status"),
        {
          case NotStarted             => "not_started"
          case WaitingForInformation  => "waiting_for_information"
          case Pending                => "pending"
          case Verified               => "verified"
          case VerificationStatus.Refused => "refused"
        }
      )
  }

  /**
   * Column order text, status, instant must match the selected columns, since the tuple fills id,
   * verificationStatus and updated by position.
   */
  val codec: Codec[AccountHolderSqlSchema] =
    (text *: VerificationStatus.codec *: instant).to[AccountHolderSqlSchema]
}
