/*
 * Records an account holder's id, one of five verification states, and the instant it was updated.
 */
package de.zalrero.swan

import java.time.Instant

import cats.Eq
import de.zalrero.swan.AccountHolder.VerificationStatus

final case class AccountHolder(
    id: String,
    verificationStatus: VerificationStatus,
    updated: Instant
)

object AccountHolder {

  enum VerificationStatus {
    case NotStarted, WaitingForInformation, Pending, Verified, Refused
  }

  object VerificationStatus {
    /**
     * Enum cases are singletons, so plain universal equality is enough for cats === comparisons.
     */
    given Eq[VerificationStatus] = Eq.fromUniversalEquals
  }
}
