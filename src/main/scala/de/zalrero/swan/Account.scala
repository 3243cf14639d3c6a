/*
 * Holds one account record, with its identifiers, status, holder, legal representative and
 * last-update time, plus a cats equality for the status.
 */
package de.zalrero.swan

import cats.Eq

import java.time.Instant

/** An account with its holder and legal representative.
  */
final case class Account(
    id: String,
    number: String,
    bic: String,
    iban: Option[String],
    statusInfo: Account.StatusInfo,
    holder: AccountHolder,
    legalRepresentative: AccountMembership,
    updated: Instant
)
object Account {
  enum StatusInfo {
    case Closed, Closing, Opened, Suspended
  }
  /**
   * Universal equals is enough here because each parameterless enum case is a single value, so
   * Opened equals only Opened.
   */
  object StatusInfo { given Eq[StatusInfo] = Eq.fromUniversalEquals }
}
